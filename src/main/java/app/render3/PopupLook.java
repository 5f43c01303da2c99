/*
 * Immutable description of a popup's look. It holds identity strings, a shape, width, height, lift
 * and font size, plus corner, opacity, response, damping, cap and ink values that may be null.
 * equals, hashCode and toString each cover every field, so two looks built from identical values
 * act as the same map key.
 */
package app.render3;

import app.text.StringBuilders;
import app.ui.RenderUtils;
import app.ui10.StateHelpers;
import app.util.Intrinsics;

public final class PopupLook {
  public final String id;
  public final String name;
  public final String icon;
  public final String pluginId;
  public final String shape;
  public final float width;
  public final float height;
  public final float lift;
  public final float fontSize;
  public final Float corner;
  public final Float opacity;
  public final Double response;
  public final Double damping;
  public final String cap;
  public final String ink;

  /**
   * Stores every argument as given, with no validation. width, height, lift and fontSize are
   * primitives and so always present, while the boxed fields may be null.
   */
  public PopupLook(String id, String name, String icon, String pluginId, String shape, float width, float height, float lift, float fontSize, Float corner, Float opacity, Double response, Double damping, String cap, String ink) {
    this.id = id;
    this.name = name;
    this.icon = icon;
    this.pluginId = pluginId;
    this.shape = shape;
    this.width = width;
    this.height = height;
    this.lift = lift;
    this.fontSize = fontSize;
    this.corner = corner;
    this.opacity = opacity;
    this.response = response;
    this.damping = damping;
    this.cap = cap;
    this.ink = ink;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PopupLook)) return false;

    PopupLook that = (PopupLook) other;
    if (!Intrinsics.areEqual(id, that.id)) return false;

    if (!Intrinsics.areEqual(name, that.name)) return false;

    if (!Intrinsics.areEqual(icon, that.icon)) return false;

    if (!Intrinsics.areEqual(pluginId, that.pluginId)) return false;

    if (!Intrinsics.areEqual(shape, that.shape)) return false;

    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
    // hashCode uses floatToIntBits, which draws the same distinctions, so equals and hashCode stay
    // consistent.
    if (Float.compare(width, that.width) != 0) return false;

    if (Float.compare(height, that.height) != 0) return false;

    if (Float.compare(lift, that.lift) != 0) return false;

    if (Float.compare(fontSize, that.fontSize) != 0) return false;

    if (!Intrinsics.areEqual(corner, that.corner)) return false;

    if (!Intrinsics.areEqual(opacity, that.opacity)) return false;

    if (!Intrinsics.areEqual(response, that.response)) return false;

    if (!Intrinsics.areEqual(damping, that.damping)) return false;

    if (!Intrinsics.areEqual(cap, that.cap)) return false;

    if (!Intrinsics.areEqual(ink, that.ink)) return false;

    return true;
  }

  public final int hashCode() {
    // id, name, icon, pluginId and shape are hashed directly and must be non-null, while each of
    // the six nullable fields contributes 0 when null.
    int result = id.hashCode();
    result = result * 31 + name.hashCode();
    result = result * 31 + icon.hashCode();
    result = result * 31 + pluginId.hashCode();
    result = result * 31 + shape.hashCode();
    result = result * 31 + Float.floatToIntBits(width);
    result = result * 31 + Float.floatToIntBits(height);
    result = result * 31 + Float.floatToIntBits(lift);
    result = result * 31 + Float.floatToIntBits(fontSize);
    result = result * 31 + (corner == null ? 0 : corner.hashCode());
    result = result * 31 + (opacity == null ? 0 : opacity.hashCode());
    result = result * 31 + (response == null ? 0 : response.hashCode());
    result = result * 31 + (damping == null ? 0 : damping.hashCode());
    result = result * 31 + (cap == null ? 0 : cap.hashCode());
    result = result * 31 + (ink == null ? 0 : ink.hashCode());
    return result;
  }

  public final String toString() {
    // The text is labelled PluginPopupLook and spells the plugin field as pluginID, so searches
    // through logged output must use those spellings.
    StringBuilder sb = StringBuilders.concatFive("PluginPopupLook(id=", id, ", name=", name, ", icon=");
    RenderUtils.appendAll(sb, icon, ", pluginID=", pluginId, ", shape=");
    sb.append(shape);
    sb.append(", width=");
    sb.append(width);
    sb.append(", height=");
    StateHelpers.appendFloatPair(sb, height, ", lift=", lift, ", fontSize=");
    return RenderUtils.appendTwo(sb.append(fontSize).append(", corner=").append(corner).append(", opacity=").append(opacity).append(", response=").append(response).append(", damping=").append(damping).append(", cap=").append(cap).append(", ink="), ink, ")");
  }
}
