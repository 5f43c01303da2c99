// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (shrunk name h1.h): the result
// of Arrangement.spacedBy; keeps the space and the optional alignment.
package h1;

public class h implements f_2 {
    public final float a;
    public final Object b;

    public h(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
