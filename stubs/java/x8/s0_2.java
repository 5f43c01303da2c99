// Stand-in for AndroidSVG's root element SVG.Svg (shrunk name x8.s0_2): r and s are the width and height it is drawn at.
package x8;

public class s0_2 extends d1_2 {
    public d0_2 r;
    public d0_2 s;
}
