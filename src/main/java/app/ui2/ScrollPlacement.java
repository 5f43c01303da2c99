// Stand-in for the placement block of androidx.compose.foundation.ScrollingLayoutNode.measure (a lambda the
// shrinker moved beside OrientedLayout): places the child shifted back by the scroll value, clamped to
// 0..maxScroll, along the layout's axis. It lives beside the sources because it works on their OrientedLayout.
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class ScrollPlacement implements Function1 {
    public final int kind;
    public final OrientedLayout owner;
    public final int maxScroll;
    public final u3.i1_2 placeable;

    public ScrollPlacement(OrientedLayout owner, int maxScroll, u3.i1_2 placeable, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.maxScroll = maxScroll;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        int scroll = Math.max(0, Math.min(owner.lazySuggestions.value.g(), maxScroll));
        int xOffset = owner.vertical ? 0 : -scroll;
        int yOffset = owner.vertical ? -scroll : 0;
        u3.h1_2.placeRelativeWithLayer((u3.h1_2) scope, placeable, xOffset, yOffset);
        return kotlin.Unit.INSTANCE;
    }
}
