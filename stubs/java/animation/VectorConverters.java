// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name some files give it
// (animation.VectorConverters): the converter of Dp values (Dp.VectorConverter), a z0.j1_2 as z0.c_2's Float one.
package animation;

public final class VectorConverters {
    public static final z0.j1_2 dpConverter = new z0.j1_2("Dp");

    private VectorConverters() {
    }
}
