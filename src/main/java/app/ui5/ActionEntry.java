/*
 * Presents an ActionItem as a keyboard entry. Label, title and description come from the item, and
 * the enabled flag and kind come from its raw map with fallbacks. Target and plugin reference are
 * fixed to ACTIONS and ACTION. Two entries are equal when their items are equal.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class ActionEntry extends KeyboardAction {
    public final ActionItem item;

    public ActionEntry(ActionItem actionItem) {
        Intrinsics.checkNotNullParameter(actionItem, "item");
        this.item = actionItem;
    }

    @Override
    public final boolean isEnabled() {
        Object obj = this.item.raw.get("enabled");
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        // A missing or non-Boolean "enabled" value counts as enabled, so only an explicit false
        // disables the entry.
        return bool != null ? bool.booleanValue() : true;
    }

    @Override
    public final String getTitle() {
        // The title is the item's icon, not its name; the name serves as the label.
        return this.item.getIcon();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionEntry)) {
            return false;
        }
        ActionEntry actionEntry = (ActionEntry) obj;
        return Intrinsics.areEqual(this.item, actionEntry.item);
    }

    @Override
    public final String getDescription() {
        // Yields "action:" followed by the item's id, so id "copy" gives "action:copy".
        return "action:".concat(this.item.getId());
    }

    @Override
    public final ItemFilter getTarget() {
        return ItemFilter.ACTIONS;
    }

    @Override
    public final String getLabel() {
        return this.item.getName();
    }

    @Override
    public final int hashCode() {
        return this.item.raw.hashCode();
    }

    @Override
    public final String getKind() {
        Object obj = this.item.raw.get("source");
        String str = obj instanceof String ? (String) obj : null;
        // A missing or non-string "source" gives an empty kind.
        return str == null ? "" : str;
    }

    @Override
    public final EditorPreviewMode getPluginRef() {
        return EditorPreviewMode.ACTION;
    }

    @Override
    public final String toString() {
        return "Action(item=" + this.item + ')';
    }
}
