/*
 * Holds the attached home view between attachView and detachView, and calls none of the view's
 * callbacks.
 */
package com.veldedex.app.presenter.main;

import com.veldedex.app.base.contract.main.HomeContract;

import javax.inject.Inject;

public class HomePresenter implements HomeContract.Presenter {

    private HomeContract.View mView;

    @Inject
    public HomePresenter() {
    }

    @Override
    public void attachView(HomeContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
