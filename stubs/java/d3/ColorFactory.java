// Stand-in for a Compose ui class (shrunk name d3.ColorFactory): the Color(...) factories under the names the
// files call them by.
package d3;

public class ColorFactory {
    /** Color(red, green, blue) in 0..255, opaque. */
    public static long rgb(int red, int green, int blue) {
        return h0_2.f(red, green, blue);
    }

    /** Color(argb long). */
    public static long argb(long argb) {
        return h0_2.d(argb);
    }
}
