// Stand-in for AndroidSVG's SVG.Length (shrunk name x8.d0_2): a length in pixels.
package x8;

public final class d0_2 {
    public final float a;

    public d0_2(float a) {
        this.a = a;
    }
}
