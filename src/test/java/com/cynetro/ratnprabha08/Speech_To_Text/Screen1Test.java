/*
 * Launches Screen1 directly and drives it through its real views and the App Inventor event
 * dispatcher. Each tap clicks the view and idles the main looper, and started intents are popped
 * from the shadow activity one at a time in start order. The tests cover the layout, each button's
 * job and the back-confirmation dialog. They then cover the runtime rules beneath them: events
 * reach only components registered under a name, heights are given as a percent of the screen, and
 * property values are coerced to a setter's type.
 */
package com.cynetro.ratnprabha08.Speech_To_Text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Screen1 as the host launches it: each job through its real views, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() {
        // A fresh activity for each test, so no intent or dialog carries over between tests.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private void tap(Button button) {
        button.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    private Intent started() {
        // Consumes the next started intent in start order, and gives null once none is left.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static TextView text(Button button) {
        return (TextView) button.getView();
    }

    @Test
    public void startShowsTitleBandLogoAndColouredButtons() {
        TextView title = (TextView) screen.Label1.getView();
        assertEquals("Speech To Text APP", title.getText().toString());
        // The title label's background is a plain ColorDrawable, unlike the buttons'
        // GradientDrawable.
        assertEquals(0xFFFFE93B, ((ColorDrawable) title.getBackground()).getColor());
        assertTrue(((ImageView) screen.Image1.getView()).getDrawable() != null && screen.Image1.getView().isShown());
        assertFalse(screen.getActionBar().isShowing());
        Button[] buttons = {screen.main, screen.main2, screen.use, screen.rate, screen.share, screen.pp};
        String[] labels = {"Open Speech To Text", "Open Text To Speech", "How To Use", "Rate App", "Share App", "Privacy Policy"};
        for (int i = 0; i < buttons.length; i++) {
            TextView view = text(buttons[i]);
            assertTrue(view.isShown());
            // Trimmed because the label text may carry padding spaces.
            assertEquals(labels[i], view.getText().toString().trim());
            // The first three buttons share one background with white text, and the last three
            // share another with black text.
            assertEquals(i < 3 ? 0xFF9C26B0 : 0xFFFFE93B, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
            assertEquals(i < 3 ? 0xFFFFFFFF : 0xFF000000, view.getCurrentTextColor());
        }
    }

    @Test
    public void openButtonsStartTheirScreens() {
        tap(screen.main);
        assertEquals(getClass().getPackage().getName() + ".main", started().getComponent().getClassName());
        tap(screen.main2);
        assertEquals(getClass().getPackage().getName() + ".TexttoSpeech", started().getComponent().getClassName());
    }

    @Test
    public void howToUseShowsTheHelpDialog() {
        tap(screen.use);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("How To Use This App", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("This Text Read App Help To Read Your Text"));
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void rateAndPrivacyPolicyEachViewTheirOwnUrl() {
        tap(screen.rate);
        tap(screen.pp);
        // Rate is tapped again after privacy, so the third popped intent shows that each button
        // keeps its own address rather than the one viewed last.
        tap(screen.rate);
        String[] urls = {"https://play.google.com/store/apps/details?id=com.example.speechtotextapp&hl=en",
                "https://privacypolicy.example/privacy-policy.html",
                "https://play.google.com/store/apps/details?id=com.example.speechtotextapp&hl=en"};
        for (String url : urls) {
            Intent view = started();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(url, view.getDataString());
        }
    }

    @Test
    public void shareAppSharesTheLink() {
        tap(screen.share);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Text Reader App Link -- https://play.google.com/"));
    }

    /**
     * Back only asks: the dialog appears, and the screen is not finishing until a choice is made.
     */
    private AlertDialog back() {
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Want To Close App?", shadowOf(dialog).getMessage().toString());
        assertFalse(screen.isFinishing());
        return dialog;
    }

    @Test
    public void backAsksAndYesClosesTheApp() {
        AlertDialog dialog = back();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backThenTheOtherChoiceLeavesTheAppOpen() {
        back().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anEventReachesOnlyTheComponentBoundUnderItsName() {
        // A button made at runtime has no name bound for its events, so dispatch reports false and
        // tapping it starts nothing, while main's Click is bound and dispatches.
        Button stranger = new Button(screen.Vertical_Arrangement1);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        tap(stranger);
        assertNull(started());
        assertTrue(EventDispatcher.dispatchEvent(screen.main, "Click"));
    }

    @Test
    public void colourWordsAndSizes() {
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        // Percent heights use integer division of the display height: an 800-pixel screen gives
        // 320 for the image and 80 for the arrangement, and 801 gives the same.
        assertEquals(screenHeight * 40 / 100, screen.Image1.getView().getLayoutParams().height);
        assertEquals(screenHeight * 10 / 100, screen.Horizontal_Arrangement1.getView().getLayoutParams().height);
        // A plain number is a fixed pixel height, not a percent.
        assertEquals(20, screen.Spacer4.getView().getLayoutParams().height);
        LinearLayout.LayoutParams title = (LinearLayout.LayoutParams) screen.Label1.getView().getLayoutParams();
        // Weight 1 lets the title take the arrangement's whole width, which the next check
        // confirms.
        assertEquals(1f, title.weight, 0f);
        assertEquals(screen.Horizontal_Arrangement1.getView().getWidth(), screen.Label1.getView().getWidth());
        assertEquals(-6543696, ((GradientDrawable) screen.use.getView().getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void textFlagsAreCoercedToTheSettersTypes() {
        // The string "30" is coerced to a number before the Height setter gets it.
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Spacer4"), misc.string$To$Symbol("Height"), "30", misc.string$To$Symbol("number"));
        assertEquals(30, screen.Spacer4.getView().getLayoutParams().height);
        // "True" goes in as text, so the shown action bar proves it became the boolean the setter
        // takes.
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Screen1"), misc.string$To$Symbol("TitleVisible"), "True", misc.string$To$Symbol("text"));
        assertTrue(screen.getActionBar().isShowing());
    }

    @Test
    public void anUnhandledBackClosesTheScreen() {
        // With the BackPressed handler unregistered nothing asks, and back falls through to
        // closing the screen.
        EventDispatcher.unregisterEventForDelegation(screen, "Screen1", "BackPressed");
        screen.onBackPressed();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(screen.isFinishing());
    }
}
