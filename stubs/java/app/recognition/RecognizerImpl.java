// Stand-in for ML Kit's DigitalInkRecognizerImpl under the name the handwriting code gives it
// (app.recognition.RecognizerImpl): holds the model handle until close(), the executor recognition runs on,
// and the cancellation whose token close() cancels.
package app.recognition;

import app.cancel.CancelToken;
import app.ink.InkRecognizer;
import app.ink.RecognizerOptions;
import com.google.mlkit.vision.digitalink.recognition.internal.DigitalInkRecognizerJni;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class RecognizerImpl implements InkRecognizer {
    public final AtomicReference<DigitalInkRecognizerJni> recognizerRef;
    public final RecognizerOptions options;
    public final Executor executor;
    public final Cancellation cancellation = new Cancellation();

    public RecognizerImpl(DigitalInkRecognizerJni jni, RecognizerOptions options, Executor executor) {
        this.recognizerRef = new AtomicReference<>(jni);
        this.options = options;
        this.executor = executor;
    }

    @Override
    public void close() {
        cancellation.token.cancel();
        recognizerRef.set(null);
    }

    /** The cancellation source of the recognizer's pending calls. */
    public static final class Cancellation {
        public final CancelToken token = new CancelToken();
    }
}
