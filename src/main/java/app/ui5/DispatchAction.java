/*
 * Acts as a two-argument callback that forwards a name and a content object to a composable. The
 * index is fixed at construction and picks the target. Indexes 0 and 1 both call
 * EmbedHelpers.titledContent, index 2 calls SectionHeader, and any other value calls
 * CurveEditorContent.showLabeledContent. Every branch returns Unit.INSTANCE.
 */
package app.ui5;

import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard2.CurveEditorContent;
import kotlin.Unit;

/**
 * Calls one of several composables with a name and its content; the variant picks which one.
 */
public final class DispatchAction implements bd.e_2 {
    public final int index;
    public final q2.d_2 content;
    public final String name;
    public final int changed;

    public DispatchAction(String name, q2.d_2 content, int changed, int index) {
        this.index = index;
        this.name = name;
        this.content = content;
        this.changed = changed;
    }

    public DispatchAction(String name, q2.d_2 content, int extra, int changed, int index) {
        this.index = index;
        this.name = name;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // In every branch obj must be a g2.k0_2 and obj2 a Number, or a ClassCastException is
        // thrown. The number in obj2 is read and then discarded.
        switch (this.index) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // The changed value is passed with its lowest bit set, so 4 becomes 5, before
                // going through g2.r_2.N.
                EmbedHelpers.titledContent(this.name, this.content, composer, g2.r_2.N(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                EmbedHelpers.titledContent(this.name, this.content, composer2, g2.r_2.N(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Unlike indexes 0 and 1, this branch passes g2.r_2.N(49) and then changed
                // unmodified as a separate last argument.
                TrailLookScreensKt.SectionHeader(this.name, this.content, composer3, g2.r_2.N(49), this.changed);
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                CurveEditorContent.showLabeledContent(this.name, this.content, composer4, g2.r_2.N(49), this.changed);
                return Unit.INSTANCE;
        }
    }
}
