/*
 * Keeps the ten arguments of one BackgroundEditorKt.partsDropdown call and replays that call each
 * time the block is invoked. It can be invoked as a Kotlin Function2 or through i. Only the
 * composer differs between replays; the parts list, the selected part, the callbacks and
 * optionContent are the ones captured at construction.
 */
package app.ui4;

/** The restart block of BackgroundEditorKt.partsDropdown: draws it again with the arguments it was given. */
public final class PartsDropdownArgs implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.List parts;
    private final Enum selected;
    private final bd.c_2 onOpen;
    private final String emptyLabel;
    private final bd.f_2 detail;
    private final bd.c_2 symbol;
    private final bd.f_2 description;
    private final bd.f_2 segmented;
    private final q2.d_2 optionContent;
    /**
     * These are the flags of the original call, in a field that shares its name with the bridge
     * method i. invoke hands them on as i | 1, so the lowest bit is always set on replay.
     */
    private final int i;

    public PartsDropdownArgs(java.util.List parts, Enum selected, bd.c_2 onOpen, String emptyLabel, bd.f_2 detail, bd.c_2 symbol, bd.f_2 description, bd.f_2 segmented, q2.d_2 optionContent, int i) {
        this.parts = parts;
        this.selected = selected;
        this.onOpen = onOpen;
        this.emptyLabel = emptyLabel;
        this.detail = detail;
        this.symbol = symbol;
        this.description = description;
        this.segmented = segmented;
        this.optionContent = optionContent;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.ui10.BackgroundEditorKt.partsDropdown(this.parts, this.selected, this.onOpen, this.emptyLabel, this.detail, this.symbol, this.description, this.segmented, this.optionContent, (g2.k0_2) composer, g2.r_2.N(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
