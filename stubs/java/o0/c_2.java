// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy (shrunk name o0.c_2): the bound size.
package o0;

public final class c_2 {
    public final android.util.Size boundSize;

    public c_2(android.util.Size boundSize) {
        this.boundSize = boundSize;
    }
}
