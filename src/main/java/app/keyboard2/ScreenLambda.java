/*
 * Compose content that redraws one section of the key editor from captured values. caseId 0 to 3
 * pick whileShiftedSection, swipeSection, actionSection and whenHeldSection in that order, and any
 * other caseId picks editorSections. Each section gets the same owner, delay, store and text.
 */
package app.keyboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the section to draw: 0 to 3 are named cases, and every other value falls to
     * editorSections.
     */
    public final int caseId;
    public final int flags;
    public final long delay;
    public final KeyState owner;
    public final LayoutCatalog store;
    public final String text;

    public ScreenLambda(KeyState keyState, long j, LayoutCatalog layoutCatalog, String str, int i, int i2) {
        this.caseId = i2;
        this.owner = keyState;
        this.delay = j;
        this.store = layoutCatalog;
        this.text = str;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // The boxed flags argument is only cast and null-checked through getClass, here
                // and in cases 1 to 3; its value is never used.
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the captured flags is set before g2.r_2.N; for example, 6 becomes 7.
                int changed = g2.r_2.N(this.flags | 1);
                KeyboardEditorUi.whileShiftedSection(this.owner, this.delay, this.store, this.text, composer, changed);
                break;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = g2.r_2.N(this.flags | 1);
                KeyboardEditorUi.swipeSection(this.owner, this.delay, this.store, this.text, composer2, changed2);
                break;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = g2.r_2.N(this.flags | 1);
                KeyboardEditorUi.actionSection(this.owner, this.delay, this.store, this.text, composer3, changed3);
                break;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = g2.r_2.N(this.flags | 1);
                KeyboardEditorUi.whenHeldSection(this.owner, this.delay, this.store, this.text, composer4, changed4);
                break;
            default:
                // Here the boxed flags argument is unboxed with intValue and likewise discarded.
                g2.k0_2 composer5 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int changed5 = g2.r_2.N(this.flags | 1);
                KeyboardEditorUi.editorSections(this.owner, this.delay, this.store, this.text, composer5, changed5);
                break;
        }
        return Unit.INSTANCE;
    }
}
