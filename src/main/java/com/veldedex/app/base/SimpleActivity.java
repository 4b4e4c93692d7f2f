/*
 * Base for activities that want a bound layout and an optional title bar. Subclasses give the
 * layout id and put their setup in initEventAndData, and they override onBackPressedSupport to
 * change what the toolbar arrow does.
 */
package com.veldedex.app.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.veldedex.app.R;

/**
 * Activity base: sets the layout, binds its views, wires the toolbar's back arrow (when the layout
 * has a toolbar) and then runs initImmersionBar and initEventAndData.
 */
public abstract class SimpleActivity extends AppCompatActivity {

    /**
     * Null when the layout has no view with the id toolbar.
     */
    protected Toolbar mToolbar;
    /**
     * Null when the layout lacks tv_title, so subclasses that set a title rely on their layout
     * having it.
     */
    protected TextView tvTitle;
    protected Activity mContext;
    private Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before binding and findViewById, because both search this
        // layout.
        setContentView(getLayout());
        mUnBinder = ButterKnife.bind(this);
        mContext = this;
        mToolbar = findViewById(R.id.toolbar);
        tvTitle = findViewById(R.id.tv_title);
        if (mToolbar != null) {
            mToolbar.setNavigationIcon(R.drawable.ic_action_navigation_arrow_back_inverted);
            mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The arrow goes through onBackPressedSupport so that a subclass override
                    // applies to it too.
                    onBackPressedSupport();
                }
            });
        }
        initImmersionBar();
        initEventAndData();
    }

    protected void initImmersionBar() {
    }

    public void onBackPressedSupport() {
        // The default back action closes this screen.
        finish();
    }

    public void slideRightIn() {
        // This takes effect only when it is called right after startActivity or finish.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnBinder.unbind();
    }

    protected abstract int getLayout();

    protected abstract void initEventAndData();
}
