// Stand-in for foundation's LocalIndication (app.ui2.Membership.a) under the name the theme (app.ui4.SuggestionChipsKt)
// provides it by (app.ui2.ChipLocals.local).
package app.ui2;

public final class ChipLocals {
    public static final g2.w_2<IndicationNodeFactory> local = Membership.a;

    private ChipLocals() {
    }
}
