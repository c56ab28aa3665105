// Small replacement of the component runtime's TextToSpeech, for this app only.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    final android.speech.tts.TextToSpeech tts;

    public TextToSpeech(ComponentContainer container) {
        tts = new android.speech.tts.TextToSpeech(container.$form(), status -> {});
    }

    public void Speak(String message) {
        // Fires no BeforeSpeaking or AfterSpeaking events, unlike App Inventor.
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
