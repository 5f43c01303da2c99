package app.keyboard2;

import app.hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * A layout offered by a plugin.
 *
 * @property id       Identifier of this offer
 * @property layoutId The layout type id this offer implements
 * @property name     The display name
 * @property icon     The icon name
 */
public final class PluginLayoutOffer {
	public final String id;

	public final String layoutId;

	public final String name;

	public final String icon;

	public PluginLayoutOffer(
		String id,
		String layoutId,
		String name,
		String icon
	) {
		this.id = id;
		this.layoutId = layoutId;
		this.name = name;
		this.icon = icon;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		// An offer equals another only when all four fields match.
		if (!(other instanceof PluginLayoutOffer)) return false;
		PluginLayoutOffer o = (PluginLayoutOffer) other;
		if (!Intrinsics.areEqual(this.id, o.id)) return false;
		if (!Intrinsics.areEqual(this.layoutId, o.layoutId)) return false;
		if (!Intrinsics.areEqual(this.name, o.name)) return false;
		if (!Intrinsics.areEqual(this.icon, o.icon)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// This reads the same four fields that equals compares. The id and icon are dereferenced
		// directly, so both must be non-null here.
		int result;
		result = this.id.hashCode();
		result = HashUtil.combine(result * 31, this.layoutId, 31);
		result = HashUtil.combine(result, this.name, 31);
		result = result + this.icon.hashCode();
		return result;
	}

	@Override
	public String toString() {
		// The printed label is layoutID, although the field is layoutId.
		return "PluginLayoutOffer(id=" + this.id
				+ ", layoutID=" + this.layoutId
				+ ", name=" + this.name
				+ ", icon=" + this.icon + ")";
	}
}
