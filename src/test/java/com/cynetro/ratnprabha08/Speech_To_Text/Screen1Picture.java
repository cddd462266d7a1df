/*
 * Native graphics mode makes the Canvas draw real pixels, and the fixed 360x640dp xhdpi qualifier
 * gives the window a known size, so the picture matches a set device. The one test idles the
 * looper, prints the title and whether the action bar shows, and walks the view tree for visible
 * texts. It then draws the decor view into a bitmap of its laid-out size.
 */
package com.cynetro.ratnprabha08.Speech_To_Text;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Builds Screen1 as Android would, prints the texts it shows and draws it to target/Screen1.png (run by RunScreen1). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Screen1Picture {
    @Test
    public void drawScreen1() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ShadowLooper.idleMainLooper();
        View decor = screen.getWindow().getDecorView();
        System.out.println("Screen1 title: " + screen.getTitle() + (screen.getActionBar().isShowing() ? " (shown)" : " (hidden)"));
        printTexts(decor);
        // The decor view's laid-out size sets the bitmap's size; a zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        File out = new File("target/Screen1.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream png = new FileOutputStream(out)) {
            // PNG is lossless, so the quality of 100 is ignored; the assert fails the run if
            // encoding fails.
            assertTrue(picture.compress(Bitmap.CompressFormat.PNG, 100, png));
        }
        System.out.println("wrote " + out.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // isShown also checks every ancestor, so text inside a hidden group is skipped, although
        // the walk still visits it.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("shows: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
