/*
 * Fills in accessibility semantics for one choice in an ordered list: a description taken from
 * testTag, role 0, a selected flag, and a click action built from ActionTask. When the choice is
 * not disabled it also adds custom actions labelled leftLabel and rightLabel, both built from
 * PlaceItemAction, plus a delete action built from ClearEditAction. The constructor captures every
 * value up front, and invoke applies them to the semantics scope it is given.
 */
package app.keyboard2;

import app.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.nav.NavigationViewModel;
import g2.b1_2;
import app.semantics.SemanticsHelpers;
import semantics.AccessibilityAction;
import app.semantics.SemanticsScope;
import app.settings.ActionTask;
import app.settings2.AppModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceSemantics implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    public final String testTag;
    public final TextStateHolder holder;
    public final String key;
    public final boolean disabled;
    /**
     * Position of this choice within options; 0 suppresses the left action and the last position
     * suppresses the right one.
     */
    public final int index;
    public final String leftLabel;
    /**
     * Typed as Object but cast to List in invoke, where only its size is read, to decide whether a
     * right action exists.
     */
    public final Object options;
    public final String rightLabel;
    public final String deleteLabel;
    public final String groupId;
    public final NavigationViewModel nav;
    public final AppModel model;
    public final g2.b1_2 selectedState;

    public ChoiceSemantics(
        String str,
        TextStateHolder textStateHolder,
        String str2,
        boolean z,
        int i,
        String str3,
        List list,
        String str4,
        String str5,
        String str6,
        NavigationViewModel navigationViewModel,
        AppModel appModel,
        g2.b1_2 state
    ) {
        this.testTag = str;
        this.holder = textStateHolder;
        this.key = str2;
        this.disabled = z;
        this.index = i;
        this.leftLabel = str3;
        this.options = list;
        this.rightLabel = str4;
        this.deleteLabel = str5;
        this.groupId = str6;
        this.nav = navigationViewModel;
        this.model = appModel;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsHelpers.setDescription(semantics, this.testTag);
        SemanticsHelpers.setRole(semantics, 0);
        // Recomputed on every invoke with the null-safe Kotlin equality, so a holder text equal to
        // key marks the choice selected, and two nulls count as equal.
        SemanticsHelpers.setSelected(
            semantics,
            Intrinsics.areEqual(this.holder.getText(), this.key)
        );
        SemanticsHelpers.setClickAction(
            semantics,
            null,
            new ActionTask(this.holder, this.groupId, this.key, this.nav, 15)
        );
        // A disabled choice keeps its description, selection and click action but gets no custom
        // actions.
        if (!this.disabled) {
            AccessibilityAction left = null;
            if (this.index > 0) {
                // The left and right actions share every PlaceItemAction argument except the final
                // 0 or 1, which is all that tells them apart.
                left = new AccessibilityAction(
                    this.leftLabel,
                    new PlaceItemAction(
                        this.model,
                        this.key,
                        this.groupId,
                        this.index,
                        this.selectedState,
                        0
                    )
                );
            }
            AccessibilityAction right = null;
            // Example with three options: index 0 yields right and delete, index 1 yields all
            // three, index 2 yields left and delete; with one option only delete remains.
            if (this.index < ((List) this.options).size() - 1) {
                right = new AccessibilityAction(
                    this.rightLabel,
                    new PlaceItemAction(
                        this.model,
                        this.key,
                        this.groupId,
                        this.index,
                        this.selectedState,
                        1
                    )
                );
            }
            // filterNotNull drops whichever of left or right stayed null, so the actions keep the
            // order left, right, delete among those present.
            SemanticsHelpers.setCustomActions(
                semantics,
                ArraysKt.filterNotNull(new AccessibilityAction[]{
                    left,
                    right,
                    new AccessibilityAction(
                        this.deleteLabel,
                        new ClearEditAction(this.model, this.key, this.holder, 0)
                    )
                })
            );
        }
        return Unit.INSTANCE;
    }
}
