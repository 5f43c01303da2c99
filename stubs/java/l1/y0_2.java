// Stand-in for a layout's measure result (shrunk name l1.y0_2): e holds the measured items' sizes
// (each a long packing width and height), or null before anything was measured.
package l1;

public class y0_2 {
    public u3.r1_2 e;
}
