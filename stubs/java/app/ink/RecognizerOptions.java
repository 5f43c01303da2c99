// Stand-in for ML Kit's DigitalInkRecognizerOptions under the name the handwriting code gives it
// (app.ink.RecognizerOptions): the model to recognize with.
package app.ink;

public final class RecognizerOptions {
    public final InkModel model;

    public RecognizerOptions(InkModel model) {
        this.model = model;
    }
}
