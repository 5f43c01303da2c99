// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy (shrunk name o0.a_2): a is the default
// (4:3, falling back to any).
package o0;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
