/*
 * Shows a remote page inside an AgentWeb view and leaves every presenter callback empty.
 * initEventAndData shows a loading dialog, hides the web container and loads the start URL. When a
 * page finishes, a script hides two page elements, and 300 ms later the dialog is dismissed and
 * the container shown. Any page other than the start page is opened in SenWebviewActivity while
 * the web view steps back. mAgentWeb is created in initEventAndData and must exist before
 * onHiddenChanged or onDestroyView use it.
 */
package com.veldedex.app.ui.main.fragment;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.veldedex.app.R;
import com.veldedex.app.base.BaseFragment;
import com.veldedex.app.base.contract.main.HomeContract;
import com.veldedex.app.model.bean.response.LunboResponBean;
import com.veldedex.app.model.bean.response.TaobaoGoodsResponBean;
import com.veldedex.app.presenter.main.HomePresenter;
import com.veldedex.app.ui.main.activity.SenWebviewActivity;
import com.veldedex.app.utils.LoadingDialogUtils;
import com.veldedex.app.utils.StartActivityUtil;

import dmax.dialog.SpotsDialog;

import java.util.List;

public class MyNewHomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View{

    private int currentPage;
    @BindView(R.id.toolbar)
    Toolbar mtoolbar;
    private AgentWeb mAgentWeb;
    @BindView(R.id.layout_text)
    LinearLayout layoutText;
    /**
     * Loading dialog shown at start and dismissed 300 ms after a page finishes.
     */
    private AlertDialog dialog;
    /** The page last handed to SenWebviewActivity, until the start page loads again. */
    private String handedOffUrl;
    private long lastClickTime = 0;

    private static final int FAST_CLICK_DELAY_TIME = 500;


    public static MyNewHomeFragment newInstance() {
        Bundle args = new Bundle();
        MyNewHomeFragment fragment = new MyNewHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_newhome;
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initEventAndData() {
        // Pads the toolbar below the status bar and uses light status bar icons.
        ImmersionBar.with(this).titleBar(mtoolbar, true).statusBarDarkFont(false).init();

        dialog = new SpotsDialog(context,"加载中...");
        dialog.show();

        // The container stays hidden until the delayed task in onPageFinished shows it, so the
        // dialog is seen until the script has run.
        layoutText.setVisibility(View.GONE);
        // Builds the web view inside layoutText at full size, with no progress indicator, and
        // wires in the two clients below; the URL passed to go is also compared in onLoadResource,
        // so the two must be changed together.
        mAgentWeb = AgentWeb.with(getActivity())
                        .setAgentWebParent(layoutText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                        .closeIndicator()
                .setWebChromeClient(mWebChromeClient)
                .setWebViewClient(mWebViewClient)
                .setSecurityType(AgentWeb.SecurityType.DEFAULT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
                 .createAgentWeb()
                 .go("https://tiyu.baidu.com/match/%E4%B8%96%E7%95%8C%E6%9D%AF/tab/%E8%B5%9B%E7%A8%8B");

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Pauses the web view while the fragment is hidden and resumes it when shown again.
        if (hidden) {
            mAgentWeb.getWebCreator().getWebView().onPause();
        } else {
            mAgentWeb.getWebCreator().getWebView().onResume();
        }
    }

    @Override
    public void onDestroyView() {
        // The web view is destroyed before the base class tears down the fragment's view.
        mAgentWeb.getWebCreator().getWebView().destroy();
        super.onDestroyView();
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    /**
     * The HomeContract.View callbacks in this class do nothing; the screen's content comes from
     * the web page, not the presenter.
     */
    @Override
    public void apiLiwuZhuantiFail() {

    }

    @Override
    public void apiLiwuZhuantiSuccess(List<TaobaoGoodsResponBean> resultt) {

    }


    /**
     * Passes titles on to the base class; nothing here uses them.
     */
    private WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    };

    @Override
    public void showLunbo(List<LunboResponBean> resultLunbo) {

    }

    @Override
    public void showRecommendSuccess(List<TaobaoGoodsResponBean> resultTaobao) {

    }

    @Override
    public void showRecommendFail() {

    }

    private WebViewClient mWebViewClient = new WebViewClient() {

        // Fires once per resource, so many times per page; view.getUrl() is the page URL, not the
        // resource url argument. For example, a tap to page P: the first load sees P, stores it,
        // opens P elsewhere and goes back; later loads of P are skipped; the start page's next
        // load resets handedOffUrl so P can be handed off again.
        @Override
        public void onLoadResource(WebView view, String url) {


            String currentUrl = view.getUrl();
            // This string must match the URL passed to go() exactly. Otherwise the start page
            // itself would be handed off and the view would step back on every resource load.
            // A page is handed off once, on its first resource load; the other loads of that page,
            // which come before goBack has taken effect, are skipped.
            if (currentUrl != null && !currentUrl.equals("https://tiyu.baidu.com/match/%E4%B8%96%E7%95%8C%E6%9D%AF/tab/%E8%B5%9B%E7%A8%8B")
                    && !currentUrl.equals(handedOffUrl)) {
                handedOffUrl = currentUrl;
                // The new screen gets the page URL under "url" and a fixed title under
                // "weburl_title".
                new StartActivityUtil(getActivity(), SenWebviewActivity.class)
                        .putExtra("url", currentUrl)
                        .putExtra("weburl_title", "赛事分析")
                        .startActivity(true);
                view.goBack();  //不让跳转
            } else if (currentUrl != null && !currentUrl.equals(handedOffUrl)) {
                // Only the start page gets here: the hand-off is over.
                handedOffUrl = null;
            }

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            try {
                // The first loadUrl only defines hideBottom and the second calls it; the catch
                // covers Java-side failures only, since a script error stays inside the page.
                mAgentWeb.getWebCreator().getWebView().loadUrl("javascript:function hideBottom() { document.getElementsByClassName('b-grouplist-sticky-title')[0].style.display='none';document.getElementsByClassName('match-rank-tab-container')[0].style.top='0';}");

                mAgentWeb.getWebCreator().getWebView().loadUrl("javascript:hideBottom();");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The handler posts to the main thread, where these callbacks run. This runs on every
            // finished page, so later pages only dismiss the closed dialog again and re-set
            // VISIBLE.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (dialog != null){
                            dialog.dismiss();
                        }
                        layoutText.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            },300);
        }
    };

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

    @Override
    public boolean onBackPressedSupport() {
        // Back steps through the web view's history first; only with no history left does the base
        // class handle it.
        if (mAgentWeb != null && mAgentWeb.getWebCreator().getWebView().canGoBack()) {
            mAgentWeb.getWebCreator().getWebView().goBack();
            return true;
        } else {
            return super.onBackPressedSupport();
        }
    }

    /**
     * Injects the same script as mWebViewClient, but on finish dismisses the dialog held by
     * LoadingDialogUtils rather than this fragment's dialog, and leaves layoutText alone.
     */
    class MyClient extends WebViewClient{



        @Override
        public void onPageStarted(WebView view, String url, Bitmap bitmap) {
            super.onPageStarted(view, url, bitmap);
        }
        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);

            try {
                webView.loadUrl("javascript:function hideBottom() { document.getElementsByClassName('b-grouplist-sticky-title')[0].style.display='none';document.getElementsByClassName('match-rank-tab-container')[0].style.top='0';}");

                webView.loadUrl("javascript:hideBottom();");
            } catch (Exception e) {
                e.printStackTrace();
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        LoadingDialogUtils.dismissDialog_ios();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            },300);
        }
    }
}
