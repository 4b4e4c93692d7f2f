/*
 * Gives every fragment that extends it one lifecycle shape: the subclass supplies a layout id,
 * fills mPresenter in initInject, and gets initEventAndData once its views are bound and the
 * presenter holds the view. onDestroyView undoes the presenter link and then the view binding.
 * getFragmentComponent is the injector that subclasses call from initInject.
 */
package com.veldedex.app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.veldedex.app.app.App;
import com.veldedex.app.di.component.DaggerFragmentComponent;
import com.veldedex.app.di.component.FragmentComponent;

import javax.inject.Inject;

/**
 * Fragment base: inflates the layout, binds its views, lets the subclass inject its presenter,
 * attaches the presenter and then runs initImmersionBar and initEventAndData.
 */
public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements BaseView {

    /**
     * Stays null unless initInject injects it, and each use below checks for null.
     */
    @Inject
    protected T mPresenter;
    protected Context context;
    protected Activity activity;
    private Unbinder mUnBinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The cast has no check, so a host context that is not an Activity throws
        // ClassCastException here.
        this.activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    /**
     * mPresenter's BasePresenter bound is raw, so attachView(this) is an unchecked call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound before initInject and initEventAndData so that both can use the
        // annotated fields.
        mUnBinder = ButterKnife.bind(this, view);
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initImmersionBar();
        initEventAndData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPresenter != null) {
            // Detaching drops the presenter's reference to this fragment, whose view is being
            // destroyed.
            mPresenter.detachView();
        }
        mUnBinder.unbind();
    }

    protected FragmentComponent getFragmentComponent() {
        // Builds a new component on each call, so a FragmentScope instance is shared only within
        // that call's graph. App.onCreate must have run first so that the parent component exists.
        return DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .build();
    }

    public void initImmersionBar() {
    }

    /** Called each time the fragment is shown as the current tab. */
    public void onSupportVisible() {
    }

    /** Returns true when the fragment has used the back press itself. */
    public boolean onBackPressedSupport() {
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract void initEventAndData();

    protected abstract void initInject();
}
