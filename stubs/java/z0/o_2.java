// Stand-in for androidx.compose.animation.core.AnimationVector (shrunk name z0.o_2): a(i) get, b() size,
// c() a new vector of the same size, e(i, v) set.
package z0;

public abstract class o_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract o_2 c();

    public abstract void e(int index, float value);

    /** get, size, newVector and set under the names other files call them by. */
    public float get(int index) {
        return a(index);
    }

    public int size() {
        return b();
    }

    public o_2 newVector() {
        return c();
    }

    public void set(int index, float value) {
        e(index, value);
    }
}
