// Stand-in for material3's plain tooltip (TooltipScope.PlainTooltip) under the name its restart block
// (ContentSlotFunction) calls: its content composes in a node of its modifier; size, shape, colours and elevations
// are drawing only. It lives beside the sources because its scope is the app's EmptyHolder.
package app.ui4;

public final class ContentSlotKt {
    private ContentSlotKt() {
    }

    public static void ContentSlot(EmptyHolder scope, w2.q_2 modifier, float caretSize, d3.z0_2 shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, q2.d_2 content, g2.k0_2 composer, int changed) {
        Object actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        content.invoke(composer, 0);
        composer.endModifier(actual);
    }
}
