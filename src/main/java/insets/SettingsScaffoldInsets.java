package insets;

/**
 * The layout of BackgroundEffectSettings.paddedContent (kind 1): the content is measured inset wider on each
 * side than the room it is given and placed inset to the left, so it reaches past its parent's side padding by
 * inset on both sides while taking only the given room.
 */
public final class SettingsScaffoldInsets implements bd.f_2 {
    public final int kind;
    public final float inset;

    public SettingsScaffoldInsets(int kind, float inset) {
        this.kind = kind;
        this.inset = inset;
    }

    @Override
    public Object h(Object scopeArg, Object measurableArg, Object constraintsArg) {
        u3.s0_2 scope = (u3.s0_2) scopeArg;
        u3.p0_2 measurable = (u3.p0_2) measurableArg;
        long constraints = ((t4.a_2) constraintsArg).a;
        int bleed = scope.roundToPx(inset);
        int maxWidth = t4.a_2.h(constraints);
        int widened = maxWidth == t4.a_2.Infinity ? maxWidth : maxWidth + 2 * bleed;
        u3.i1_2 placeable = measurable.e(t4.a_2.a(constraints, t4.a_2.c(constraints) + 2 * bleed, widened, 0, 0, 12));
        int width = Math.max(0, placeable.R - 2 * bleed);
        return scope.k(width, placeable.S, (kotlin.jvm.functions.Function1) placement -> {
            ((u3.h1_2) placement).h(placeable, -bleed, 0, 0.0F);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
