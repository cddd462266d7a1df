/*
 * Wraps one Android `TextToSpeech` engine per component for use from App Inventor blocks, either
 * speaking text aloud or writing it to a file. The constructor creates the engine, switches it to
 * English once it is ready, installs a progress listener and registers for the screen's destroy
 * callback, which shuts the engine down. `SaveMp3File` builds a time-stamped path under a folder
 * in external storage and queues synthesis to it, using that path as the utterance id. When the
 * engine finishes, the listener posts the `OnFileSaved` event to the UI thread. The static fields
 * keep the last save's text, name and path, and are shared by every instance.
 */
package com.melredex.texttomp3file;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Storage permissions are declared because `SaveMp3File` creates folders and files under external
 * storage.
 */
@UsesPermissions(permissionNames =
        "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE"
        + ",android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE")
@DesignerComponent(version = 1,
        description = "The extension is created by extdev. " +
                "If you need any help related to the extension then mail at support@extdev.example",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "")
@SimpleObject(external = true)
public class TextToMp3File extends AndroidNonvisibleComponent implements Component, OnDestroyListener
{

    private final Activity activity;
    public TextToSpeech speech;
    private ComponentContainer container;
    private Context context;
    /**
     * These fields are static, so all instances of the component share them, and each
     * `SaveMp3File` call overwrites the previous values.
     */
    public static String savedText;
    public static String filenam;
    public static String filepath;
    public static String text;

    public TextToMp3File(ComponentContainer container)
    {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        activity = container.$context();

        // Each instance has its own engine, shut down with its screen; calls made before the engine
        // is ready still do nothing.
        speech = new TextToSpeech(container.$context(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language is applied once the engine reports that it is ready.
                if (status == TextToSpeech.SUCCESS) {
                    speech.setLanguage(Locale.ENGLISH);
                }
            }
        });
        // OnFileSaved fires once the file is written; a failed synthesis raises nothing. The
        // utterance id is the file's path, so Play, which has none, raises nothing either.
        speech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(final String utteranceId) {
                if (utteranceId != null) {
                    // `runOnUiThread` moves the event onto the UI thread, so block handlers run
                    // there whatever thread the engine calls back on.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            OnFileSaved(utteranceId);
                        }
                    });
                }
            }

            @Override
            public void onError(String utteranceId) {
            }
        });
        form.registerForOnDestroy(this);

    }

    @Override
    public void onDestroy()
    {
        // After shutdown the engine is released, so it has to happen only when the screen is
        // destroyed, as registered in the constructor.
        speech.shutdown();
    }

    @SimpleProperty(description = "This method sets the speech pitch for the TextToSpeech engine.")
    public void SetPitch(float pitch)
    {
        // The value scales the engine's normal pitch, where 1.0 is normal. For example, 0.5 lowers
        // the voice and 2.0 raises it.
        speech.setPitch(pitch);
    }

    @SimpleProperty(description = "This method sets the speech rate.")
    public void SetSpeechRate(float rate)
    {
        // The rate is likewise a multiplier of normal speed. For example, 1.0 is normal and 2.0 is
        // about twice as fast.
        speech.setSpeechRate(rate);
    }

    @SimpleProperty(description = "To check whether tts is speaking or not. Works above api 4")
    public boolean IsSpeaking()
    {
        return speech.isSpeaking();
    }

    @SimpleFunction(description = "This method plays audio from the text given")
    public void Play(String message)
    {
        // `QUEUE_FLUSH` drops whatever this engine is speaking or has queued before speaking
        // `message`.
        speech.speak(message, TextToSpeech.QUEUE_FLUSH, null);
    }

    @SimpleFunction(description = "To save the text on a folder ")
    public void SaveMp3File(String text,String folderName, String filename)
    {
        savedText = text;
        HashMap<String, String> myHashRender = new HashMap<String, String>();
        String extStorageDirectory = Environment.getExternalStorageDirectory()
                .getAbsolutePath();
         // The name is wrapped in slashes before joining. For example, a folder `"Audio"` under
         // storage root `R` gives `R/Audio/`. `mkdirs` creates any missing parents and leaves an
         // existing folder as it is.
         folderName =  "/" + folderName + "/";
        File folder = new File(extStorageDirectory + folderName);
        folder.mkdirs();
        // `hh` is a 12-hour clock, so `aa` adds AM or PM. `S` adds milliseconds, so saves made in
        // different seconds get different names. `Locale.US` keeps the month abbreviation and
        // AM/PM text in English on any device.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy hh.mm.ss.S aa", Locale.US);
        String currentDateandTime = sdf.format(new Date());
        filenam = filename + " _ ";
        // For a filename of `"note"` the result is `"note _ "`, then the formatted time, then
        // `".mp3"`. The spaces around the underscore become part of the name.
        String newfilename = filenam+currentDateandTime + ".mp3";
        // `getAbsolutePath` has no trailing slash, so one is added before the file name.
        filepath = folder.getAbsolutePath()+"/"+newfilename;
        // This call returns once the request is queued; the listener raises OnFileSaved when the
        // file is done.
        myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, filepath);
        speech.synthesizeToFile(savedText, myHashRender, filepath);
    }

    @SimpleEvent(description = "Get the filepath on file saved")
    public void OnFileSaved(String filepath)
    {
        // Raises the block event with the full path that was used as the utterance id.
        EventDispatcher.dispatchEvent(this,"OnFileSaved",filepath);
    }

    @SimpleFunction(description = "get file size")
    public long GetFileSize(String filepath)
    {
        File file = new File(filepath);
        // `File.length` returns 0 for a path that does not exist, so a missing file gives 0 rather
        // than an error.
        return file.length();
    }

    @SimpleFunction(description = "To stop the tts playing")
    public void StopPlaying()
    {
        // Stops the current utterance and clears the queue; the engine itself stays usable.
        speech.stop();
    }

    @SimpleFunction(description = "test")
    public void ChangeLanguage(String language)
    {
        // The string is used as a language code only, such as `"fr"`, with no country part. The
        // result of `setLanguage` is not checked.
        Locale locale = new Locale(language);
        speech.setLanguage(locale);
    }

}
