package app.theme;

import graphics.Color;
import kotlin.LazyKt;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ModelInfo {
  public final String name;
  public final String url;
  public final String version;
  public final boolean useGpu;
  public final String language;
  public final boolean isDefault;
  public final boolean isDeprecated;
  public final boolean requiresWifi;
  public final String hash;
  public final String locale;
  public final boolean isExperimental;
  public final Lazy configMap$delegate;
  public final Lazy displayName$delegate;
  public final Lazy defaultText$delegate;
  public final Lazy shortName$delegate;
  public final Lazy summary$delegate;
  // The names other screens read the theme by: its id (name), whether it is dark (useGpu), and whether the user may
  // edit it (isDefault, set on the user's own themes, which get Edit and Delete).
  public final String id;
  public final boolean dark;
  public final boolean isDark;
  public final boolean editable;
  // The theme list's row reads its light and dark preview documents (toJson without and with the dark variant), its
  // badge symbol (displayName$delegate) and the source the previews are made from (locale, the theme's document).
  public final Lazy lightPreview;
  public final Lazy darkPreview;
  public final Lazy description;
  public final String previewKey;
  /** The theme's style (kept in hash), the key of its category title. */
  public final String category;
  /** Whether the theme may be used without a purchase (the catalog's freeToUse, kept in isDeprecated). */
  public final boolean available;
  /** Whether the theme row shows its badge (the last catalog flag, kept in isExperimental). */
  public final boolean showBadge;
  /** The light and dark preview documents under the names the catalog reader forces them by. */
  public final Lazy resolvedKey;
  public final Lazy fallbackKey;

  public ModelInfo(
      String name,
      String url,
      String version,
      boolean useGpu,
      String language,
      boolean isDefault,
      boolean isDeprecated,
      boolean requiresWifi,
      String hash,
      String locale,
      boolean isExperimental) {
    this.name = name;
    this.url = url;
    this.version = version;
    this.useGpu = useGpu;
    this.language = language;
    this.isDefault = isDefault;
    this.isDeprecated = isDeprecated;
    this.requiresWifi = requiresWifi;
    this.hash = hash;
    this.locale = locale;
    this.isExperimental = isExperimental;
    this.id = name;
    this.dark = useGpu;
    this.isDark = useGpu;
    this.editable = isDefault;

    // Built last because each StateAction is handed this, and every field must already be set.
    this.configMap$delegate = LazyKt.lazy(new StateAction(this, 0));
    this.displayName$delegate = LazyKt.lazy(new StateAction(this, 1));
    this.defaultText$delegate = LazyKt.lazy(new StateAction(this, 2));
    this.shortName$delegate = LazyKt.lazy(new StateAction(this, 3));
    this.summary$delegate = LazyKt.lazy(new StateAction(this, 4));
    this.lightPreview = this.shortName$delegate;
    this.darkPreview = this.summary$delegate;
    this.description = this.displayName$delegate;
    this.previewKey = locale;
    this.category = hash;
    this.available = isDeprecated;
    this.showBadge = isExperimental;
    this.resolvedKey = this.lightPreview;
    this.fallbackKey = this.darkPreview;
  }

  /** The theme's settings map (getConfigMap). */
  public final Map<String, Object> themeMap() {
    return getConfigMap();
  }

  /**
   * Throws NullPointerException if the delegate yields null.
   */
  public final Map<String, Object> getConfigMap() {
    Object object = this.configMap$delegate.getValue();
    Intrinsics.checkNotNullExpressionValue(object, "getValue(...)");
    return (Map<String, Object>) object;
  }

  public final String getName() {
    return this.name;
  }

  public final String toJson(boolean isActive) {
    Map<String, Object> resolved = ThemeHelper.selectVariant(this.getConfigMap(), isActive);
    // An unchanged map reuses the cached text.
    if (resolved == this.getConfigMap()) {
      return (String) this.defaultText$delegate.getValue();
    }
    // The check above uses reference equality, so an equal but new map is still serialized again
    // on every call.
    String json = new JSONObject(resolved).toString();
    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
    return json;
  }

  /** A colour of the theme's look (findLong), as the preview canvases read it. */
  /** The theme's colour under key (color) under the name app.fonts2.Membership calls. */
  public final long colorFor(String key) {
    return color(key);
  }

  public final long color(String key) {
    return findLong(key);
  }

  /**
   * Returns Color.UNSPECIFIED when no color is found for the key.
   */
  public final long findLong(String key) {
    graphics.Color2 color = ThemeSupport.parseColor(key, this.getConfigMap());
    return color != null ? color.value : Color.UNSPECIFIED;
  }

}
