package app.render3;

import android.content.Context;
import android.speech.SpeechRecognizer;

/** Whether dictation can run: the device offers a speech recognition service. */
public final class SpeechSupport {
    private SpeechSupport() {
    }

    public static boolean isSupported(Context context) {
        return SpeechRecognizer.isRecognitionAvailable(context);
    }
}
