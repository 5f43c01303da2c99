// Stand-in for androidx.compose.animation.core.AnimationVector (shrunk name z0.o_2): a(i) get, b() size,
// c() a new vector of the same size, e(i, v) set.
package z0;

public abstract class o_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract o_2 c();

    public abstract void e(int index, float value);
}
