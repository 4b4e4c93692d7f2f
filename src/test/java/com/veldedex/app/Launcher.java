package com.veldedex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.veldedex.app.ui.main.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app's launcher, MainActivity, in Robolectric (the app's host here), opens each of its
 * three tabs, prints the texts on the screen and saves a picture of it under target/screenshots.
 * Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {

    @Test
    public void startMainActivity() throws Exception {
        // setup() runs create, start, resume and makes the activity visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs what setup posted, so the first tab has its content before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        int[] tabs = {R.id.tv_tab_home, R.id.tv_tab_news, R.id.tv_tab_match};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            if (i < 2) {
                // The schedule tab's loading dialog animates until its page has loaded, which
                // nothing does here, so its looper is left alone.
                shadowOf(Looper.getMainLooper()).idle();
            }
            View decor = activity.getWindow().getDecorView();
            // The click changes the views, so the decor is measured and laid out again at its own
            // size before texts are read and drawn.
            decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, decor.getWidth(), decor.getHeight());
            List<String> texts = new ArrayList<>();
            TestSupport.collectTexts(decor, texts);
            // A dialog draws in its own window, so its texts come from its decor, not the
            // activity's.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                TestSupport.collectTexts(dialog.getWindow().getDecorView(), texts);
            }
            System.out.println("== " + activity.getClass().getSimpleName() + ", tab " + (i + 1) + " ==");
            for (String text : texts) {
                System.out.println(text);
            }
            // The qualifiers give 360 x 640 dp at xhdpi's 2x, which is a 720 x 1280 pixel screen.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // There is one picture per tab, main_tab1 to main_tab3, overwritten on every run.
            File out = new File("target/screenshots/main_tab" + (i + 1) + ".png");
            // The mkdirs result is ignored, since it is false when the folder already exists.
            out.getParentFile().mkdirs();
            try (OutputStream os = new FileOutputStream(out)) {
                // The quality value does not matter for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            System.out.println("picture: " + out.getPath());
        }
    }
}
