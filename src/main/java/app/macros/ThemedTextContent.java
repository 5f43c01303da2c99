/*
 * Stores a key, a colour, a label and a value. When invoked, it forwards them with the composer
 * and the flags g2.r_2.N(key | 1) to one of three row functions chosen by caseIndex.
 */
package app.macros;

import app.sidebar.SidebarKt;
import app.theme.BackgroundEffectSettings;
import kotlin.Unit;

/**
 * Three forwarders with one argument shape. Index 0 goes to ClipboardUiKt.labeledChip, index 1 to
 * SidebarKt.copyItem, and any other index to LookComponents.drawTitleRow.
 */
public final class ThemedTextContent implements bd.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    public final int key;
    public final long color;
    public final String label;
    public final String value;

    /**
     * The parameter order differs from the field order: the first int is key and the second is
     * caseIndex. ThemedTextContent(4, 1, ...) therefore reaches copyItem with key 4.
     */
    public ThemedTextContent(int i, int i2, long j, String str, String str2) {
        this.caseIndex = i2;
        this.key = i;
        this.color = j;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but not used. With key 4, the flags passed are
                // N(5).
                ClipboardUiKt.labeledChip(g2.r_2.N(this.key | 1), this.color, composer, this.label, this.value);
                return unit;
            }
            case 1: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                SidebarKt.copyItem(g2.r_2.N(this.key | 1), this.color, composer2, this.label, this.value);
                return unit;
            }
            default: {
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                app.theme.LookComponents.drawTitleRow(g2.r_2.N(this.key | 1), this.color, composer3, this.label, this.value);
                return unit;
            }
        }
    }
}
