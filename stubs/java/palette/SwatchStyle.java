// Stand-in for a colour swatch's style under the name some files give it (palette.SwatchStyle): the colour its
// checkerboard preview is tinted with (packed Color).
package palette;

public class SwatchStyle {
    public final long color;

    public SwatchStyle(long color) {
        this.color = color;
    }
}
