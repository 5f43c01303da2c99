package app.ui11;

import kotlin.jvm.functions.Function0;
import x2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a menu item.
 *
 * @property title Display text for the item.
 * @property systemImage Image name of the item (optional).
 * @property checked Whether the item is checked.
 * @property destructive Whether the item is destructive.
 * @property enabled Whether the item is enabled.
 * @property hasSubmenu Whether the item opens a submenu.
 * @property onClick Invoked when the item is tapped.
 */
public final class MenuItem2 implements TabMarker {
    public final String title;
    public final String systemImage;
    public final boolean checked;
    public final boolean destructive;
    public final boolean enabled;
    public final boolean hasSubmenu;
    public final Function0 onClick;
    /** The title under the name the accessibility actions read; hidden: an item that opens a submenu is not an
     *  action of its own (hasSubmenu). */
    public final String label;
    public final boolean hidden;
    /** The state the screen reader announces for the item: "Selected" while it is checked, none otherwise. */
    public final String state;

    /**
     * destructive and hasSubmenu have no parameters. destructive is true unless bit 8 is set, and
     * hasSubmenu is true unless bit 128 is set. Example: i = 136 makes both false. title and
     * onClick must be non-null.
     */
    public MenuItem2(String title, String systemImage, boolean checked, boolean enabled, Function0 onClick2, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick2, "onClick");
        // set bits in i select the default value of the matching property
        String systemImage2 = (i & 2) != 0 ? null : systemImage;
        boolean checked2 = (i & 4) != 0 ? false : checked;
        boolean destructive2 = (i & 8) == 0;
        boolean enabled2 = (i & 16) != 0 ? true : enabled;
        boolean hasSubmenu2 = (i & 128) == 0;
        this.title = title;
        this.systemImage = systemImage2;
        this.checked = checked2;
        this.destructive = destructive2;
        this.enabled = enabled2;
        this.hasSubmenu = hasSubmenu2;
        this.onClick = onClick2;
        this.label = title;
        this.hidden = hasSubmenu2;
        this.state = checked2 ? "Selected" : null;
    }

    /**
     * onClick takes part in equality. Items alike in every other field are unequal when their
     * onClick objects are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MenuItem2) {
                MenuItem2 item = (MenuItem2) other;
                if (Intrinsics.areEqual(title, item.title) && Intrinsics.areEqual(systemImage, item.systemImage)
                        && checked == item.checked && destructive == item.destructive && enabled == item.enabled
                        && hasSubmenu == item.hasSubmenu && Intrinsics.areEqual(onClick, item.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * detail and accessibilityHint are printed as fixed null, since this class holds no such
     * fields.
     */
    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("Item(title=");
        result.append(title).append(", systemImage=")
                .append(systemImage).append(", checked=")
                .append(checked).append(", destructive=")
                .append(destructive).append(", enabled=")
                .append(enabled).append(", detail=")
                .append("null").append(", accessibilityHint=")
                .append("null").append(", hasSubmenu=")
                .append(hasSubmenu).append(", onClick=").append(onClick).append(")");
        return result.toString();
    }

    @Override
    public final int hashCode() {
        // A null systemImage contributes 0. The 29791 factor is 31 cubed.
        int result = this.title.hashCode() * 31;
        String systemImage = this.systemImage;
        int mixed = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(
                (result + (systemImage == null ? 0 : systemImage.hashCode())) * 31, 31, checked), 31, destructive),
                29791, enabled), 31, hasSubmenu);
        return onClick.hashCode() + mixed;
    }
}
