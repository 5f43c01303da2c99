// Stand-in for material3's menu-anchor modifier factory (shrunk name a2.r1_2, a composed modifier): the anchor
// taps through onClick and reports its size through onPositioned. The stand-ins lay nothing out and deliver no
// taps, so the modifier is handed back as it is.
package a2;

public class r1_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final bd.a_2 onClick;
    public final bd.c_2 onPositioned;

    public r1_2(int kind, bd.a_2 onClick, bd.c_2 onPositioned) {
        this.kind = kind;
        this.onClick = onClick;
        this.onPositioned = onPositioned;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
