/*
 * Implements a one-argument callback that records one of its two stored labels as the description
 * on a g2.k0_2 semantics receiver.
 */
package app.render;

/** A switch's semantics: its state description is onLabel while current is true, else offLabel. */
public final class StateDescriptionLambda implements bd.c_2 {
    public final boolean current;
    public final String onLabel;
    public final String offLabel;
    public final int kind;

    public StateDescriptionLambda(boolean current, String onLabel, String offLabel, int kind) {
        this.current = current;
        this.onLabel = onLabel;
        this.offLabel = offLabel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object semantics) {
        // Null or any other receiver type fails this check, so nothing is recorded, yet Unit is
        // still returned.
        if (semantics instanceof g2.k0_2) {
            ((g2.k0_2) semantics).recordDescription(current ? onLabel : offLabel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
