/*
 * Robolectric tests of the match tab, whose WebView is the first child of MyNewHomeFragment's
 * layout_text container. Robolectric renders no pages, so the tests call the WebViewClient's
 * callbacks themselves and fake navigation with ShadowWebView history entries. The tests cover the
 * hidden-until-finished first load, the hand-off of any non-schedule page to SenWebviewActivity,
 * and back presses that walk web history before the activity finishes.
 */
package com.veldedex.app.ui.main;

import static com.veldedex.app.TestSupport.click;
import static com.veldedex.app.TestSupport.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.veldedex.app.R;
import com.veldedex.app.TestSupport;
import com.veldedex.app.ui.main.activity.MainActivity;
import com.veldedex.app.ui.main.activity.SenWebviewActivity;
import com.veldedex.app.ui.main.fragment.MyNewHomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTabTest {

    /**
     * Compared as this exact encoded string with the URL the fragment loads.
     */
    private static final String SCHEDULE =
            "https://tiyu.baidu.com/match/%E4%B8%96%E7%95%8C%E6%9D%AF/tab/%E8%B5%9B%E7%A8%8B";
    private static final String OTHER = "https://tiyu.baidu.com/match/analysis";

    private MainActivity activity;
    private ViewGroup container;
    private WebView webView;
    private ShadowWebView shadow;

    @Before
    public void setUp() throws Exception {
        TestSupport.forgetClicks();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The loading dialog's endless animation would otherwise keep every idle() running.
        ShadowChoreographer.setPaused(true);
        click(activity.findViewById(R.id.tv_tab_match));
        container = HomeTabTest.fragment(activity, MyNewHomeFragment.class).getView().findViewById(R.id.layout_text);
        // The AgentWeb stub adds its WebView directly to the parent, so child 0 is the WebView
        // itself.
        webView = (WebView) container.getChildAt(0);
        shadow = shadowOf(webView);
    }

    @Test
    public void loadsTheScheduleHiddenUntilThePageHasFinished() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(SCHEDULE, shadow.getLastLoadedUrl());

        // Calls the client by hand because Robolectric never finishes a page load on its own.
        shadow.getWebViewClient().onPageFinished(webView, SCHEDULE);
        assertEquals("javascript:hideBottom();", shadow.getLastLoadedUrl());
        // The reveal is delayed, so the clock is advanced 300 ms before the dialog and the
        // container are checked.
        idleFor(300);
        assertFalse(dialog.isShowing());
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void anotherPageIsHandedToTheAnalysisScreenAndTheTabStepsBack() {
        WebViewClient client = shadow.getWebViewClient();
        // With SCHEDULE as the current history entry, getUrl() gives the schedule, so a resource
        // load there starts nothing.
        shadow.pushEntryToHistory(SCHEDULE);
        client.onLoadResource(webView, "https://tiyu.baidu.com/static/app.js");
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The resource URL is the same app.js as before, so the hand-off must depend on the page's
        // current URL, here OTHER.
        webView.loadUrl(OTHER);
        shadow.pushEntryToHistory(OTHER);
        client.onLoadResource(webView, "https://tiyu.baidu.com/static/app.js");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SenWebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(OTHER, intent.getStringExtra("url"));
        assertEquals("赛事分析", intent.getStringExtra("weburl_title"));
        // getUrl() is SCHEDULE again because the client called goBack, which moves the shadow's
        // history index back.
        assertEquals(SCHEDULE, webView.getUrl());

        // The page's further resources load before goBack has taken effect: no second hand-off.
        shadow.pushEntryToHistory(OTHER);
        client.onLoadResource(webView, "https://tiyu.baidu.com/static/logo.png");
        assertNull(shadowOf(activity).getNextStartedActivity());
        // goBack was not called a second time either, so one hand-off gives exactly one step back.
        assertEquals(1, shadow.getGoBackInvocations());

        // Back on the schedule, the same link is handed off again.
        webView.goBack();
        client.onLoadResource(webView, "https://tiyu.baidu.com/static/app.js");
        shadow.pushEntryToHistory(OTHER);
        client.onLoadResource(webView, "https://tiyu.baidu.com/static/app.js");
        assertEquals(OTHER, shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void backStepsThroughWebHistoryBeforeLeaving() {
        shadow.pushEntryToHistory(SCHEDULE);
        shadow.pushEntryToHistory(OTHER);
        // Two history entries let the WebView go back, so the first press steps back instead of
        // finishing.
        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // Only SCHEDULE is left now, so nothing is left to go back to: goBack stays at one call
        // and the activity finishes.
        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
