// Stand-in for ML Kit's recognize call (app.recognition.RecognizeCall): runs one recognition of the ink on the
// recognizer's executor. The on-device handwriting model is not rebuilt here, so the answer has no candidates.
package app.recognition;

import app.ink.InkDrawing;
import app.ink.RecognitionResult;
import app.ink.RecognitionSetup;
import com.google.mlkit.vision.digitalink.recognition.internal.DigitalInkRecognizerJni;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class RecognizeCall implements Callable<RecognitionResult> {
    public final RecognizerImpl recognizer;
    public final DigitalInkRecognizerJni jni;
    public final InkDrawing ink;
    public final RecognitionSetup setup;

    public RecognizeCall(RecognizerImpl recognizer, DigitalInkRecognizerJni jni, InkDrawing ink, RecognitionSetup setup) {
        this.recognizer = recognizer;
        this.jni = jni;
        this.ink = ink;
        this.setup = setup;
    }

    @Override
    public RecognitionResult call() {
        return new RecognitionResult(Collections.emptyList());
    }
}
