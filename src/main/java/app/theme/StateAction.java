/*
 * Zero-argument actions bound to one ModelInfo and chosen by $r8$classId. They build a config from
 * its locale, pick an icon name from its config map, serialise it to JSON in three ways, or store
 * it in ThemeDialogs state. The last selector instead resets two display flags and stores the
 * model's useGpu value.
 */
package app.theme;

import com.google.android.gms.internal.mlkit_genai_rewriting.ConfigFactory;

import java.util.Map;

import org.json.JSONObject;

import app.render3.BaseStyle;
import app.render3.ThemeGlassUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * 0 is config, 1 is icon, 2 to 4 are JSON, 5 is warning, 6 is rename, and any other value is
     * the flag reset.
     */
    public final int $r8$classId;
    public final ModelInfo f$0;

    public StateAction(ModelInfo modelInfo, int i) {
        this.$r8$classId = i;
        this.f$0 = modelInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z;
        switch (this.$r8$classId) {
            case 0:
                return ConfigFactory.build(ConfigFactory.create(32000000, this.f$0.locale));
            case 1:
                // Icon rules run in priority order: the "source" entry first, then isDefault, then
                // the resolved surface material, then the "material" string. When none of them
                // match, the result is null.
                Map<String, Object> configMap = this.f$0.getConfigMap();
                boolean z2 = this.f$0.isDefault;
                Object obj = configMap.get("material");
                String str = null;
                // A "material" value that is not a String counts as absent, so none of the
                // material checks below can match it.
                String str2 = obj instanceof String ? (String) obj : null;
                // Four source values each have an icon, two of them sharing "keyboard" through a
                // list membership test; a null or unlisted source falls through to the later
                // rules.
                if (Intrinsics.areEqual(configMap.get("source"), "affiliateRepository")) {
                    str = "person.2.fill";
                } else if (CollectionsKt.contains(CollectionsKt.listOf(new String[]{"nuphyRepository", "beamsRepository"}), configMap.get("source"))) {
                    str = "keyboard";
                } else if (Intrinsics.areEqual(configMap.get("source"), "eventsRepository")) {
                    str = "sparkles";
                } else if (Intrinsics.areEqual(configMap.get("source"), "officialRepository")) {
                    str = "checkmark.seal.fill";
                } else if (z2) {
                    // A default theme from any unlisted source gets this icon before glass or
                    // material are looked at.
                    str = "person.fill";
                } else {
                    BaseStyle.GLASS.getClass();
                    // Glass is decided by resolveSurfaceMaterial over the whole map with a null
                    // second argument, and it wins over the "material" string.
                    if (ThemeGlassUtils.resolveSurfaceMaterial(configMap, null) == BaseStyle.GLASS) {
                        str = "circle.hexagongrid.fill";
                    } else if (Intrinsics.areEqual(str2, "metal")) {
                        str = "seal.fill";
                    } else if (Intrinsics.areEqual(str2, "molten")) {
                        str = "flame.fill";
                    } else if (Intrinsics.areEqual(str2, "eink")) {
                        str = "book.pages.fill";
                    } else if (Intrinsics.areEqual(str2, "3d")) {
                        str = "square.stack.3d.up.fill";
                    }
                }
                return str;
            case 2:
                // Serialises the config map itself through org.json's JSONObject; toString gives
                // compact JSON.
                String jSONObject = new JSONObject(this.f$0.getConfigMap()).toString();
                Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
                return jSONObject;
            case 3:
                // Selectors 3 and 4 differ only in the flag passed to toJson.
                return this.f$0.toJson(false);
            case 4:
                return this.f$0.toJson(true);
            case 5:
                ThemeDialogs themeDialogs = ThemeDialogs.INSTANCE;
                ThemeDialogs.warningTheme.setValue(this.f$0);
                return Unit.INSTANCE;
            case 6:
                ThemeDialogs themeDialogs2 = ThemeDialogs.INSTANCE;
                ModelInfo modelInfo = this.f$0;
                // The rename path rejects a null model with checkNotNullParameter; the warning
                // path above stores whatever f$0 holds.
                Intrinsics.checkNotNullParameter(modelInfo, "theme");
                ThemeDialogs.renameTarget.setValue(modelInfo);
                return Unit.INSTANCE;
            default:
                ThemeDialogs themeDialogs3 = ThemeDialogs.INSTANCE;
                ModelInfo modelInfo2 = this.f$0;
                // A null model is allowed here and reads as useGpu false.
                if (modelInfo2 != null) {
                    z = modelInfo2.useGpu;
                } else {
                    z = false;
                }
                // High contrast is switched off first, then dark theme, and only after that is the
                // flag stored.
                ThemeDialogs.highContrastEnabled.setValue(Boolean.FALSE);
                ThemeDialogs.setDarkThemeEnabled(false);
                Boolean valueOf = Boolean.valueOf(z);
                ThemeDialogs.newThemeName.setValue(valueOf);
                return Unit.INSTANCE;
        }
    }
}
