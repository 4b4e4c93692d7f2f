/*
 * Fragment over fragment_home whose annotated fields are filled by binding after inflation. It
 * loads nothing, since initEventAndData is empty, and injects nothing, so BaseFragment finds
 * mPresenter null and skips attaching it.
 */
package com.veldedex.app.ui.main.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;
import com.wihaohao.PageGridView;
import com.veldedex.app.R;
import com.veldedex.app.app.App;
import com.veldedex.app.base.BaseFragment;
import com.veldedex.app.presenter.main.HomePresenter;
import com.veldedex.app.ui.login.activity.LoginMainActivity;
import com.veldedex.app.ui.main.activity.MyRuleActivity;
import com.veldedex.app.utils.StartActivityUtil;
import com.veldedex.app.utils.nodoubleclick.AntiShake;
import com.veldedex.app.widget.FixCardview;
import com.veldedex.app.widget.GabrielleViewFlipper;
import com.veldedex.app.widget.ObservableScrollView;
import com.veldedex.app.widget.XRecyclerView;

/**
 * The views that HomeFragment_ViewBinding binds. Of its four clicks only the message icon leads
 * somewhere: login without a token, the match records with one.
 */
public class HomeFragment extends BaseFragment<HomePresenter> {

    /**
     * Each bound view must exist in fragment_home with a matching type, or binding fails in
     * onViewCreated.
     */
    @BindView(R.id.nsv_view)
    ObservableScrollView nsvView;
    @BindView(R.id.xbanner)
    XBanner xbanner;
    @BindView(R.id.recyclerView_recommend)
    XRecyclerView recyclerViewRecommend;
    @BindView(R.id.iv_banner_head_bg)
    ImageView ivBannerHeadBg;
    @BindView(R.id.go_search)
    RLinearLayout goSearch;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.vp_grid_view)
    PageGridView vpGridView;
    @BindView(R.id.tv_message_count)
    TextView tvMessageCount;
    @BindView(R.id.fcv_banner)
    FixCardview fcvBanner;
    @BindView(R.id.vf_news)
    GabrielleViewFlipper vfNews;
    @BindView(R.id.mtoolbar)
    Toolbar mtoolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * Leaves mPresenter null; FragmentComponent has no inject method for HomeFragment, so
     * getFragmentComponent could not fill it.
     */
    @Override
    protected void initInject() {
    }

    @OnClick({R.id.go_search, R.id.iv_message, R.id.tv_notice_more, R.id.iv_jiaonang})
    public void doClick(View view) {
        // Drops the click when AntiShake.check returns true for this id.
        if (AntiShake.check(view.getId())) {
            return;
        }
        // go_search, tv_notice_more and iv_jiaonang match no case and do nothing.
        switch (view.getId()) {
            case R.id.iv_message:
                // getToken returns empty text when nothing is stored, and LoginMainActivity stores
                // the phone number on success, so an empty token means no login has happened yet.
                if (TextUtils.isEmpty(App.getAppComponent().preferencesHelper().getToken())) {
                    new StartActivityUtil(activity, LoginMainActivity.class)
                            .startActivity(true);
                } else {
                    new StartActivityUtil(activity, MyRuleActivity.class)
                            .startActivity(true);
                }
                break;
        }
    }
}
