// Stand-in for com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel (shrunk name ub.b_2): a is the
// model identifier.
package ub;

public final class b_2 {
    public final c_2 a;

    public b_2(c_2 identifier) {
        this.a = identifier;
    }
}
