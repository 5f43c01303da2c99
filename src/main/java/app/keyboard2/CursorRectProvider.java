/*
 * Computes an (x, y, height) Triple for a point beside a keyboard frame, or null when the needed
 * frame is absent. variant picks the rule, and $side picks the left edge when it is 0 and the
 * right edge for any other value. Frame fields a and c are used as horizontal bounds and b and d
 * as vertical ones.
 */
package app.keyboard2;

import java.util.Map;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;

public final class CursorRectProvider implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int variant;
    public final ArrangeFrames $geometry;
    public final int $side;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Triple<Float, Float, Float> rect;
        switch (this.variant) {
            case 0:
                ArrangeFrames arrangeFrames = this.$geometry;
                c3.c_2 spaceB = (c3.c_2) ((Map) arrangeFrames.rows).get("N");
                if (spaceB != null) {
                    int side = this.$side;
                    // Variant 0 sits 8 inside the N row's edge at 80% of its height. For a row
                    // with a=0, b=100, c=300, d=140 and side 0, this gives (8, 120, 32).
                    float x = side == 0 ? spaceB.a + 8 : spaceB.c - 8;
                    // The y coordinate of the row's center
                    float y = ((spaceB.b + spaceB.d) / 2);
                    float h = (spaceB.d - spaceB.b) * 0.8F;
                    rect = new Triple<>(Float.valueOf(x), Float.valueOf(y), Float.valueOf(h));
                } else {
                    rect = null;
                }
                return rect;
            default:
                ArrangeFrames arrangeFrames2 = this.$geometry;
                Triple<Float, Float, Float> rect2 = null;
                c3.c_2 space = arrangeFrames2.space;
                c3.c_2 spaceB2 = space;
                if (space != null) {
                    int side2 = this.$side;
                    // The space frame gives a point 4 outside its edge, at the frame's full
                    // height.
                    rect2 = new Triple<>(Float.valueOf(side2 == 0 ? spaceB2.a - 4 : spaceB2.c + 4), Float.valueOf(((spaceB2.b + spaceB2.d) / 2)), Float.valueOf(spaceB2.d - spaceB2.b));
                } else {
                    // Without a space frame, the B row's centre is used at 70% of its height. null
                    // is returned when that row is missing too.
                    c3.c_2 bRow = (c3.c_2) ((Map) arrangeFrames2.rows).get("B");
                    if (bRow != null) {
                        float x2 = ((bRow.a + bRow.c) / 2);
                        float y2 = ((bRow.b + bRow.d) / 2);
                        float h2 = (bRow.d - bRow.b) * 0.7F;
                        rect2 = new Triple<>(Float.valueOf(x2), Float.valueOf(y2), Float.valueOf(h2));
                    }
                }
                return rect2;
        }
    }

    public CursorRectProvider(ArrangeFrames arrangeFrames, int i, int i2) {
        this.variant = i2;
        this.$geometry = arrangeFrames;
        this.$side = i;
    }
}
