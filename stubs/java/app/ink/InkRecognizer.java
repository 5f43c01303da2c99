// Stand-in for ML Kit's DigitalInkRecognizer under the name the handwriting code gives it (app.ink.InkRecognizer).
package app.ink;

public interface InkRecognizer {
    void close();
}
