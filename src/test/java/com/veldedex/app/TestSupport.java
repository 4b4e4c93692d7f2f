package com.veldedex.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veldedex.app.utils.nodoubleclick.AntiShake;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;

/** Clicks as a user would, and finds views by their text. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Forgets earlier tests' clicks: the clock starts again at the same time in every test. */
    public static void forgetClicks() throws Exception {
        // Reflection reaches the private map by name, so renaming that field breaks this only when
        // it runs.
        Field field = AntiShake.class.getDeclaredField("LAST_CLICK_TIMES");
        field.setAccessible(true);
        ((Map<?, ?>) field.get(null)).clear();
    }

    /** Waits a second (running what was posted meanwhile), then clicks and runs what the click posted. */
    public static void click(View view) {
        // One second is more than AntiShake's 500 ms window, so this click is never dropped as a
        // repeat.
        idleFor(1000);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static View findByText(View root, String text) {
        // contentEquals compares any CharSequence, including spanned text. An empty string matches
        // an empty EditText. The first match in depth-first order wins.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findByText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Adds the text of every shown TextView under root, in drawing order. */
    public static void collectTexts(View root, List<String> texts) {
        // A view that is INVISIBLE or GONE hides its whole subtree, so its children are skipped
        // too.
        if (root.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped. An EditText is a TextView, so typed input is collected as well.
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
            texts.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                collectTexts(((ViewGroup) root).getChildAt(i), texts);
            }
        }
    }
}
