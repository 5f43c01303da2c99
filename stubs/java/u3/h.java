// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (shrunk name u3.h).
package u3;

public final class h {
    public static final x0_2 a = new x0_2("Fit");
    public static final x0_2 b = new x0_2("Crop");
    public static final x0_2 c = new x0_2("FillBounds");

    private h() {
    }
}
