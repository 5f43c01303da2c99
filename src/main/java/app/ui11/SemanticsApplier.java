/*
 * Writes selection state into a semantics scope and, depending on classId, an accessibility label.
 * The two branches differ only in when the label is set.
 */
package app.ui11;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsScope;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsApplier implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int $r8$classId;
    public final boolean applyLabel;
    public final String itemLabel;
    public final boolean selected;

    public SemanticsApplier(int classId, String itemLabel, boolean selected, boolean applyLabel) {
        this.$r8$classId = classId;
        this.itemLabel = itemLabel;
        this.selected = selected;
        this.applyLabel = applyLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String str = this.itemLabel;
                SemanticsHelpers.setSelected(semantics, this.selected);
                // Branch 0 sets the label only when applyLabel is true and the label is non-empty.
                // A null itemLabel would throw here.
                if (this.applyLabel && str.length() > 0) {
                    SemanticsHelpers.setLabel(semantics, str);
                }
                return Unit.INSTANCE;
            default:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                String str2 = this.itemLabel;
                boolean isSelected = this.selected;
                SemanticsHelpers.setSelected(semantics2, isSelected);
                // The other branch sets the label only for a selected item with applyLabel true,
                // and an empty label is still applied.
                if (isSelected && this.applyLabel) {
                    SemanticsHelpers.setLabel(semantics2, str2);
                }
                return Unit.INSTANCE;
        }
    }
}
