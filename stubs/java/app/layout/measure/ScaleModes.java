// Stand-in under the name some files use (app.layout.measure.ScaleModes) for androidx.compose.ui.layout.ContentScale's
// companion (u3.h): the crop rule.
package app.layout.measure;

public final class ScaleModes {
    public static final u3.x0_2 crop = u3.h.b;

    private ScaleModes() {
    }
}
