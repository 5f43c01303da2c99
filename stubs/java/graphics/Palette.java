// Stand-in for androidx.compose.ui.graphics.Color's constants under the name some files give them (graphics.Palette):
// TRANSPARENT is Color.Transparent (packed 0).
package graphics;

public final class Palette {
    public static final long TRANSPARENT = 0L;

    private Palette() {
    }
}
