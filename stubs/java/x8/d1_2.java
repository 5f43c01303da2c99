// Stand-in for AndroidSVG's SVG.SvgViewBoxContainer (shrunk name x8.d1_2): o is the viewBox, or null.
package x8;

public class d1_2 {
    public c3.a_2 o;
}
