// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

/** Asks the device to recognize speech; the text heard becomes the Result and raises AfterGettingText. */
public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
    private String language = "";
    private String result = "";
    private int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        super(container.$form());
    }

    public void Language(String language) {
        this.language = language;
    }

    public String Result() {
        return result;
    }

    /** Raises BeforeGettingText, then starts the device's recognizer in the language set by then. */
    public void GetText() {
        EventDispatcher.dispatchEvent(this, "BeforeGettingText");
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        if (!language.isEmpty()) {
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        }
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        ArrayList<String> heard = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (resultCode == Activity.RESULT_OK && heard != null && !heard.isEmpty()) {
            result = heard.get(0);
            EventDispatcher.dispatchEvent(this, "AfterGettingText", result, Boolean.FALSE);
        }
    }
}
