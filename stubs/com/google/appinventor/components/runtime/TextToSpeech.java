// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

/** Speaks text aloud through the device's text-to-speech engine at the SpeechRate. */
public class TextToSpeech extends AndroidNonvisibleComponent implements OnDestroyListener {
    private final android.speech.tts.TextToSpeech engine;
    private float speechRate = 1.0f;

    public TextToSpeech(ComponentContainer container) {
        super(container.$form());
        engine = new android.speech.tts.TextToSpeech(form, status -> { });
        form.registerForOnDestroy(this);
    }

    /** The engine is released with the screen. */
    @Override
    public void onDestroy() {
        engine.shutdown();
    }

    /** 1.0 is the normal rate. */
    public void SpeechRate(float rate) {
        speechRate = rate;
    }

    /** Replaces whatever is being spoken; empty text stops it. */
    public void Speak(String text) {
        // Raises no BeforeSpeaking or AfterSpeaking, unlike App Inventor.
        engine.setSpeechRate(speechRate);
        engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
