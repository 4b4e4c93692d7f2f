/*
 * Robolectric tests of the news tab. Each test starts MainActivity, taps the news tab and takes
 * the RecyclerView from JianshenkuFragment's view. One test checks the row count, the first title
 * and that a tapped row opens ThirdWebviewActivity, which shows the article URL in its WebView.
 * The other checks each row's pageviews and release time against the bingxue.json entry at its
 * position modulo ten.
 */
package com.veldedex.app.ui.main;

import static com.veldedex.app.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veldedex.app.R;
import com.veldedex.app.TestSupport;
import com.veldedex.app.model.bean.local.NewsBean;
import com.veldedex.app.ui.main.activity.MainActivity;
import com.veldedex.app.ui.main.activity.ThirdWebviewActivity;
import com.veldedex.app.ui.main.fragment.JianshenkuFragment;
import com.veldedex.app.ui.my.adapter.CommonAdapter;
import com.veldedex.app.utils.StringUtil;
import com.veldedex.app.utils.TimeUtils;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        TestSupport.forgetClicks();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity.findViewById(R.id.tv_tab_news));
        list = HomeTabTest.fragment(activity, JianshenkuFragment.class).getView().findViewById(R.id.recyclerView);
    }

    @Test
    public void listShowsTheHeadlinesAndATapOpensTheArticle() {
        // There are 66 rows but only ten JSON entries, because rows reuse entries by position
        // modulo ten, as the next test checks.
        assertEquals(66, list.getAdapter().getItemCount());
        // getLatestDialog would be null here if no dialog had been made, so some dialog must exist
        // and must already be closed.
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing());
        View first = list.getChildAt(0);
        assertEquals("看欧冠上咪咕！ 中国移动咪咕引领“5G+全体育”观赛体验升级",
                ((TextView) first.findViewById(R.id.tv_title)).getText().toString());

        // Child 1 is the second row, so the expected URL belongs to that row and not to the first.
        click(list.getChildAt(1));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThirdWebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://www.sportsmoney.cn/article/113165.html", intent.getStringExtra("url"));

        // The article screen is built from the captured intent, so it reads the same "url" extra
        // the list put there.
        ThirdWebviewActivity article = Robolectric.buildActivity(ThirdWebviewActivity.class, intent).setup().get();
        assertEquals("资讯详情", ((TextView) article.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://www.sportsmoney.cn/article/113165.html",
                shadowOf((WebView) article.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void pageviewsAndTimesComeFromBingxueJsonByPositionModuloTen() throws Exception {
        JSONArray entries = new JSONArray(StringUtil.getJson(RuntimeEnvironment.getApplication(), "bingxue.json"));
        CommonAdapter adapter = (CommonAdapter) list.getAdapter();
        // Positions 0 and 3 map to entries 0 and 3, 13 maps to 3 again, and 65, the last row, maps
        // to 5.
        for (int position : new int[]{0, 3, 13, 65}) {
            NewsBean bean = adapter.getItem(position);
            assertEquals(entries.getJSONObject(position % 10).getString("pageviews"), bean.getPageviews());
            assertEquals(entries.getJSONObject(position % 10).getLong("releaseCreateTime"), bean.getReleaseCreateTime());
        }
        // Child 3 is the row bound at position 3 only while the list is unscrolled.
        View third = list.getChildAt(3);
        assertEquals(entries.getJSONObject(3).getString("pageviews") + " 浏览",
                ((TextView) third.findViewById(R.id.tv_pageviews)).getText().toString());
        // The expected time is made by the same TimeUtils call, so the check does not rest on the
        // format or the time zone.
        assertEquals(TimeUtils.millis2String(entries.getJSONObject(3).getLong("releaseCreateTime")),
                ((TextView) third.findViewById(R.id.tv_time)).getText().toString());
    }
}
