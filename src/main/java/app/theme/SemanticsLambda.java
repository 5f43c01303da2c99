/*
 * Semantics block that sets properties on a b0_2 receiver from captured values: a boolean through
 * z_2.m, an optional description through z_2.o, and a menu-item list through z_2.g.
 */
package app.theme;

import app.ui11.ComponentsKt;
import bd.c_2;
import kotlin.jvm.internal.Intrinsics;
import e4.b0_2;
import e4.z_2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsLambda implements c_2 {
    public final Integer role;
    public final boolean hidden;
    public final ModelInfo stateOwner;
    public final String testTag;
    public final boolean hasDescription;
    public final String description;
    public final List textList;

    public SemanticsLambda(Integer role, boolean hidden, ModelInfo modelInfo, String testTag, boolean hasDescription, String description, pc.c_2 textList) {
        this.role = role;
        this.hidden = hidden;
        this.stateOwner = modelInfo;
        this.testTag = testTag;
        this.hasDescription = hasDescription;
        this.description = description;
        this.textList = textList;
    }

    @Override
    public final Object j(Object obj) {
        b0_2 semantics = (b0_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        Integer num = this.role;
        boolean isHidden = this.hidden;
        // The flag is true when a role is given, or when not hidden and the stateOwner name equals
        // testTag; role null, hidden false and matching names give true.
        z_2.m(semantics, num != null || (!isHidden && this.stateOwner.name.equals(this.testTag)));
        // Hidden suppresses both the description and the item list.
        if (this.hasDescription && !isHidden) {
            z_2.o(semantics, this.description);
        }
        if (!isHidden) {
            ArrayList items = ComponentsKt.toMenuItems(this.textList);
            // An empty converted list is not set at all.
            if (!items.isEmpty()) {
                z_2.g(semantics, items);
            }
        }
        return Unit.INSTANCE;
    }
}
