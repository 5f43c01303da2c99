/*
 * Adapts a PanelItem to a KeyboardAction by reading fields out of the item's raw map. Enabled,
 * icon, name and source each fall back to a default when the key is missing or holds another type.
 * Equality follows the wrapped item, and the hash is that of the item's raw map, which is the same
 * value PanelItem.hashCode gives, so hash and equals stay consistent.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class PanelEntry extends KeyboardAction {
    public final PanelItem item;

    public PanelEntry(PanelItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean isEnabled() {
        Boolean enabled;
        // Only a real Boolean counts here, so a missing key, or a value such as the string
        // "false", leaves the entry enabled.
        Object enabledValue = this.item.raw.get("enabled");
        if (enabledValue instanceof Boolean) {
            enabled = (Boolean) enabledValue;
        } else {
            enabled = null;
        }
        if (enabled != null) {
            return enabled.booleanValue();
        }
        return true;
    }

    @Override
    public final String getTitle() {
        String icon;
        Object iconValue = this.item.raw.get("icon");
        if (iconValue instanceof String) {
            icon = (String) iconValue;
        } else {
            icon = null;
        }
        // Without a String icon the title falls back to "square.grid.2x2".
        return icon == null ? "square.grid.2x2" : icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PanelEntry)) {
            return false;
        }
        PanelEntry other = (PanelEntry) o;
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getDescription() {
        // For example, an item whose raw map has id "clock" yields "panel:clock", and an item with
        // no id yields just "panel:".
        return "panel:".concat(this.item.getId());
    }

    @Override
    public final ItemFilter getTarget() {
        return ItemFilter.PANELS;
    }

    @Override
    public final String getLabel() {
        String name;
        Object nameValue = this.item.raw.get("name");
        if (nameValue instanceof String) {
            name = (String) nameValue;
        } else {
            name = null;
        }
        return name == null ? "" : name;
    }

    @Override
    public final int hashCode() {
        return this.item.raw.hashCode();
    }

    @Override
    public final String getKind() {
        String source;
        Object sourceValue = this.item.raw.get("source");
        if (sourceValue instanceof String) {
            source = (String) sourceValue;
        } else {
            source = null;
        }
        return source == null ? "" : source;
    }

    @Override
    public final EditorPreviewMode getPluginRef() {
        return EditorPreviewMode.PANEL;
    }

    @Override
    public final String toString() {
        return "Panel(item=" + this.item + ")";
    }
}
