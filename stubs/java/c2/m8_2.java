// Stand-in for androidx.compose.material3's ripple node factory (shrunk name c2.m8_2): bounded, radius and
// color; ripples draw nothing here.
package c2;

public class m8_2 {
    public final boolean a;
    public final float b;
    public final long c;

    public m8_2(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }
}
