package com.cynetro.ratnprabha08.Speech_To_Text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen main as Screen1's "Open Speech To Text" opens it. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private main screen;

    @Before
    public void open() {
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        home.main.getView().performClick();
        screen = Robolectric.buildActivity(main.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private static TextView view(AndroidViewComponent component) {
        return (TextView) component.getView();
    }

    private static int background(AndroidViewComponent component) {
        return ((GradientDrawable) component.getView().getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void opensWithItsComponentsAsDesigned() {
        assertEquals("Speak or Type or Paste Your Text Here", view(screen.Text_Box1).getHint().toString());
        assertEquals("mic", view(screen.speak).getText().toString());
        assertEquals(0xFF0F238E, background(screen.speak));
        assertEquals("Select language", view(screen.Label1).getText().toString());
        assertEquals("language", view(screen.List_Picker_language).getText().toString());
        AndroidViewComponent[] row = {screen.Label1, screen.List_Picker_language, screen.delete, screen.share};
        for (AndroidViewComponent component : row) {
            assertEquals(screen.Horizontal_Arrangement2.getView(), component.getView().getParent());
        }
        assertEquals(0xFF3F51B5, background(screen.delete));
        AndroidViewComponent[] tools = {screen.Play, screen.stop, screen.copy, screen.save_txt, screen.opentxtfile};
        String[] words = {"volume_up", "stop", "content_copy", "save", "folder_open"};
        for (int i = 0; i < tools.length; i++) {
            assertEquals(words[i], view(tools[i]).getText().toString());
            assertEquals(0xFF9C26B0, background(tools[i]));
            assertEquals(0xFFFFFFFF, view(tools[i]).getCurrentTextColor());
            assertEquals(screen.Horizontal_Arrangement1.getView(), tools[i].getView().getParent());
        }
        Map<?, ?> languages = (Map<?, ?>) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$language"));
        assertEquals(63, languages.size());
        assertEquals("en", languages.get("English"));
    }

    @Test
    public void initializeLoadsTheBannerAndShowsIt() {
        assertEquals(View.VISIBLE, screen.Admob_Banner1.getView().getVisibility());
        assertTrue(screen.Admob_Banner1.getView().isShown());
    }
}
