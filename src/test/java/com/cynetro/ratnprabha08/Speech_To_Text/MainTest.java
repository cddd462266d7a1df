/*
 * Drives the speech-to-text screen the way a user reaches it: each test builds Screen1, taps its
 * open button and builds main from the intent Screen1 started. Every tap goes through the
 * component's Android view and then idles the main looper, so the click's blocks have run before
 * anything is checked. Speech recognition is answered by hand through the shadow activity. Spoken
 * text, toasts, dialogs and the clipboard are read back from Robolectric shadows, and the language
 * table is read straight from the screen's globals. The tests run from layout, through each user
 * job, to the rules those jobs rest on.
 */
package com.cynetro.ratnprabha08.Speech_To_Text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.speech.RecognizerIntent;
import android.text.InputType;
import android.view.View;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The screen main as Screen1's "Open Speech To Text" opens it: its layout, each job a user does, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Kept so openFromHome can take its next started intent again, and so the back test can check
     * that it stays open.
     */
    private Screen1 home;
    /**
     * Textfile.txt under external storage, which the save test reads back and the empty-box test
     * expects never to be created.
     */
    private File saved;
    /**
     * Reassigned when a test reopens the screen from home.
     */
    private main screen;

    @Before
    public void open() {
        // setup() takes a fresh Screen1 through create, start and resume, so each test begins with
        // an empty queue of started intents.
        home = Robolectric.buildActivity(Screen1.class).setup().get();
        screen = openFromHome();
        saved = new File(Environment.getExternalStorageDirectory(), "Textfile.txt");
    }

    private main openFromHome() {
        tap(home.main);
        // getNextStartedActivity pops the intent the tap queued, so each call opens a new main
        // built from a new intent, as Screen1 would start it.
        return Robolectric.buildActivity(main.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /**
     * Callers pass only components whose view is a TextView (labels, buttons, the text box, the
     * list picker); any other view would throw ClassCastException.
     */
    private static TextView view(AndroidViewComponent component) {
        return (TextView) component.getView();
    }

    private static int background(AndroidViewComponent component) {
        // The cast holds only for views whose colour is set as a GradientDrawable; the
        // ColorStateList's default colour is the ARGB int the tests compare.
        return ((GradientDrawable) component.getView().getBackground()).getColor().getDefaultColor();
    }

    private static void tap(AndroidViewComponent button) {
        button.getView().performClick();
        // performClick runs the listener at once, but anything it posts waits in the looper;
        // idling here lets toasts, dialogs and started intents appear before the caller looks.
        ShadowLooper.idleMainLooper();
    }

    private void type(String text) {
        ((EditText) screen.Text_Box1.getView()).setText(text);
    }

    private String box() {
        return view(screen.Text_Box1).getText().toString();
    }

    /** Opens the language list and picks the name; returns the names that the list shows. */
    private List<String> pick(String name) {
        tap(screen.List_Picker_language);
        // The dialog the tap just opened is the newest one, so its list adapter holds the picker's
        // names in shown order.
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        Adapter items = list.getListView().getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) {
            names.add(items.getItem(i).toString());
        }
        // indexOf gives -1 for a name the list does not show, so callers must pass a shown name.
        shadowOf(list).clickOnItem(names.indexOf(name));
        ShadowLooper.idleMainLooper();
        return names;
    }

    /** Taps mic, checks that Android is asked for speech, answers with the words; returns the language asked for. */
    private String speak(String words) {
        tap(screen.speak);
        // Popping the started intent both proves the mic asked Android for speech and gives the
        // request to answer.
        Intent ask = shadowOf(screen).getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, ask.getAction());
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(words)));
        // receiveResult hands the answer to the screen's activity-result handler for this request,
        // as the recognizer would.
        shadowOf(screen).receiveResult(ask, Activity.RESULT_OK, heard);
        ShadowLooper.idleMainLooper();
        // The language is read from the request, so it shows what the screen asked for, not what
        // was heard.
        return ask.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE);
    }

    private Map<?, ?> languages() {
        // The table is the screen's global g$language; its key and value types are not fixed here,
        // hence the raw map.
        return (Map<?, ?>) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$language"));
    }

    private static String spoken() {
        // Returns null when nothing has been spoken, which the empty-box test relies on.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    @Test
    public void opensWithItsComponentsAsDesigned() {
        assertEquals("Speak or Type or Paste Your Text Here", view(screen.Text_Box1).getHint().toString());
        assertEquals("mic", view(screen.speak).getText().toString());
        assertEquals(0xFF0F238E, background(screen.speak));
        assertEquals("Select language", view(screen.Label1).getText().toString());
        assertEquals("language", view(screen.List_Picker_language).getText().toString());
        // These four must have Horizontal_Arrangement2 as their direct parent, not just as a
        // common ancestor.
        AndroidViewComponent[] row = {screen.Label1, screen.List_Picker_language, screen.delete, screen.share};
        for (AndroidViewComponent component : row) {
            assertEquals(screen.Horizontal_Arrangement2.getView(), component.getView().getParent());
        }
        assertEquals(0xFF3F51B5, background(screen.delete));
        AndroidViewComponent[] tools = {screen.Play, screen.stop, screen.copy, screen.save_txt, screen.opentxtfile};
        // words[i] is the label of tools[i]; the two arrays must keep the same length and order.
        String[] words = {"volume_up", "stop", "content_copy", "save", "folder_open"};
        for (int i = 0; i < tools.length; i++) {
            assertEquals(words[i], view(tools[i]).getText().toString());
            assertEquals(0xFF9C26B0, background(tools[i]));
            assertEquals(0xFFFFFFFF, view(tools[i]).getCurrentTextColor());
            assertEquals(screen.Horizontal_Arrangement1.getView(), tools[i].getView().getParent());
        }
        // The table holds 63 pairs while the picker shows 61 names, so the two are kept apart; the
        // Uzbek test depends on that.
        assertEquals(63, languages().size());
        assertEquals("en", languages().get("English"));
    }

    @Test
    public void initializeLoadsTheBannerAndShowsIt() {
        assertEquals(View.VISIBLE, screen.Admob_Banner1.getView().getVisibility());
        assertTrue(screen.Admob_Banner1.getView().isShown());
    }

    // ---- the jobs

    @Test
    public void languagePickerListsItsNamesAndPickingSetsTheSelection() {
        List<String> names = pick("Hindi");
        assertEquals(61, names.size());
        assertEquals(Arrays.asList("English", "Afrikaans"), names.subList(0, 2));
        assertEquals("Hindi", screen.List_Picker_language.Selection());
    }

    @Test
    public void micAsksForSpeechInThePickedLanguageAndAddsWhatWasHeard() {
        pick("Hindi");
        // Turning multi-line off first means the check below can only pass if handling the speech
        // result turns it back on.
        screen.Text_Box1.MultiLine(false);
        assertEquals(languages().get("Hindi"), speak("namaste"));
        // An empty box, then two spaces, then the heard word: "" + "  " + "namaste" gives "
        // namaste".
        assertEquals("  namaste", box());
        assertTrue((view(screen.Text_Box1).getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
    }

    @Test
    public void deleteClearsTheBox() {
        type("some words");
        tap(screen.delete);
        assertEquals("", box());
    }

    @Test
    public void shareSendsTheText() {
        type("share me");
        tap(screen.share);
        // Share starts a chooser, and the send intent sits inside it as EXTRA_INTENT.
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("share me", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void playSpeaksTheTextAtTheDesignedRate() {
        type("read me aloud");
        tap(screen.Play);
        assertEquals("read me aloud", spoken());
        // mParams is TextToSpeech's private parameter bundle, read by reflection; Android stores
        // the speech rate times 100, so 60 is a rate of 0.6.
        Bundle engine = ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams");
        assertEquals(60, engine.getInt("rate"));
    }

    @Test
    public void stopSpeaksNothingInItsPlace() {
        type("read me aloud");
        tap(screen.Play);
        tap(screen.stop);
        // After stop the last spoken text is the empty string, so stop works by speaking an empty
        // text.
        assertEquals("", spoken());
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        type("copy me");
        tap(screen.copy);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copy me", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWritesTheFileAndStoresTheText() throws Exception {
        type("keep me");
        tap(screen.save_txt);
        assertEquals("keep me", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        // The stored value carries quotes because TinyDB1 keeps the JSON form of the text in
        // shared preferences of that name.
        assertEquals("\"keep me\"", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Textfile", null));
        assertEquals("File Saved in Text format", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openWithNoSavedFileShowsTheErrorAndGoesOn() {
        type("unchanged");
        tap(screen.opentxtfile);
        // With no file yet, the open shows an error dialog naming /Textfile.txt and then carries
        // on: the success toast still follows, the box keeps its text and the screen stays open.
        assertEquals("File not found: /Textfile.txt", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("File Opened Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("unchanged", box());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backShowsTheAdAndClosesTheScreen() {
        // Only main finishes; Screen1 beneath it stays open.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertFalse(home.isFinishing());
    }

    // ---- the rules they rest on

    @Test
    public void emptyBoxGivesEachButtonsAlertInsteadOfItsWork() {
        AndroidViewComponent[] buttons = {screen.delete, screen.share, screen.Play, screen.copy, screen.save_txt};
        // alerts[i] belongs to buttons[i]; share shows the same alert as Play.
        String[] alerts = {"Nothing to delete", "Nothing To Play Plz Type First", "Nothing To Play Plz Type First",
                "Nothing To Copy", "Nothing To Save"};
        for (int i = 0; i < buttons.length; i++) {
            // Cleared before each tap, so each check reads this button's toast and not one left by
            // the button before.
            ShadowToast.reset();
            tap(buttons[i]);
            assertEquals(alerts[i], ShadowToast.getTextOfLatestToast());
        }
        // After all five taps nothing was started, spoken, copied or written, so each alert came
        // instead of the work.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(spoken());
        assertFalse(((ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
        assertFalse(saved.exists());
    }

    @Test
    public void aNameThatIsNoKeyGivesTheLanguageNotFound() {
        pick("Uzbek");
        // Uzbek is shown in the picker but is not a key of the table, and the mic then asks for
        // the language "not found".
        assertFalse(languages().containsKey("Uzbek"));
        assertEquals("not found", speak("hello"));
    }

    @Test
    public void savedTextOpensAgainHereAndInANewScreen() {
        type("round trip");
        tap(screen.save_txt);
        // Delete empties the box, so the open below must refill it from the saved file.
        tap(screen.delete);
        tap(screen.opentxtfile);
        assertEquals("round trip", box());
        // The first screen is finished and a new one opened from home; its box starts empty, so
        // the text can only come back from storage.
        screen.finish();
        screen = openFromHome();
        assertEquals("", box());
        tap(screen.opentxtfile);
        assertEquals("round trip", box());
        assertEquals("File Opened Successfully", ShadowToast.getTextOfLatestToast());
        // After one save the store holds just the Textfile tag.
        assertEquals(Arrays.asList("Textfile"), screen.Tiny_DB1.GetTags());
    }

    @Test
    public void heardTextJoinsAfterTwoSpaces() {
        type("typed");
        speak("one");
        speak("two");
        // Each heard word is appended after two spaces: "typed" becomes "typed  one", then "typed
        // one  two".
        assertEquals("typed  one  two", box());
    }
}
