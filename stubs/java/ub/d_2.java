// Stand-in for com.google.mlkit.vision.digitalink.DigitalInkRecognizer (shrunk name ub.d_2).
package ub;

public interface d_2 extends java.io.Closeable {
    @Override
    void close();
}
