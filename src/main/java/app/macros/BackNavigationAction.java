/*
 * Back handler for a page with a selectable item. Invoking it clears the selected string in the
 * shared state when one is set, and otherwise calls the wrapped back callback, so one press
 * deselects and the next press leaves.
 */
package app.macros;

import kotlin.Unit;

public final class BackNavigationAction extends cd.i_2 implements bd.a_2 {
    // Selects which page this back action belongs to.
    public final int kind;
    /**
     * Called only when the selection state already holds null.
     */
    public final bd.a_2 $this_back;
    public final g2.b1_2 $selected$delegate;

    public BackNavigationAction(bd.a_2 function0, g2.b1_2 mutableState, int i) {
        super(0, cd.j_2.class, "back", "ShortcutsPage$back(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.$this_back = function0;
        this.$selected$delegate = mutableState;
    }

    @Override
    public final Object a() {
        // Both branches run the same steps, so every kind value behaves the same way.
        switch (this.kind) {
            case 0:
                {
                    g2.b1_2 mutableState = this.$selected$delegate;
                    // Clear the current selection first; leave the page only when nothing is selected.
                    if ((String) mutableState.getValue() != null) {
                        mutableState.setValue(null);
                    } else {
                        this.$this_back.a();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.b1_2 mutableState2 = this.$selected$delegate;
                    if ((String) mutableState2.getValue() != null) {
                        mutableState2.setValue(null);
                    } else {
                        this.$this_back.a();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
