/*
 * Holds one of two modifier callbacks chosen by constructor. The page constructor sets kind 0, a
 * graphics-layer block that shrinks the layer and slides it sideways, but only for an animated
 * RevealedPageNode with positive fade progress. The description constructor sets kind 1, a
 * semantics block that passes the heading flag to e4.z_2.m. It also adds the description only when
 * enabled, and adds menu items from ComponentsKt.toMenuItems only when there are any.
 */
package app.pages;

import app.ui11.ComponentsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollConnection2 implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final boolean flag;
    public final boolean otherFlag;
    public final Object first;
    public final Object second;

    public ScrollConnection2(String description, List items, boolean heading, boolean descEnabled) {
        this.kind = 1;
        this.flag = heading;
        this.otherFlag = descEnabled;
        this.first = description;
        this.second = items;
    }

    public ScrollConnection2(boolean animate, PageNode pageNode, boolean mirrored, g2.h1_2 fadeProgress) {
        this.kind = 0;
        this.flag = animate;
        this.first = pageNode;
        this.otherFlag = mirrored;
        this.second = fadeProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PageNode pageNode = (PageNode) this.first;
                g2.h1_2 fadeProgress = (g2.h1_2) this.second;
                d3.w0_2 graphicsLayer = (d3.w0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Scales the page down and shifts it sideways by the fade progress
                if (this.flag && pageNode instanceof RevealedPageNode && fadeProgress.g() > 0.0f) {
                    // At progress 1.0 the scale is 0.92, and at 0.5 it is 0.96.
                    float scale = 1.0f - fadeProgress.g() * 0.08f;
                    graphicsLayer.s(scale);
                    graphicsLayer.t(scale);
                    // A mirrored page moves the opposite way.
                    float direction = this.otherFlag ? -1 : 1;
                    // The upper 32 bits of i0 are read as a float and scaled by the direction and
                    // 0.12. For example, 400 there with mirrored false gives an offset of 48, and
                    // progress 0.5 then shifts the layer by 24.
                    float offset = Float.intBitsToFloat((int) (graphicsLayer.i0 >> 32)) * direction * 0.12f;
                    graphicsLayer.E(fadeProgress.g() * offset);
                }
                return Unit.INSTANCE;
            default:
                String description = (String) this.first;
                List items = (List) this.second;
                e4.b0_2 semantics = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                e4.z_2.m(semantics, this.flag);
                // The description is added only when descEnabled was passed as true; the heading
                // flag is set either way.
                if (this.otherFlag) {
                    e4.z_2.o(semantics, description);
                }
                ArrayList menuItems = ComponentsKt.toMenuItems(items);
                // An empty menu list adds nothing, rather than an empty entry.
                if (!menuItems.isEmpty()) {
                    e4.z_2.g(semantics, menuItems);
                }
                return Unit.INSTANCE;
        }
    }
}
