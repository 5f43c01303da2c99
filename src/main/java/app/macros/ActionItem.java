/*
 * Immutable entry that holds an id, a label and a bd.a_2 action, with label and action checked
 * non-null, plus a long; the constructor stores its shortcut argument in color.
 */
package app.macros;

import kotlin.jvm.internal.Intrinsics;

public final class ActionItem {
    public final String id;
    public final String label;
    public final long color;
    public final bd.a_2 action;

    public ActionItem(String id, String label, long shortcut, bd.a_2 action) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(action, "action");
        this.id = id;
        this.label = label;
        this.color = shortcut;
        this.action = action;
    }
}
