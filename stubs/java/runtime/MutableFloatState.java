// Stand-in for Compose's MutableFloatState under the name runtime.MutableFloatState, which some files give it:
// a supertype of g2.h1_2.
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
