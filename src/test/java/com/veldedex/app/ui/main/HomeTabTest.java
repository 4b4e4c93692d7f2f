/*
 * Checks the main screen's home tab and its tab bar. The sport grid opens the match screen with
 * the tapped index. The welcome line and the message icon lead to login without a token and to the
 * records screens with one. Each test builds a new MainActivity and finds a tab's fragment by
 * class through fragment(). A standalone HomeFragment is also added to the same container to check
 * its bound views.
 */
package com.veldedex.app.ui.main;

import static com.veldedex.app.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.veldedex.app.R;
import com.veldedex.app.TestSupport;
import com.veldedex.app.app.App;
import com.veldedex.app.ui.login.activity.LoginMainActivity;
import com.veldedex.app.ui.main.activity.BisaiActivity;
import com.veldedex.app.ui.main.activity.MainActivity;
import com.veldedex.app.ui.main.activity.MyRuleActivity;
import com.veldedex.app.ui.main.fragment.HomeFragment;
import com.veldedex.app.ui.main.fragment.JianshenkuFragment;
import com.veldedex.app.ui.main.fragment.NewHomeFragment;
import com.veldedex.app.ui.my.activity.RuleActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    private MainActivity activity;
    private View home;

    @Before
    public void setUp() throws Exception {
        TestSupport.forgetClicks();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The root view of NewHomeFragment, kept for the view lookups below.
        home = fragment(activity, NewHomeFragment.class).getView();
    }

    /** The tab of that class; the fragment list also holds ImmersionBar's own fragments. */
    static <T extends Fragment> T fragment(MainActivity activity, Class<T> type) {
        // Returns the first fragment of that class, or null when none matches.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private String next() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Each call takes one recorded intent off the queue; null means no activity was started.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static void setToken(String token) {
        App.getAppComponent().preferencesHelper().setToken(token);
    }

    @Test
    public void tappingASportOpensItsMatchScreen() {
        RecyclerView grid = home.findViewById(R.id.next_recyclerView);
        // Five sports; child 3 is already laid out because setup ran the full lifecycle.
        assertEquals(5, grid.getAdapter().getItemCount());
        assertEquals("乒乓球", ((TextView) grid.getChildAt(3).findViewById(R.id.tv_name)).getText().toString());

        click(grid.getChildAt(3));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BisaiActivity.class.getName(), intent.getComponent().getClassName());
        // The grid index becomes the position extra, so tapping child 3 sends 3.
        assertEquals(3, intent.getIntExtra("position", -1));
    }

    @Test
    public void welcomeLineAndMessageIconFollowTheToken() {
        TextView welcome = (TextView) ((android.view.ViewGroup) home.findViewById(R.id.vf_news)).getChildAt(0);
        assertEquals("欢迎使用赛事记分App,我们会努力提高用户的使用体验！", welcome.getText().toString());
        View message = home.findViewById(R.id.iv_msg);

        // With no token, both the welcome line and the icon lead to login.
        click(welcome);
        assertEquals(LoginMainActivity.class.getName(), next());
        click(message);
        assertEquals(LoginMainActivity.class.getName(), next());

        // With a token set, the welcome line opens RuleActivity and the icon opens MyRuleActivity.
        setToken("13800138000");
        click(welcome);
        assertEquals(RuleActivity.class.getName(), next());
        click(message);
        assertEquals(MyRuleActivity.class.getName(), next());
    }

    @Test
    public void tabsSwitchAndBackOnTheHomeTabCloses() {
        click(activity.findViewById(R.id.tv_tab_news));
        assertTrue(fragment(activity, JianshenkuFragment.class).isVisible());
        assertFalse(fragment(activity, NewHomeFragment.class).isVisible());
        // The chosen tab's text view is marked selected.
        assertTrue(activity.findViewById(R.id.tv_tab_news).isSelected());

        click(activity.findViewById(R.id.tv_tab_home));
        assertTrue(fragment(activity, NewHomeFragment.class).isVisible());
        // Back pressed on the home tab finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeFragmentBindingBindsEveryViewAndRoutesTheMessageIcon() {
        // A plain HomeFragment, separate from the tabs, added with commitNow so its view exists at
        // once.
        HomeFragment fragment = new HomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commitNow();
        View root = fragment.getView();
        // These three views are bound and clickable but start no activity.
        for (int id : new int[]{R.id.go_search, R.id.tv_notice_more, R.id.iv_jiaonang}) {
            click(root.findViewById(id));
            assertEquals(null, next());
        }
        // The message icon routes by token, the same way as the home tab's icon.
        click(root.findViewById(R.id.iv_message));
        assertEquals(LoginMainActivity.class.getName(), next());
        setToken("13800138000");
        click(root.findViewById(R.id.iv_message));
        assertEquals(MyRuleActivity.class.getName(), next());
        // The banner view is bound as well.
        assertNotNull(root.findViewById(R.id.xbanner));
    }
}
