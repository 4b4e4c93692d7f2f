/*
 * Builds a native home screen: a toolbar, a flipper with one welcome line, a two-column grid of
 * five sports, and a refresh layout whose refresh and load-more end after 500 ms without fetching
 * anything. A tap on the welcome line or on the message icon sends a user with no saved token to
 * LoginMainActivity, and sends other users to RuleActivity or MyRuleActivity. A grid tap opens
 * BisaiActivity with the tapped position. initEventAndData uses the bound views directly, so it
 * must run after binding.
 */
package com.veldedex.app.ui.main.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.stx.xhb.androidx.OnDoubleClickListener;
import com.veldedex.app.R;
import com.veldedex.app.app.App;
import com.veldedex.app.base.BaseFragment;
import com.veldedex.app.base.contract.main.HomeContract;
import com.veldedex.app.model.bean.local.CustomModel;
import com.veldedex.app.model.bean.local.NewsBean;
import com.veldedex.app.model.bean.response.LunboResponBean;
import com.veldedex.app.model.bean.response.TaobaoGoodsResponBean;
import com.veldedex.app.presenter.main.HomePresenter;
import com.veldedex.app.ui.login.activity.LoginMainActivity;
import com.veldedex.app.ui.main.activity.BisaiActivity;
import com.veldedex.app.ui.main.activity.MyRuleActivity;
import com.veldedex.app.ui.main.adapter.HomeVipAdapter;
import com.veldedex.app.ui.main.adapter.XuexiziliaoAdapter;
import com.veldedex.app.ui.my.activity.RuleActivity;
import com.veldedex.app.ui.my.adapter.CommonAdapter;
import com.veldedex.app.utils.StartActivityUtil;
import com.veldedex.app.utils.nodoubleclick.AntiShake;
import com.veldedex.app.widget.GabrielleViewFlipper;

import java.util.ArrayList;
import java.util.List;

public class NewHomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View {

    private int currentPage;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.next_recyclerView)
    RecyclerView nextRecyclerView;
    private List<CustomModel> mList;
    private CommonAdapter commonAdapter;

    private XuexiziliaoAdapter xuexiziliaoAdapter;
    /**
     * The index order of this list is the position passed to BisaiActivity, so reordering entries
     * changes what each position means there.
     */
    private List<CustomModel> mList2;
    @BindView(R.id.vf_news)
    GabrielleViewFlipper vfNews;


    public static NewHomeFragment newInstance() {
        Bundle args = new Bundle();
        NewHomeFragment fragment = new NewHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newhome;
    }

    @Override
    public void initImmersionBar() {
    }


    @Override
    protected void initEventAndData() {

        ImmersionBar.with(this).titleBar(toolbar, true).statusBarDarkFont(false).init();

        // The inflated root is cast, so item_viewflipper's root must be a TextView; the flipper
        // holds only this one view.
        TextView view = (TextView) View.inflate(context, R.layout.item_viewflipper, null);
        view.setText("欢迎使用" + getString(R.string.app_name) + "App,我们会努力提高用户的使用体验！");
        // Only onNoDoubleClick is overridden, so quick repeated taps are filtered out by the
        // listener.
        view.setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // TextUtils.isEmpty is true for a null or empty token; either counts as logged
                // out.
                if (TextUtils.isEmpty(App.getAppComponent().preferencesHelper().getToken())){
                    new StartActivityUtil(activity, LoginMainActivity.class)
                            .startActivity(true);
                }else {
                    new StartActivityUtil(activity, RuleActivity.class)
                            .startActivity(true);
                }
            }
        });
        vfNews.addView(view);

        initRefresh();
        initPageview();


    }

    public void showNewsListContent(NewsBean result) {
    }

    private void initPageview() {
        mList2 = new ArrayList<>();
        mList2.add(new CustomModel(activity, "足球", R.mipmap.icon_ball01));
        mList2.add(new CustomModel(activity, "篮球", R.mipmap.icon_ball02));
        mList2.add(new CustomModel(activity, "羽毛球", R.mipmap.icon_ball03));
        mList2.add(new CustomModel(activity, "乒乓球", R.mipmap.icon_ball04));
        mList2.add(new CustomModel(activity, "网球", R.mipmap.icon_ball05));

        // Two columns, so the five items fill rows of 2, 2 and 1.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setSmoothScrollbarEnabled(true);
        nextRecyclerView.setLayoutManager(layoutManager);


        final HomeVipAdapter homeVipAdapter = new HomeVipAdapter(R.layout.item_xuexi);

        // With nested scrolling off, the grid moves with its outer container instead of scrolling
        // on its own.
        nextRecyclerView.setNestedScrollingEnabled(false);
        homeVipAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                try {
                    // position runs from 0 to 4 for the five items; a failure to start the
                    // activity is caught and only printed.
                    new StartActivityUtil(activity, BisaiActivity.class)
                            .putExtra("position", position)
                            .startActivity(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });

        //给NextRecyclerView设置适配器
        nextRecyclerView.setAdapter(homeVipAdapter);

        // The adapter's click listener is attached before the data is set.
        homeVipAdapter.setNewData(mList2);




    }



    /**
     * Both gestures are enabled, but nothing is loaded; each only ends its animation after 500 ms.
     */
    private void initRefresh() {
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //模拟加载耗时
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // This refreshLayout is the listener's parameter, which shadows the field;
                        // ending with no more data leaves the footer in its no-more-data state
                        // after the first load-more.
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }, 500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //模拟加载耗时
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                    }
                }, 500);
            }
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @OnClick({R.id.iv_msg})
    public void doClick(View view) {

        // When AntiShake.check reports true for this id, the tap is dropped before any navigation.
        if (AntiShake.check(view.getId())) {
            return;
        }

        switch (view.getId()) {
            case R.id.iv_msg://消息

                // Uses the same token test as the welcome line, but a user with a token goes to
                // MyRuleActivity rather than RuleActivity.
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

    /**
     * The HomeContract.View callbacks from here on do nothing, so presenter results are not shown
     * on this screen.
     */
    @Override
    public void apiLiwuZhuantiFail() {

    }

    @Override
    public void apiLiwuZhuantiSuccess(List<TaobaoGoodsResponBean> resultt) {

    }

    @Override
    public void showLunbo(List<LunboResponBean> resultLunbo) {

    }

    @Override
    public void showRecommendSuccess(List<TaobaoGoodsResponBean> resultTaobao) {

    }

    @Override
    public void showRecommendFail() {

    }

    @Override
    public void showToutiao(List<LunboResponBean> resultToutiao) {

    }

    @Override
    public void showToutiaoError() {

    }

    @Override
    public void showFindSearchReceipt(List<LunboResponBean> resultSaleAdviser) {

    }

    @Override
    public void showFindSearchReceiptError() {

    }

    @Override
    public void showFindSearchShebeig(List<LunboResponBean> resultBuyAdviser) {

    }

    @Override
    public void showFindSearchShebeigError() {

    }

    @Override
    public void showFindSearchWareHouse(List<LunboResponBean> resultActivityAdviser) {

    }

    @Override
    public void showFindSearchWareHouseError() {

    }

}
