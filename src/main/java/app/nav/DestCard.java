/*
 * Immutable card for one settings entry: title, icon name, description and target Destination,
 * plus an optional active flag, a panel-hiding flag and a tool id. The last constructor argument
 * is a bit mask that resets the optional fields to defaults, and SettingsCatalog builds every card
 * this way. equals compares all seven fields. hashCode and toString also fold in a constant false
 * value, which toString labels ghost.
 */
package app.nav;

import app.hash.HashUtil;
import app.strings.FaqStep;
import kotlin.jvm.internal.Intrinsics;

public final class DestCard {
    public final String title;
    public final String icon;
    public final String description;
    public final Destination dest;
    public final Boolean isActive;
    public final boolean isHiddenFromPanels;
    public final String toolId;

    /**
     * Bits of i choose defaults: 0x10 forces isActive to null, 0x20 forces isHiddenFromPanels to
     * false, and 0x40 forces toolId to null. No other bit is read here. For example, i = 176
     * (0x80|0x20|0x10) keeps the passed toolId, while 240 also sets 0x40 and drops it. The
     * defaults are applied before dest is null-checked, and title, icon and description are stored
     * unchecked.
     */
    public DestCard(String title, String icon, String description, Destination dest, Boolean isActive, boolean isHiddenFromPanels, String toolId, int i) {
        isActive = (i & 0x10) != 0 ? null : isActive;
        isHiddenFromPanels = (i & 0x20) != 0 ? false : isHiddenFromPanels;
        toolId = (i & 0x40) != 0 ? null : toolId;
        Intrinsics.checkNotNullParameter(dest, "dest");
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.dest = dest;
        this.isActive = isActive;
        this.isHiddenFromPanels = isHiddenFromPanels;
        this.toolId = toolId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DestCard)) return false;

        DestCard that = (DestCard) other;
        // title, icon and description are compared with String.equals on this side, so they must
        // be non-null here. isActive and toolId go through Intrinsics.areEqual, which tolerates
        // null. dest is compared by reference.
        return this.title.equals(that.title) &&
               this.icon.equals(that.icon) &&
               this.description.equals(that.description) &&
               this.dest == that.dest &&
               Intrinsics.areEqual(this.isActive, that.isActive) &&
               this.isHiddenFromPanels == that.isHiddenFromPanels &&
               Intrinsics.areEqual(this.toolId, that.toolId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, multiplying by 31 between steps.
        // A null isActive or toolId contributes 0.
        int result = HashUtil.addString(HashUtil.addString(title.hashCode() * 31, icon, 31), description, 31);
        result = (dest.hashCode() + result) * 31;
        Boolean isActive = this.isActive;
        result = HashUtil.addBoolean((result + (isActive == null ? 0 : isActive.hashCode())) * 31, 31, isHiddenFromPanels);
        String toolId = this.toolId;
        result = (result + (toolId == null ? 0 : toolId.hashCode())) * 31;
        // Boolean.hashCode(false) is 1237, a constant added to every card's hash; it matches the
        // ghost=false entry in toString.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DestCard(");
        // Only title and description pass through FaqStep.localize. The other fields are appended
        // as stored, and a null prints as null.
        sb.append("title=").append(FaqStep.localize(this.title)).append(", ");
        sb.append("icon=").append(this.icon).append(", ");
        sb.append("description=").append(FaqStep.localize(this.description)).append(", ");
        sb.append("dest=").append(this.dest).append(", ");
        sb.append("isActive=").append(this.isActive).append(", ");
        sb.append("isHiddenFromPanels=").append(this.isHiddenFromPanels).append(", ");
        sb.append("toolID=").append(this.toolId).append(", ");
        sb.append("ghost=").append(false);
        sb.append(")");
        return sb.toString();
    }
}
