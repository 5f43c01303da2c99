package app.ui4;

/**
 * Places the app bar's children for TranslateTask's measure: the navigation icon at the start, vertically
 * centred; the action icons at the end, centred; the title after the navigation icon (or the content inset),
 * on the alignment's vertical position, at least minHeight tall.
 */
public final class AppBarPlacement implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final u3.i1_2 navigation;
    public final int layoutHeight;
    public final u3.i1_2 title;
    public final u3.i1_2 actions;
    public final long constraints;
    public final u3.s0_2 scope;
    public final TranslateTask policy;
    public final int ascent;
    public final int minHeight;

    public AppBarPlacement(u3.i1_2 navigation, int layoutHeight, u3.i1_2 title, u3.i1_2 actions, long constraints,
            u3.s0_2 scope, TranslateTask policy, int ascent, int minHeight) {
        this.navigation = navigation;
        this.layoutHeight = layoutHeight;
        this.title = title;
        this.actions = actions;
        this.constraints = constraints;
        this.scope = scope;
        this.policy = policy;
        this.ascent = ascent;
        this.minHeight = minHeight;
    }

    @Override
    public Object invoke(Object placementScope) {
        u3.h1_2 placement = (u3.h1_2) placementScope;
        int width = app.unit.Constraints.maxWidth(this.constraints);
        u3.h1_2.p(placement, this.navigation, 0, (this.layoutHeight - this.navigation.height) / 2);
        int titleX = Math.max(this.scope.roundToPx(this.policy.contentInset), this.navigation.width);
        int titleY = Math.max(0, (this.layoutHeight - this.title.height) / 2);
        u3.h1_2.p(placement, this.title, titleX, titleY);
        u3.h1_2.p(placement, this.actions, width - this.actions.width, (this.layoutHeight - this.actions.height) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
