// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (shrunk name u4.b_2): a(fontScale) is
// forScale; this stand-in holds no non-linear tables, so it answers null and callers use the linear converter.
package u4;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
