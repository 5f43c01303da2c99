// Stand-in for androidx.compose.animation.core.AnimationVector under the name some files give it
// (animation.NumberVector): get(i), set(i, v), size() and a new zero vector of the same size.
package animation;

public class NumberVector {
    private final float[] values;

    public NumberVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    public NumberVector newInstance() {
        return new NumberVector(values.length);
    }
}
