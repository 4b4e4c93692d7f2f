/*
 * Shows a scrollable news list built entirely from local data. A bundled JSON asset supplies view
 * counts and timestamps, and an inline JSON array supplies titles, cover images and article links;
 * the two are merged into NewsBean items and handed to a CommonAdapter in one call. Tapping a row
 * opens ThirdWebviewActivity with that row's link. The pull-to-refresh and load-more gestures just
 * close themselves after half a second without fetching anything. The presenter contract is
 * implemented with empty callbacks, so all visible content comes from the single setup pass in
 * initEventAndData, which needs the bound views to exist when it runs.
 */
package com.veldedex.app.ui.main.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.veldedex.app.R;
import com.veldedex.app.base.BaseFragment;
import com.veldedex.app.base.contract.main.HomeContract;
import com.veldedex.app.model.bean.local.NewsBean;
import com.veldedex.app.model.bean.response.LunboResponBean;
import com.veldedex.app.model.bean.response.TaobaoGoodsResponBean;
import com.veldedex.app.presenter.main.HomePresenter;
import com.veldedex.app.ui.main.activity.ThirdWebviewActivity;
import com.veldedex.app.ui.my.adapter.CommonAdapter;
import com.veldedex.app.utils.LoadingDialogUtils;
import com.veldedex.app.utils.StartActivityUtil;
import com.veldedex.app.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends BaseFragment with HomePresenter as its presenter type and implements HomeContract.View,
 * but every contract callback below has an empty body, so nothing the presenter delivers reaches
 * the screen. The only state this class declares is the three bound views; the activity, context
 * and fragment component it uses come from the base class.
 */
public class JianshenkuFragment extends BaseFragment<HomePresenter> implements HomeContract.View {

    /**
     * Filled by ButterKnife from the inflated layout. ImmersionBar uses it at the start of
     * initEventAndData to keep the title area clear of the status bar, so binding must already
     * have happened when that method runs, or the call would receive null.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The list of news rows. It has no layout manager or adapter until initEventAndData sets both,
     * so no row is drawn before that method runs.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Wraps the list and supplies the pull-to-refresh header and load-more footer. initRefresh
     * attaches its only listener, and that listener never touches the adapter, so these gestures
     * cannot change what the list shows.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Creates the fragment with an empty argument Bundle. No code shown reads arguments, so every
     * instance starts the same way. Passing data through setArguments rather than constructor
     * parameters is what lets the platform rebuild the fragment after a configuration change with
     * the same arguments, here an empty set.
     */
    public static JianshenkuFragment newInstance() {
        Bundle args = new Bundle();
        JianshenkuFragment fragment = new JianshenkuFragment();
        // The arguments are attached before the fragment is returned, because the platform expects
        // them to be set before the fragment is added to a manager.
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Left empty because the status bar for this screen is configured at the top of
     * initEventAndData instead. Any change to status bar colour, font or padding therefore belongs
     * in that method, not here.
     */
    @Override
    public void initImmersionBar() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_jianshenku;
    }

    /**
     * Builds the whole screen in one synchronous pass on the calling thread: the status bar, the
     * gesture listeners, the adapter and its click handler, the list layout, and then two JSON
     * parses whose results are merged and handed to the adapter. The asset parse must come before
     * the inline parse because the inline loop borrows view counts and timestamps from the asset
     * list by index. The loading dialog opened before the parsing is dismissed at the end of this
     * same call, so it is visible only while the method runs.
     */
    @Override
    protected void initEventAndData() {
        // titleBar(toolbar, true) tells ImmersionBar to adjust the toolbar for the status bar
        // height so the title is not drawn under it. statusBarDarkFont(false) asks for light
        // status bar icons. init() applies the collected settings, so it must stay last in the
        // chain; settings added after it would not take effect.
        ImmersionBar.with(this)
                .titleBar(toolbar, true)
                .statusBarDarkFont(false)
                .init();

        // The refresh listeners are attached before any data exists. Because they only end their
        // own gestures and never read or replace the adapter data, their order relative to the
        // data setup below does not affect what is shown.
        initRefresh();

        // The adapter inflates R.layout.item_common for each row. It starts with no items and is
        // filled once, by setNewData after the inline JSON has been parsed; until then the list is
        // empty.
        CommonAdapter newsListAdapter = new CommonAdapter(R.layout.item_common);
        // The click handler assumes each adapter item is a NewsBean whose releaseSourceId holds
        // the article link. That field is filled from the inline data's 标题链接 key in the parse loop
        // below, so changing where the link is stored means changing both places together.
        newsListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any exception while reading the item or starting the activity is caught here,
                // such as a null item or an item that is not a NewsBean. A bad row then ignores
                // the tap instead of ending the app.
                try {
                    // The link goes under the extra name url and a fixed page title under
                    // weburl_title. ThirdWebviewActivity has to look them up by exactly these
                    // names, so renaming either key means renaming it on the receiving side too.
                    // An empty link from the inline data is passed through unchanged.
                    new StartActivityUtil(getActivity(), ThirdWebviewActivity.class)
                            .putExtra("url", ((NewsBean) adapter.getItem(position)).getReleaseSourceId())
                            .putExtra("weburl_title", "资讯详情")
                            .startActivity(true);
                } catch (Exception e) {
                    // Only a stack trace is printed, and the user gets no message when the tap
                    // fails.
                    e.printStackTrace();
                }
            }
        });

        // Shows the loading dialog on the host activity. The parsing below runs on this same
        // thread, so the dialog is dismissed before this method returns. An exception not caught
        // by the JSONException handlers would leave the method before the dismissal line.
        LoadingDialogUtils.show(getActivity());
        // Uses the base class's activity field as the context. A LinearLayoutManager built with
        // only a context lays items out vertically and not reversed, which gives the top-to-bottom
        // feed order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        // With smooth scrollbar enabled, the scrollbar thumb is sized and placed from the pixels
        // of the visible rows, not just item counts, so it moves gradually rather than jumping a
        // whole row at a time.
        layoutManager.setSmoothScrollbarEnabled(true);
        // The RecyclerView lays out no rows without a layout manager, so this has to be set before
        // the adapter's data can appear.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(newsListAdapter); // 关联recycleView

        // Declares that adapter changes never change the RecyclerView's own size, which lets it
        // skip a full relayout when items change. This holds only while the layout gives the list
        // a size that does not depend on its content; if the list were made to wrap its content,
        // this flag would have to go.
        recyclerView.setHasFixedSize(true);
        // Turns off nested scrolling, so the list does not pass its scroll deltas to an enclosing
        // scrolling parent and scrolls on its own.
        recyclerView.setNestedScrollingEnabled(false);

        // Reads the bundled bingxue.json as text through StringUtil.getJson with the base class's
        // context. The parse below expects a JSON array of objects, each with a pageviews value
        // and, optionally, a numeric releaseCreateTime.
        String data = StringUtil.getJson(context, "bingxue.json");

        // Pool of view counts and timestamps in asset order. These beans are never displayed
        // themselves; the inline loop reuses their first ten entries cyclically.
        List<NewsBean> beanList = new ArrayList<>();
        // Any JSONException ends this whole parse. Entries read before the failure stay in
        // beanList, so a malformed asset can leave the pool shorter than the ten entries the
        // inline loop reads.
        try {
            // new JSONArray throws when the text is not a JSON array. beanList then stays empty,
            // and the later beanList.get(0) in the inline loop raises IndexOutOfBoundsException
            // instead.
            JSONArray jsonArray = new JSONArray(data);
            for (int i = 0; i < jsonArray.length(); i++) {
                // getJSONObject throws if an element of the array is not an object. That ends the
                // loop through the catch below.
                JSONObject object = jsonArray.getJSONObject(i);
                // getString makes pageviews mandatory: a missing key throws and stops the loop at
                // that entry. A numeric value is returned in its string form, so the asset may
                // store it either as text or as a number.
                String pageviews = object.getString("pageviews");
                // optLong returns 0 when releaseCreateTime is missing or cannot be read as a
                // number, so such an entry gets a zero timestamp instead of failing the parse.
                long releaseCreateTime = object.optLong("releaseCreateTime");

                // Only the two counter fields are set. Title, cover and link stay unset because
                // these beans serve only as a source of numbers for the displayed list.
                NewsBean bean = new NewsBean();
                bean.setPageviews(pageviews);
                bean.setReleaseCreateTime(releaseCreateTime);

                // Appended in array order, which is the order that the i % 10 lookup in the inline
                // loop relies on.
                beanList.add(bean);
            }

        } catch (JSONException e) {
            // The failure is only printed. Execution continues to the inline parse with whatever
            // beanList holds at this point, possibly nothing.
            e.printStackTrace();
        }

        // The beans actually displayed. The list is built in full before being handed to the
        // adapter, so the adapter sees either the whole list or nothing.
        List<NewsBean> newsBeanList = new ArrayList<>();
        try {
            // Inline JSON array of news entries, written as one concatenated string literal. Each
            // object has 标题 (title), 标题链接 (article link) and 图片 (cover image), plus btnnews_链接,
            // 头像_链接 and 头像, which the loop below never reads. A new key added here has no effect
            // unless the loop maps it onto the bean. Inner quotes must stay escaped, or the text
            // stops being valid JSON and the whole list is lost.
            String data2 = "[{\n" +
                    "\t\"标题\": \"看欧冠上咪咕！ 中国移动咪咕引领“5G+全体育”观赛体验升级\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113167.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202209/061859ygyr96.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/migu\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=897\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201811/292230xkfhtn.png\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"卡塔尔世界杯媒体门户网站正式推出 \",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113165.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202209/061609aa3u8a.png?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/kataershijiebei\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=388\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812197pe8ct.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"12亿欧收购落槌，红鸟资本能否助AC米兰重回巅峰？\u200b\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113150.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202209/0510346wqyjc.png?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=635\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201707/1710095ekxpm.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"2022世界杯夺冠最热门八大球队世界杯官方产品首发\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113137.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202209/021821yu7geq.png?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/kataershijiebei\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=789\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201803/071104jqq9db.png\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"中国太平积极助力青少年足球事业发展\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113135.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202209/021813vkpzp6.png?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/zhongguotaiping\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=397\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201905/241051itcjfx.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"刘建宏、王楠等体育大V纷纷点赞，富光这款保温杯有何不同？\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113127.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202209/021154euk7wm.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/liujianhong\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=388\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812197pe8ct.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"名古屋鲸八虚报疫情致比赛延期，被罚200万日元\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113117.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/311605p6v89c.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/mingguwujingba\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=119\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0119195i43ze.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"广汽三菱与阿根廷国家队达成战略合作\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113115.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/311518w2fwua.png?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/guangqisanling\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=847\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201806/14172928x63x.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"帕尼尼与姆巴佩达成独家签名合作\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113113.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/311212wp43ew.png?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/panini\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=388\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812197pe8ct.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"浙江FC与衢州签订青少年足球合作协议\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113109.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/311047rhrwxh.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/zhejiangfc\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=129\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/101010466u39.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"总价1亿欧！曼联官宣安东尼加盟\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113103.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/310910w793sr.jpeg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/yingchao\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=382\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812402yk25d.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"阿迪达斯发布2022年FIFA国际足联世界杯国家队球衣——蓄势以待，世界杯开晒！\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113093.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/3011029wqsvm.png?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/adidasi\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=125\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/011918sip237.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"门兴小马驹训练营贵港站顺利结营\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113074.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/291514fxwpzr.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/mxgldbh\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=385\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/081237n4dctp.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"官方:斯坦利-门佐担任北京国安一线队主教练\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113066.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/2913024pjuvc.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/beijingguoan\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=472\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/31102064q8dp.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"西班牙人母公司上半年营收约7.77亿元，同比增加46.72%\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113057.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/290914ya6734.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/xinghuiyule\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=383\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0813282re5sb.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"杀疯了！利物浦9-0伯恩茅斯 平英超最大比分纪录\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113047.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/280934xsgwd8.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/yingchao\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=382\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812402yk25d.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"北青：河北队主场将设在大同，9月19日迎来新主场首秀\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113039.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/271514ud7yn8.png?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/hebeidui\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=129\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/101010466u39.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"红蓝十字架亮相！ 巴萨发布赛季第三球衣\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113036.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/271230jkjigt.png?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/basailuona\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=831\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201804/251054rv7saz.png\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"国际足联解除对印度足协的禁赛\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113034.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/2710504p5zth.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/guojizulian\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=388\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812197pe8ct.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"体育总局体彩中心开展足彩派奖活动，总派奖金额2.625亿元\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113031.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/271022mf4rd8.png?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/zucai\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=439\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/211033fux5vq.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"伊朗女性43年来首次获准现场观看国内足球联赛\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113028.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/27100964rknu.png?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/guojizulian\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=388\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812197pe8ct.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"德甲或效仿巴萨透支版权，私募资本“抄底”五大联赛\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113025.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/262303dk83ta.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/dejia\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=385\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/081237n4dctp.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"Marc Darcy成为埃弗顿官方正装合作伙伴\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113016.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/261146gxb4vy.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/aifudun\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=382\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812402yk25d.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"江苏VS电竞选手搭档女足队员亮相PEL夏决，助力传统体育对话电子竞技\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/113015.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/2611415x278x.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/pel\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=1021\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/202010/2920316kppup.png\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"FIFA最新排名：国足排在世界第78 亚洲排名第11\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112999.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/260746x4ki8k.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/guozu\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=388\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812197pe8ct.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"欧冠抽签：拜仁巴萨国米进死亡之组 巴黎对战尤文\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112997.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/260740jqsxyn.png?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/ouguan\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=635\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201707/1710095ekxpm.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"摩托罗拉成为西甲在墨西哥的区域赞助商\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112995.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/260736faaaiw.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/motuoluola\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=383\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0813282re5sb.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"卡塔尔世界杯发布官方原声单曲《多哈欢迎你！》，热切欢迎全球观众 \",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112990.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/251736jbbnt7.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/kataershijiebei\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=388\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812197pe8ct.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"卡塔尔世界杯将部署面部识别安全系统\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112980.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/251318x835t2.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/kataershijiebei\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=981\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/202103/1811068r9k3b.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"圣丹尼火腿成为乌迪内斯衣袖赞助商\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112977.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/251153p77tj3.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/wudineisi\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=384\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0813264ef8di.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"保险经纪公司Herrero Brigantina成为瓦伦西亚高级合作伙伴\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112976.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/251149qzsnzu.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/walunxiya\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=383\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0813282re5sb.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"北仑海关查获一批侵权2022年卡塔尔世界杯的足球和钥匙扣\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112966.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/250947rt6cen.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/kataershijiebei\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=388\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812197pe8ct.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"蒋光太、巴尔加斯加盟上海海港\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112959.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/250749wgzwj4.jpeg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/jiangguangtai\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=129\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/101010466u39.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"欧冠32强出炉，今晚将在伊斯坦布尔抽签\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112957.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/2507432f7x96.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/ouguan\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=635\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201707/1710095ekxpm.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"MLS与EA SPORTS续约\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112955.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/250733jj2cu7.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/ea\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=762\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201711/1310582js2ww.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"卢克石油收购莫斯科斯巴达克及俱乐部球场\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112951.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/2415592yx4ms.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/echao\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=306\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/031125ai4ttv.gif\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"德罗巴或代言网易首款自研拟真足球竞技游戏《绿茵信仰》\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112939.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/2410184tui8n.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/lvyinxinyang\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=25\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/011428tspbjy.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"英超夏窗投入已创纪录：总支出超17亿 9队支出超1亿\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112937.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/2408579p7za6.jpeg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/yingchao\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=382\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812402yk25d.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"2021年全国“体校杯”女子组足球比赛 在云南开远开赛\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112926.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/23143557j984.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/tixiaobei\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=439\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/211033fux5vq.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"体育早餐8.23|曼联2-1利物浦取联赛首胜 足协将召开全国足球行业赛风赛纪和反兴奋剂工作会议\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112909.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/230805ijb5an.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/manlian\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=11\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/011532h3877m.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"王霜留洋美国背后，女子体育的潜力有多大？\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112907.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/230749kp56km.jpeg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/wangshuang\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=687\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201708/141454jrr5r7.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"精彩双红会！曼联2-1利物浦取首胜 卡塞米罗参加赛前亮相仪式\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112906.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/230743wfxe6a.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/manlian\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=382\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812402yk25d.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"足协将召开全国足球行业赛风赛纪和反兴奋剂工作会议\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112895.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/2211387ncz83.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/zuxie\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=397\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201905/241051itcjfx.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"体育早餐8.22|姆巴佩戴帽内马尔2射3传巴黎7-1 男篮赴哈萨克斯坦打世预赛\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112889.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/220901286ptt.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/dabali\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=386\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/081235tsu72p.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"海信意大利公司成为国际米兰官方赞助商\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112877.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/210851sx9pj3.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/haixin\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=50\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/011542wqgxxi.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"曼城与未来文化公司Mighty Jaxx签署全球授权协议，推出三款全新收藏品\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112872.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/201017yz7e76.png?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/mancheng\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=382\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812402yk25d.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"曝国米股份将被抵押 张康阳债主已着手寻找新买家\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112868.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/201009n7zd2h.jpeg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/zhangkangyang\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=384\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0813264ef8di.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"7000万!曼联官宣与卡塞米罗达成协议 4年2000万年薪\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112867.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/2010065q4r4v.jpeg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/manlian\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=382\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812402yk25d.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"FIFA：2022年卡塔尔世界杯已售出超过245万张门票\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112851.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/191256nt9bqp.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/kataershijiebei\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=388\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812197pe8ct.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"丰田成为罗马主赞助商\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112848.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/191321nhju7t.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/fengtian\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=225\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/021527z3z6yq.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"足协发布4则对球员、俱乐部官员违规违纪的处罚决定\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112843.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/191057qtuweh.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/zhongguozuxie\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=397\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201905/241051itcjfx.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"阿森纳与科乐美续约\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112841.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/191050qj9pay.png?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/asenna\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=382\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812402yk25d.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"大连体育产业集团正式揭牌成立，志在重塑足球城辉煌\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112839.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/191025sa6fqa.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/dltycyjt\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=397\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201905/241051itcjfx.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"长合同+高薪水！曼联从皇马挖角中场大将卡塞米罗 \",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112836.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/19094837xpdm.jpeg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/huangma\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=382\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812402yk25d.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"大连人官宣转会禁令已解除 将尽快为内外援注册\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112835.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/190941k5s63k.jpeg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/dalianren\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=129\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/101010466u39.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"足协接到部分俱乐部参与赌球举报，将与公安部门携手调查\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112827.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/181518usz96v.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/zhongguozuxie\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=397\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201905/241051itcjfx.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"广州队发布全新招商计划，首次明确出售球衣广告位\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112822.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/181411e99eva.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/guangzhoudui\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=129\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/101010466u39.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"博洛尼亚与轮胎制造商BFGoodrich达成合作协议\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112820.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/181109azfi56.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/yijia\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=384\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0813264ef8di.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"ITV与Premier Sports达成西甲版权转授协议\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112819.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/1811095v6cg5.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/xijia\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=383\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0813282re5sb.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"今夜星光璀璨 入选世界杯的中国裁判组为小球员执法中青赛\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112810.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/181016iirvy2.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/shijiebei\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=388\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812197pe8ct.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"拜仁慕尼黑与德国电信续约至2027年\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112792.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/171537jr8g3p.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/bairen\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=385\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/081237n4dctp.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"马斯克称“购买曼联”只是玩笑 没有在购买任何体育队伍\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112790.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/171302dksv8z.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/masike\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=691\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201708/1414509x5u78.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"特斯拉CEO马斯克称将收购曼联 目前未知他是否会认真对待该交易\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112780.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/170902687xkh.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/masike\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=382\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812402yk25d.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"印度足协被国际足联全球禁赛\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112768.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/161103k2bvkc.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/zulian\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=388\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/0812197pe8ct.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"ESPN+续签EFL和英格兰联赛杯版权协议\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112765.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/161015ymdmp5.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/espn1\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=642\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201707/131343bvapzq.jpg\"\n" +
                    "}, {\n" +
                    "\t\"标题\": \"体育早餐8.16|武磊今晚抵达上海7+3隔离 努涅斯染红利物浦2连平\",\n" +
                    "\t\"标题链接\": \"http://www.sportsmoney.cn/article/112763.html\",\n" +
                    "\t\"图片\": \"http://static.sportsmoney.cn/upload/file/202208/1608597mimv3.jpg?x-oss-process=image/auto-orient,1/resize,m_fill,w_260,h_162/quality,q_100\",\n" +
                    "\t\"btnnews_链接\": \"http://www.sportsmoney.cn/tag/wulei\",\n" +
                    "\t\"头像_链接\": \"http://www.sportsmoney.cn/company/view?id=129\",\n" +
                    "\t\"头像\": \"http://static.sportsmoney.cn/upload/file/201703/101010466u39.jpg\"\n" +
                    "}]";
            // Parsing this literal can only fail if it is edited into invalid JSON. A
            // JSONException jumps past setNewData, so the list is left empty rather than partly
            // filled.
            JSONArray jsonArray = new JSONArray(data2);
            // Creates one NewsBean per inline entry in array order, so the rows appear in the same
            // order as the objects in the literal.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                // getString makes the title mandatory. One entry without 标题 throws, and through
                // the catch below it prevents the whole list from being shown, not just that
                // entry.
                String title = object.getString("标题");
                // optString returns an empty string for a missing 图片 or 标题链接. Such an entry still
                // appears, with an empty cover path, and a tap then sends an empty url extra.
                String coverImg = object.optString("图片");
                String titleLink = object.optString("标题链接");

                // Each displayed bean combines two sources: text fields from this entry and
                // counter fields from the asset pool.
                NewsBean bean = new NewsBean();
                bean.setTitle(title);
                // Borrows the view count by i % 10. Entry 0 uses pool entry 0, entry 9 uses 9,
                // entry 10 wraps to 0 and entry 23 uses 3. This literal has more than ten entries,
                // so indexes 0 through 9 are all reached and the pool needs at least ten beans. A
                // shorter pool throws IndexOutOfBoundsException, which the JSONException catch
                // does not handle.
                bean.setPageviews(beanList.get(i % 10).getPageviews());
                // The 图片 value is stored as given, including its query string, through
                // setCoverimgIconPathList2.
                bean.setCoverimgIconPathList2(coverImg);
                // Uses the same i % 10 slot as the view count, so each row's count and timestamp
                // come from the same asset entry. Entries ten apart therefore show identical
                // numbers.
                bean.setReleaseCreateTime(beanList.get(i % 10).getReleaseCreateTime());
                // The article link is stored in releaseSourceId, the field the click handler reads
                // back as the url extra.
                bean.setReleaseSourceId(titleLink);

                // Appended in loop order, so adapter position i corresponds to inline entry i.
                newsBeanList.add(bean);
            }

            // Replaces the adapter's contents with the finished list in one call. It sits inside
            // the try so that any parse failure shows nothing rather than a partial list.
            newsListAdapter.setNewData(newsBeanList);

        } catch (JSONException e) {
            // Only printed; the adapter keeps its empty initial data, and the dismissal below
            // still runs.
            e.printStackTrace();
        }


        // Closes the dialog opened before the parsing. It comes after both JSONException handlers,
        // so a parse error still dismisses the dialog; an exception of another type would leave
        // the method before this line.
        LoadingDialogUtils.dismissDialog_ios();
    }

    /**
     * Lets both gestures run but makes neither reload anything. Each callback waits 500 ms on a
     * Handler and then ends its own gesture, so the header or footer stays visible for half a
     * second and the list stays unchanged.
     */
    private void initRefresh() {
        // Both flags must be on for the matching callbacks below to fire. Turning one off removes
        // that gesture without affecting the other.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        // A single listener object handles both gestures. In each callback, the parameter named
        // refreshLayout hides the field of the same name and is the RefreshLayout that raised the
        // event; the delayed Runnable captures that parameter.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // A Handler created with no Looper argument binds to the current thread's Looper.
                // These callbacks are delivered on the main thread, so the delayed finish also
                // runs there. A new Handler is made for each gesture.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Ends the load-more gesture and marks the layout as having no more data,
                        // so the footer shows its no-more state instead of loading again. No rows
                        // are appended.
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }, 500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Uses the same 500 ms delay on the thread's Looper as load-more, so both gestures
                // take the same time to close.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Ends the refresh without re-reading the asset or the inline JSON and
                        // without calling the presenter, so the list stays exactly as
                        // initEventAndData built it.
                        refreshLayout.finishRefresh();
                    }
                }, 500);
            }
        });
    }


    /**
     * Only forwards to the base class. Becoming visible again triggers no reload, so the list
     * built once during setup is kept across visibility changes.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

    }



    /**
     * Asks the fragment component from the base class to inject this fragment's members. It has to
     * run before anything reads an injected member, such as the presenter, although no code shown
     * calls the presenter.
     */
    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    /**
     * Required by HomeContract.View but empty: a receipt search result is discarded, so it cannot
     * change the list built from local data.
     */
    @Override
    public void showFindSearchReceipt(List<LunboResponBean> list) {

    }

    /**
     * The error counterpart is empty too, so a failed request shows no message and leaves the
     * screen unchanged.
     */
    @Override
    public void showFindSearchReceiptError() {

    }

    /**
     * Empty; the LunboResponBean list passed in is ignored and never reaches the adapter.
     */
    @Override
    public void showFindSearchShebeig(List<LunboResponBean> list) {

    }

    /**
     * Empty; a failure of this request produces no visible effect on this screen.
     */
    @Override
    public void showFindSearchShebeigError() {

    }

    /**
     * Empty; warehouse search results are dropped, and the adapter keeps only the inline entries.
     */
    @Override
    public void showFindSearchWareHouse(List<LunboResponBean> list) {

    }

    /**
     * Empty; as with the other error callbacks, the user is not told that the request failed.
     */
    @Override
    public void showFindSearchWareHouseError() {

    }

    /**
     * Empty; this screen has no carousel view bound, so a banner list delivered here has nowhere
     * to go.
     */
    @Override
    public void showLunbo(List<LunboResponBean> list) {

    }

    /**
     * Empty; headline items are ignored, and the rows come only from the inline JSON.
     */
    @Override
    public void showToutiao(List<LunboResponBean> list) {

    }

    /**
     * Empty; a headline failure changes nothing on screen.
     */
    @Override
    public void showToutiaoError() {

    }

    /**
     * Empty; TaobaoGoodsResponBean results are discarded, since the adapter holds only NewsBean
     * items.
     */
    @Override
    public void apiLiwuZhuantiSuccess(List<TaobaoGoodsResponBean> list) {

    }

    /**
     * Empty; the failure is not reported to the user.
     */
    @Override
    public void apiLiwuZhuantiFail() {

    }

    /**
     * Empty; recommendation results never reach the list, which stays as built in
     * initEventAndData.
     */
    @Override
    public void showRecommendSuccess(List<TaobaoGoodsResponBean> list) {

    }

    /**
     * Empty; this is the last contract callback, and like all the others here it has no effect on
     * the screen.
     */
    @Override
    public void showRecommendFail() {

    }
}
