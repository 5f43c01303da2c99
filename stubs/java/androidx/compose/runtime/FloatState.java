// Stand-in for androidx.compose.runtime.FloatState (Compose runtime): a float value that can be read;
// g2.h1_2 (MutableFloatState) implements it.
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    void setValue(Float value);
}
