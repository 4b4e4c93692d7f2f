/*
 * Exercises the match scoring screen. Score buttons add points, commit checks both team names and
 * then opens a slogan dialog, and confirming a slogan saves one match record and finishes the
 * screen. Records are read back from the JSON history string in preferences. The records screen is
 * checked for listing them in saved order. Each test starts a screen with position 2, which
 * selects the sport.
 */
package com.veldedex.app.ui.main;

import static com.veldedex.app.TestSupport.click;
import static com.veldedex.app.TestSupport.findByText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.veldedex.app.R;
import com.veldedex.app.TestSupport;
import com.veldedex.app.app.App;
import com.veldedex.app.model.bean.local.BisaiBean;
import com.veldedex.app.ui.main.activity.BisaiActivity;
import com.veldedex.app.ui.main.activity.MyRuleActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BisaiActivityTest {

    private BisaiActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.forgetClicks();
        // Position 2 gives the title 羽毛球比赛, and the saved record keeps 2.
        activity = Robolectric.buildActivity(BisaiActivity.class,
                new Intent().putExtra("position", 2)).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void commit(String dui1, String dui2) {
        ((EditText) activity.findViewById(R.id.et_dui1)).setText(dui1);
        ((EditText) activity.findViewById(R.id.et_dui2)).setText(dui2);
        click(activity.findViewById(R.id.tv_commit));
    }

    /** Answers the slogan dialog that commit opened. */
    private void answer(String kouhao) {
        // This is the dialog commit opened; getLatestDialog returns null if none was shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        ((EditText) findByText(root, "")).setText(kouhao);
        // The confirm button is found by its label.
        click(findByText(root, "确认"));
    }

    private static List<BisaiBean> history() {
        // The history is kept as one JSON string in preferences.
        String str = App.getAppComponent().preferencesHelper().getHistoryWord();
        List<BisaiBean> list = new Gson().fromJson(str, new com.google.gson.reflect.TypeToken<ArrayList<BisaiBean>>() {
        }.getType());
        // Gson returns null for a missing or empty string, so an empty history becomes an empty
        // list.
        return list == null ? new ArrayList<BisaiBean>() : list;
    }

    @Test
    public void scoreAMatchAndFindItsRecordInTheHistory() {
        assertEquals("羽毛球比赛", text(R.id.tv_title));
        // Together these taps bring the left score to 4 and the right score to 2.
        click(activity.findViewById(R.id.tv_jia_l1));
        click(activity.findViewById(R.id.tv_jia_l3));
        click(activity.findViewById(R.id.tv_jia_r2));
        assertEquals("4", text(R.id.tv_fen1));
        assertEquals("2", text(R.id.tv_fen2));

        commit("红队", "蓝队");
        answer("拼到最后一球");

        assertEquals("创建成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        List<BisaiBean> history = history();
        assertEquals(1, history.size());
        BisaiBean bean = history.get(0);
        // One string checks every field in order: teams, scores, slogan and position 2.
        assertEquals("红队 4 2 蓝队 拼到最后一球 2", bean.getDui1() + " " + bean.getFen1() + " " + bean.getFen2()
                + " " + bean.getDui2() + " " + bean.getKouhao() + " " + bean.getPosition());
        // The time only has to match the yyyy-MM-dd HH:mm:ss shape, since its value depends on the
        // clock.
        assertTrue(bean.getTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
    }

    @Test
    public void aRepeatedTapTooSoonIsDroppedAndResetClearsTheMatch() {
        View plusOne = activity.findViewById(R.id.tv_jia_r1);
        click(plusOne);
        // This tap comes right after click's, well within 500 ms, so it is dropped and the score
        // stays 1.
        plusOne.performClick();
        assertEquals("1", text(R.id.tv_fen2));

        ((EditText) activity.findViewById(R.id.et_dui1)).setText("红队");
        // Reset zeroes the scores and clears the team names.
        click(activity.findViewById(R.id.tv_reset));
        assertEquals("0", text(R.id.tv_fen2));
        assertEquals("", text(R.id.et_dui1));
    }

    @Test
    public void emptyNamesOrSloganSaveNothing() {
        commit("", "蓝队");
        assertEquals("请输入1队名称", ShadowToast.getTextOfLatestToast());
        commit("红队", "");
        assertEquals("请输入2队名称", ShadowToast.getTextOfLatestToast());
        // Both empty-name cases were refused with a toast before any dialog opened.
        assertNull(ShadowDialog.getLatestDialog());

        commit("红队", "蓝队");
        // With both names the dialog opens, but an empty slogan is refused: the screen stays open
        // and nothing is saved.
        answer("");
        assertEquals("为本次比赛输入一句口号吧！", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(history().isEmpty());
    }

    @Test
    public void matchesAreKeptInOrderAndListedByTheRecordsScreen() {
        commit("红队", "蓝队");
        answer("第一场");
        // A new screen at position 0 for the second match; the history carries over from the
        // first.
        activity = Robolectric.buildActivity(BisaiActivity.class, new Intent().putExtra("position", 0)).setup().get();
        // The left team gets 2, which shows in the second row as 2 : 0.
        click(activity.findViewById(R.id.tv_jia_l2));
        commit("黄队", "绿队");
        answer("第二场");

        List<BisaiBean> history = history();
        assertEquals(2, history.size());
        // Records are appended, oldest first.
        assertEquals("第一场", history.get(0).getKouhao());
        assertEquals("第二场", history.get(1).getKouhao());

        MyRuleActivity records = Robolectric.buildActivity(MyRuleActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // Child 1 is the second record: it shows position 0's title 足球比赛 and its joined score
        // line.
        View second = list.getChildAt(1);
        assertEquals("足球比赛", ((TextView) second.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("黄队  2 : 0  绿队", ((TextView) second.findViewById(R.id.tv_score)).getText().toString());
        assertEquals("第二场", ((TextView) second.findViewById(R.id.tv_kouhao)).getText().toString());
    }
}
