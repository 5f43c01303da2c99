// Stand-in for androidx.compose.ui.layout.ContentScale's Fit and Crop (u3.h) under the holder name app.measure.ImageScale.
package app.measure;

public final class ImageScale {
    public static final u3.x0_2 fit = u3.h.a;
    public static final u3.x0_2 crop = u3.h.b;

    private ImageScale() {
    }
}
