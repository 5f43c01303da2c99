/*
 * Draws key highlights onto a canvas scope in one of two ways, chosen by constructor. Kind 0 walks
 * the nodes of an ink scene. It outlines keys whose id is in one set and puts a two-circle marker
 * on keys whose id is in a second set, with everything shifted down by offset. Kind 1 walks a map
 * of key ids to bounds and outlines each key the arrange state can resolve, except the one held in
 * the state holder. It uses a scaled color and offset as the corner radius. Positions and sizes
 * are packed as two float bit patterns in one long, with the first value in the high 32 bits.
 */
package app.ui10;

import android.graphics.RectF;

import app.keyboard2.ArrangeFrames;
import app.keyboard2.ArrangeState;
import app.render3.InkSceneState;
import app.render3.KeyItem;
import app.ui11.CarouselContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * source, target and selectedKey are typed Object so one class serves both kinds. j casts them
 * back by kind, so each constructor and its matching branch must agree on types.
 */
public final class HighlightDrawer implements bd.c_2 {
    public final int kind;
    public final long color;
    /**
     * Added to each key's top in kind 0. In kind 1 it is the corner radius of every outline.
     */
    public final float offset;
    public final Object source;
    public final Object target;
    /**
     * In kind 0, a Set of marked ids; in kind 1, a state holder whose value is the id left without
     * an outline.
     */
    public final Object selectedKey;

    public HighlightDrawer(InkSceneState inkSceneState, float f, Set set, long j, Set set2) {
        this.kind = 0;
        this.source = inkSceneState;
        this.offset = f;
        this.target = set;
        this.color = j;
        this.selectedKey = set2;
    }

    public HighlightDrawer(ArrangeFrames arrangeFrames, ArrangeState arrangeState, long j, float f, g2.b1_2 mutableState) {
        this.kind = 1;
        this.source = arrangeFrames;
        this.target = arrangeState;
        this.color = j;
        this.offset = f;
        this.selectedKey = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                InkSceneState inkSceneState = (InkSceneState) this.source;
                Set set = (Set) this.target;
                Set set2 = (Set) this.selectedKey;
                f3.d_2 scope = (f3.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // A null scene or a null node list draws nothing and still returns Unit.
                if (inkSceneState != null) {
                    ArrayList arrayList = inkSceneState.nodes;
                    if (arrayList != null) {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            KeyItem keyItem = (KeyItem) it.next();
                            RectF rectF = keyItem.bounds;
                            String key = keyItem.id;
                            // Only the vertical position is shifted; left and right come straight
                            // from the bounds.
                            float top = rectF.top + this.offset;
                            boolean contains = set.contains(key);
                            long color = this.color;
                            if (contains) {
                                // Rounded outline around the key; offsets and sizes are packed as two floats in a long.
                                float left = rectF.left;
                                float inset = 2;
                                float x = left - scope.y(inset);
                                float y = top - scope.y(inset);
                                // Kept as a long so the shift by 32 puts x in the high half.
                                // Shifting an int by 32 would leave it unchanged, because Java
                                // uses only the low five bits of an int shift distance.
                                long xBits = Float.floatToRawIntBits(x);
                                // The mask stops a negative y from sign-extending into the high
                                // half. For example, y = -1f has bits 0xBF800000, which widened to
                                // a long without the mask would set all 32 high bits to one.
                                long topLeft = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                                float width = rectF.width();
                                float grow = 4;
                                // The outline starts scope.y(2) above and to the left of the key,
                                // and its width and height each grow by scope.y(4).
                                float boxWidth = scope.y(grow) + width;
                                float height = rectF.height();
                                float boxHeight = scope.y(grow) + height;
                                long widthBits = Float.floatToRawIntBits(boxWidth);
                                int heightBits = Float.floatToRawIntBits(boxHeight);
                                float radius = scope.y(9);
                                long radiusBits = Float.floatToRawIntBits(radius);
                                // Size packs width high and height low. The corner argument packs
                                // the same radius in both halves, giving equal x and y radii.
                                f3.d_2.i(scope, color, topLeft, heightBits & 0xffffffffL | widthBits << 32,
                                        Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32,
                                        new f3.h(scope.y((float) 2.5), 0.0F, 0, 0, null, 30), 0.0F, 224);
                            }
                            // Independent of the outline check, so a key in both sets gets both.
                            // Both dots are centered scope.y(5) in from the right edge and down
                            // from the shifted top.
                            if (set2.contains(key)) {
                                // Marker dot near the top right corner: a larger dot under a smaller one in the key color.
                                long dotColor = d3.y_2.d;
                                float outerRadius = scope.y((float) 3.5);
                                float right = rectF.right;
                                float dotInset = 5;
                                float centerX = right - scope.y(dotInset);
                                float centerY = scope.y(dotInset) + top;
                                f3.d_2.G(scope, dotColor, outerRadius,
                                        (long) Float.floatToRawIntBits(centerX) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
                                // The inner circle is drawn second at the same center, so it
                                // covers the middle of the outer one.
                                float innerRadius = scope.y((float) 2.5);
                                float innerX = rectF.right - scope.y(dotInset);
                                float innerY = scope.y(dotInset) + top;
                                f3.d_2.G(scope, color, innerRadius,
                                        (long) Float.floatToRawIntBits(innerX) << 32
                                        | Float.floatToRawIntBits(innerY) & 0xffffffffL, null, 120);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ArrangeFrames arrangeFrames = (ArrangeFrames) this.source;
                ArrangeState arrangeState = (ArrangeState) this.target;
                g2.b1_2 mutableState = (g2.b1_2) this.selectedKey;
                f3.d_2 scope2 = (f3.d_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$Canvas");
                // Outlines are drawn in the map's own iteration order, so later ones land over
                // earlier ones where they overlap.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) arrangeFrames.keys).entrySet()) {
                    String str = (String) entry.getKey();
                    c3.c_2 bounds = (c3.c_2) entry.getValue();
                    // Ids the arrange state cannot resolve are skipped. If the state holds null,
                    // equals returns false and every resolvable key is outlined.
                    if (arrangeState.getKeyById(str) != null && !str.equals((String) mutableState.getValue())) {
                        // Every outline in this kind uses the same color, passed through
                        // CarouselContent.scaleColor with 0.28.
                        long outlineColor = CarouselContent.scaleColor(0.28F, this.color);
                        long topLeft = bounds.e();
                        long size = bounds.d();
                        float radius = this.offset;
                        f3.d_2.i(scope2, outlineColor, topLeft, size,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                new f3.h(scope2.y(1), 0.0F, 0, 0, null, 30), 0.0F, 224);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
