// Stand-in for ML Kit's DigitalInkRecognizer component under the name the handwriting code gives it
// (app.recognition.RecognizerFactory): jniProvider makes the model handle for a model, executors.provider the
// executor recognition runs on.
package app.recognition;

import com.google.mlkit.vision.digitalink.recognition.internal.DigitalInkRecognizerJni;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class RecognizerFactory {
    public final JniProvider jniProvider = new JniProvider();
    public final Executors executors = new Executors();

    public static final class JniProvider {
        public Object create(Object model) {
            return new DigitalInkRecognizerJni();
        }
    }

    /** With no model to run, a call is cheap: it runs on the thread that hands it in. */
    public static final class Executors {
        public final Supplier<Executor> provider = () -> Runnable::run;
    }
}
