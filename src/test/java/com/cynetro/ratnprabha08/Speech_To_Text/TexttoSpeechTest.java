/*
 * Opens TexttoSpeech the way a user does, by tapping Screen1's second open button and building the
 * screen from the intent that tap started. The TextToMp3File1 component's engine is a Robolectric
 * TextToSpeech shadow. The tests read what it spoke, whether it stopped, the file it synthesized
 * and its parameter bundle, and each save first tells the shadow what result synthesis will
 * report. The screen's global g$filepath holds the last saved file; the tests check it and the mp3
 * share built from it. Runtime calls by symbol reach the extension's other methods the way blocks
 * do.
 */
package com.cynetro.ratnprabha08.Speech_To_Text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** TexttoSpeech as Screen1's "Open Text To Speech" opens it: each job through its real views, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class TexttoSpeechTest {
    /**
     * The alert that Listen, share and Save mp3 all show on an empty box.
     */
    private static final String EMPTY_ALERT = "Nothing To Play Plz Type First";
    /**
     * Group 1 is the time stamp: a two-digit day, a three-letter month and a two-digit year, then
     * hours.minutes.seconds.milliseconds (one to three digits) and AM or PM, in the form parsed
     * below.
     */
    private static final Pattern SAVED_NAME = Pattern.compile("Speech _ (\\d{2}-[A-Z][a-z]{2}-\\d{2} \\d{2}\\.\\d{2}\\.\\d{2}\\.\\d{1,3} [AP]M)\\.mp3");

    private TexttoSpeech screen;

    @Before
    public void openFromScreen1() {
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        home.main2.getView().performClick();
        ShadowLooper.idleMainLooper();
        // The intent Screen1 started, so the screen opens with whatever that start carries.
        Intent open = shadowOf(home).getNextStartedActivity();
        screen = Robolectric.buildActivity(TexttoSpeech.class, open).setup().get();
    }

    private void tap(Button button) {
        button.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    private void type(String text) {
        ((TextView) screen.Text_Box1.getView()).setText(text);
    }

    private Intent started() {
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** Calls a TextToMp3File1 method that takes one text, as a screen's blocks call it. */
    private static Object call(String method, String text) {
        // The argument list and the list of its type symbols each hold one entry; the text type
        // tells the runtime how to coerce the argument.
        return runtime.callComponentMethod(symbol("TextToMp3File1"), symbol(method), LList.list1(text), LList.list1(symbol("text")));
    }

    /** Saves the typed text with Save mp3, the engine finishing with result, and returns the file it wrote. */
    private File save(String text, int result) {
        // Set before the tap, because synthesis runs and reports during it; the returned File is
        // the one the engine was asked to write.
        shadowOf(screen.TextToMp3File1.speech).simulateSynthesizeToFileResult(result);
        type(text);
        tap(screen.Buttonsavemp3);
        return shadowOf(screen.TextToMp3File1.speech).getLastSynthesizeToFile();
    }

    @Test
    public void initializeLoadsTheAdsAndTheLoadedBannerShows() {
        assertEquals(View.VISIBLE, screen.Admob_Banner1.getView().getVisibility());
        assertTrue(screen.Admob_Banner1.getView().isShown());
    }

    @Test
    public void listenSpeaksTheTextAndStopStopsIt() {
        type("good morning");
        tap(screen.Listen);
        assertEquals("good morning", shadowOf(screen.TextToMp3File1.speech).getLastSpokenText());
        // Speaking does not leave the engine stopped; only the stop tap does.
        assertFalse(shadowOf(screen.TextToMp3File1.speech).isStopped());
        tap(screen.stop);
        assertTrue(shadowOf(screen.TextToMp3File1.speech).isStopped());
    }

    @Test
    public void deleteClearsTheBoxAndShareSendsItsText() {
        type("share me");
        tap(screen.share);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("share me", send.getStringExtra(Intent.EXTRA_TEXT));
        tap(screen.delete);
        assertEquals("", screen.Text_Box1.Text());
    }

    @Test
    public void anEmptyBoxGivesAnAlertAndNothingElse() {
        Button[] buttons = {screen.Listen, screen.share, screen.Buttonsavemp3, screen.delete};
        String[] alerts = {EMPTY_ALERT, EMPTY_ALERT, EMPTY_ALERT, "Nothing to delete"};
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            assertEquals(alerts[i], ShadowToast.getTextOfLatestToast());
        }
        assertNull(shadowOf(screen.TextToMp3File1.speech).getLastSpokenText());
        assertNull(shadowOf(screen.TextToMp3File1.speech).getLastSynthesizeToFile());
        // g$filepath starts as the empty string, and no empty-box tap changes it.
        assertEquals("", screen.global$Mnvar$Mnenvironment.get(symbol("g$filepath")));
        assertNull(started());
    }

    @Test
    public void saveMp3WritesTheSpeechAndTheScreenKeepsAndShowsThePath() throws Exception {
        File saved = save("save this text", TextToSpeech.SUCCESS);
        // Robolectric's engine writes the text (and a line end) where a device writes the audio.
        assertEquals("save this text", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8).trim());
        // The saved path is kept in g$filepath for the share-mp3 button.
        assertEquals(saved.getPath(), screen.global$Mnvar$Mnenvironment.get(symbol("g$filepath")));
        assertEquals("File Saved in mp3 format at " + saved.getPath(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSaveThatTheEngineFailsIsNotReportedAsSaved() {
        save("not saved", TextToSpeech.ERROR);
        // On ERROR no path is kept and no toast at all is shown.
        assertEquals("", screen.global$Mnvar$Mnenvironment.get(symbol("g$filepath")));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareMp3SharesTheSavedFileOrSaysThereIsNone() {
        tap(screen.Buttnmp3share);
        // Before any save g$filepath is empty, so share-mp3 only alerts and starts nothing.
        assertEquals("Nothing To Share Plz Save mp3 First", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        File saved = save("to share", TextToSpeech.SUCCESS);
        tap(screen.Buttnmp3share);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The stream is the file Uri of the last saved file.
        assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void backClosesTheScreen() {
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theExtensionsOtherCallsWorkByName() throws Throwable {
        // Pitch goes in as the string "1.5" and rate as the number 0.5, and both are coerced to
        // numbers; Android stores them times 100, giving 150 and 50.
        runtime.setAndCoerceProperty$Ex(symbol("TextToMp3File1"), symbol("SetPitch"), "1.5", symbol("number"));
        runtime.setAndCoerceProperty$Ex(symbol("TextToMp3File1"), symbol("SetSpeechRate"), 0.5, symbol("number"));
        android.os.Bundle engineParams = ReflectionHelpers.getField(screen.TextToMp3File1.speech, "mParams");
        assertEquals(150, engineParams.getInt(TextToSpeech.Engine.KEY_PARAM_PITCH));
        assertEquals(50, engineParams.getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
        call("ChangeLanguage", "fr");
        assertEquals(new Locale("fr"), shadowOf(screen.TextToMp3File1.speech).getCurrentLanguage());
        // Read as a property by symbol; it is false because nothing is speaking.
        assertEquals(Boolean.FALSE, runtime.get$Mnproperty.apply2(symbol("TextToMp3File1"), symbol("IsSpeaking")));
        File saved = save("some bytes", TextToSpeech.SUCCESS);
        // GetFileSize reports the file's length in bytes.
        assertEquals(Files.readAllBytes(saved.toPath()).length, ((Number) call("GetFileSize", saved.getPath())).longValue());
    }

    @Test
    public void aSaveNamesItsFileInTheFolderAfterTheNameAndTheTime() throws Exception {
        // The time stamp in the name must fall between the two clock readings taken around the
        // save, in milliseconds.
        long before = System.currentTimeMillis();
        File saved = save("named", TextToSpeech.SUCCESS);
        long after = System.currentTimeMillis();
        assertEquals(new File(Environment.getExternalStorageDirectory(), "TextToSpeech").getAbsoluteFile(), saved.getParentFile());
        Matcher name = SAVED_NAME.matcher(saved.getName());
        assertTrue(saved.getName(), name.matches());
        // Locale.US lets the month abbreviation and AM/PM parse, and S takes one to three digits
        // as milliseconds.
        long stamp = new SimpleDateFormat("dd-MMM-yy hh.mm.ss.S aa", Locale.US).parse(name.group(1)).getTime();
        assertTrue(before <= stamp && stamp <= after);
        assertTrue(saved.isFile());
    }

    @Test
    public void theSizeOfAMissingFileIsZero() {
        // A path with no file behind it gives a size of 0 rather than an error.
        assertEquals(0L, ((Number) call("GetFileSize", new File(Environment.getExternalStorageDirectory(), "none.mp3").getPath())).longValue());
    }
}
