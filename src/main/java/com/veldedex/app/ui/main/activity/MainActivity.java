package com.veldedex.app.ui.main.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.veldedex.app.R;
import com.veldedex.app.base.SimpleActivity;
import com.veldedex.app.base.BaseFragment;
import com.veldedex.app.ui.main.fragment.JianshenkuFragment;
import com.veldedex.app.ui.main.fragment.MyNewHomeFragment;
import com.veldedex.app.ui.main.fragment.NewHomeFragment;

/**
 * The launcher: the home, news and schedule tabs over a bar that switches between them. A tab's
 * fragment is added the first time it is shown and hidden while another tab shows.
 */
public class MainActivity extends SimpleActivity {

    @BindView(R.id.ll_tab)
    LinearLayout llTab;

    /**
     * Created once with the activity; the order must match the tab views in ll_tab, since doClick
     * maps a tab's index to this array.
     */
    private final BaseFragment<?>[] mFragments = {
            NewHomeFragment.newInstance(), JianshenkuFragment.newInstance(), MyNewHomeFragment.newInstance()};
    /**
     * -1 means no tab is shown yet, so the first showTab hides nothing.
     */
    private int mCurrent = -1;

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void initEventAndData() {
        showTab(0);
    }

    @OnClick({R.id.tv_tab_home, R.id.tv_tab_news, R.id.tv_tab_match})
    public void doClick(View view) {
        // The tab must be a direct child of ll_tab in array order; indexOfChild returns -1 for any
        // other view.
        showTab(llTab.indexOfChild(view));
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrent >= 0) {
            transaction.hide(mFragments[mCurrent]);
        }
        BaseFragment<?> fragment = mFragments[index];
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fl_container, fragment);
        }
        // commitNow applies the change immediately, so the fragment is already added or shown when
        // onSupportVisible runs.
        transaction.commitNow();
        for (int i = 0; i < llTab.getChildCount(); i++) {
            llTab.getChildAt(i).setSelected(i == index);
        }
        mCurrent = index;
        fragment.onSupportVisible();
    }

    /** Back goes to the shown tab first; the app closes only when the tab leaves it unused. */
    @Override
    public void onBackPressed() {
        if (!mFragments[mCurrent].onBackPressedSupport()) {
            onBackPressedSupport();
        }
    }
}
