// Stand-in for material3's menu-anchor size callback (shrunk name a2.j2_2, an onGloballyPositioned block): the
// anchor's laid-out size goes into the width state (as a packed size) the menu sizes itself by.
package a2;

public class j2_2 implements bd.c_2 {
    public final t4.c_2 density;
    public final g2.b1_2 width;
    public final int kind;

    public j2_2(t4.c_2 density, g2.b1_2 width, int kind) {
        this.density = density;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object j(Object coordinates) {
        width.setValue(new t4.l_2(((u3.u_2) coordinates).getSize()));
        return kotlin.Unit.INSTANCE;
    }
}
