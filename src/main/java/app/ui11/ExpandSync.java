/*
 * A two-argument coroutine body that pushes the expanded value it was built with into the setter
 * held in setExpandedState. i makes a fresh copy through q and runs its s with Unit, so each run
 * starts from the captured values.
 */
package app.ui11;

/**
 * The effect of ComponentsKt2.Section: keeps the stored expanded state of a collapsible section in
 * step with the one it shows.
 */
public final class ExpandSync extends tc.i_2 implements bd.e_2 {
    public final boolean animate;
    public final boolean expandable;
    public final boolean expanded;
    public final g2.b1_2 setExpandedState;

    public ExpandSync(boolean animate, boolean expandable, boolean expanded, g2.b1_2 setExpandedState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.animate = animate;
        this.expandable = expandable;
        this.expanded = expanded;
        this.setExpandedState = setExpandedState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ExpandSync) this.q(scope, (kotlin.coroutines.Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
        // Copies all four captured values onto a new instance bound to completion. The scope value
        // is dropped.
        return new ExpandSync(this.animate, this.expandable, this.expanded, this.setExpandedState, completion);
    }

    @Override
    public final Object s(Object result) {
        // Non-expandable sections leave the stored state alone. Otherwise the setter is read from
        // the state at run time, so the latest one stored is called.
        if (this.expandable) {
            ((bd.c_2) this.setExpandedState.getValue()).j(this.expanded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
