/*
 * Compose UI and JSON parsing for a keyboard theme editor. PhotoPreview keeps per-uri state and
 * hands it to an ExportPipeline: a photo file, a theme derived from it, an applied theme, a
 * failure flag and a retry count. From that state it picks one of five screens. parseColorTheme
 * and parseStyle turn a JSONObject into ThemeStyle and EdgeSettings values, using fixed colors and
 * strings when keys are missing. ThemeModeSwitch, ThemeSectionTitle, DraftContainer and
 * DraftHeader render parts of a ThemeEditor draft. Each composable builds a dirty mask from its
 * changed argument, runs its body only when the mask check passes, and registers a restart lambda
 * that carries its original arguments.
 */
package app.ui10;

import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.billing.PaywallKt;
import app.keyboard.ui.ContentLambda;
import app.keyboard.ui.SectionTitleContent;
import app.clink.media.ExportPipeline;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.settings2.Settings2;
import app.text2.ComposeTextHelpers;
import app.theme.ThemeSupport;
import app.ui.LambdaWrapper;
import app.ui.StateUtils;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui5.PluginPanelActions;
import app.ui5.ToggleLambda;
import app.ui4.wa_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BackgroundEditorKt {
    public static final q2.d_2 labelContent;
    public static final q2.d_2 iconContent;
    /**
     * Button contents for PhotoPreview: retryButtonContent for the retry button,
     * errorDismissContent for dismiss after a failure, and loadingDismissContent for dismiss while
     * loading.
     */
    public static final q2.d_2 retryButtonContent;
    public static final q2.d_2 errorDismissContent;
    public static final q2.d_2 loadingDismissContent;
    /**
     * Passed as the fourth argument to toggleButton in DraftHeader.
     */
    public static final q2.d_2 AccentStyle;
    public static final hd.a_2 sharedInstance;

    /**
     * Each parameter adds one pair of bits to dirty2: scope 2 or 4, uri 16 or 32, onDismiss 128 or
     * 256. The pair is chosen by the composer check, unless the caller's changed value already
     * holds bits in that slot.
     */
    public static final void PhotoPreview(h1.z_2 scope, Uri uri, bd.a_2 onDismiss, g2.k0_2 composer, int changed) {
        composer.e0(1938093332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(uri) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        // With changed = 0 and all three checks false, dirty2 = 2|16|128 = 146, so (146 & 0x93) ==
        // 146 and the second argument is false. A true check replaces 2, 16 or 128 with 4, 32 or
        // 256, which takes a bit out of the 0x93 mask and makes the comparison differ.
        if (composer.U(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g2.e_2 empty = g2.l_2.a;
            // All state below is reset whenever the uri changes.
            boolean changed1 = composer.g(uri);
            Object objRememberedValue = composer.R();
            if (changed1 || objRememberedValue == empty) {
                // A new holder starting at null is stored both when uri changes and on the first
                // pass, when the slot still equals empty. The four holders below follow the same
                // pattern.
                objRememberedValue = g2.r_2.A(null);
                composer.n0(objRememberedValue);
            }
            // Once appliedTheme is non-null, it outranks the failure and photo branches below.
            g2.b1_2 appliedTheme = (g2.b1_2) objRememberedValue;
            boolean changed2 = composer.g(uri);
            Object objRememberedValue2 = composer.R();
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = g2.r_2.A(null);
                composer.n0(objRememberedValue2);
            }
            g2.b1_2 photoFile = (g2.b1_2) objRememberedValue2;
            boolean changed3 = composer.g(uri);
            Object objRememberedValue3 = composer.R();
            if (changed3 || objRememberedValue3 == empty) {
                objRememberedValue3 = g2.r_2.A(null);
                composer.n0(objRememberedValue3);
            }
            g2.b1_2 photoTheme = (g2.b1_2) objRememberedValue3;
            boolean changed4 = composer.g(uri);
            Object objRememberedValue4 = composer.R();
            if (changed4 || objRememberedValue4 == empty) {
                objRememberedValue4 = g2.r_2.A(Boolean.FALSE);
                composer.n0(objRememberedValue4);
            }
            g2.b1_2 loadFailed = (g2.b1_2) objRememberedValue4;
            boolean changed5 = composer.g(uri);
            Object objRememberedValue5 = composer.R();
            // The retry count starts at 0 for each uri, and its current value is passed on as
            // retryKey.
            g2.i1_2 retryCount = (g2.i1_2) (changed5 || objRememberedValue5 == empty
                    ? StateUtils.createIntState(0, composer) : objRememberedValue5);
            // Read once per pass. The same boolean picks the first branch below and also goes to
            // the ExportPipeline and the call that follows it.
            boolean petAllowed = appModel.isPetAllowed("customThemes");
            Boolean petAllowedKey = petAllowed;
            Integer retryKey = retryCount.g();
            // Uses | rather than ||, so every check is evaluated on each pass. The pipeline is
            // rebuilt when any of these inputs is reported changed.
            boolean zChanged = composer.h(petAllowed) | composer.g(photoFile) | composer.g(loadFailed)
                    | composer.g(photoTheme) | composer.i(appModel) | composer.i(context) | composer.i(uri);
            Object objRememberedValue6 = composer.R();
            if (zChanged || objRememberedValue6 == empty) {
                // The pipeline receives the photoFile, loadFailed and photoTheme holders
                // themselves, not their current values.
                objRememberedValue6 = new ExportPipeline(petAllowed, appModel, photoFile, loadFailed, photoTheme, context, uri, null);
                composer.n0(objRememberedValue6);
            }
            // uri, the pet flag and the retry count go in with the pipeline. The retry button
            // below is given retryCount, and retryCount's value is one of these arguments.
            g2.r_2.i(uri, petAllowedKey, retryKey, (bd.e_2) objRememberedValue6, composer);
            boolean changed6 = composer.g(photoFile);
            Object objRememberedValue7 = composer.R();
            if (changed6 || objRememberedValue7 == empty) {
                // The setter is rebuilt only when the photoFile holder itself is reported changed.
                // It is then passed with uri to g2.r_2.c.
                objRememberedValue7 = new StateSetter(photoFile, 10);
                composer.n0(objRememberedValue7);
            }
            g2.r_2.c(uri, (bd.c_2) objRememberedValue7, composer);
            // Branches are tested in order: the pet flag outranks an applied theme, which outranks
            // a load failure, which outranks a ready photo. Anything else is the loading screen.
            if (petAllowed) {
                composer.d0(-1508047836);
                // dirty2 >> 6 & 0xe moves onDismiss's bits (128 or 256) down to 2 or 4, the
                // first-parameter slot of PaywallSheet. For example, 256 >> 6 = 4.
                PaywallKt.PaywallSheet(onDismiss, null, false, false, composer, dirty2 >> 6 & 0xe | 0x180, 10);
                composer.q(false);
            } else if ((Map) appliedTheme.getValue() != null) {
                composer.d0(-1508045468);
                Map map = (Map) appliedTheme.getValue();
                // dirty2 << 3 & 0x1c00 moves onDismiss's 0x180 bits to 0xc00, matching its fourth
                // position in ThemeEditorSheet.
                ThemeEditorSheet(map, false, false, onDismiss, false, composer, dirty2 << 3 & 0x1c00 | 0x1b0, 16);
                composer.q(false);
            } else if ((Boolean) loadFailed.getValue()) {
                composer.d0(495302670);
                wa_2.b(fj.d("Could not load photo", composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                boolean changed7 = composer.g(photoFile) | composer.g(retryCount);
                Object objRememberedValue8 = composer.R();
                if (changed7 || objRememberedValue8 == empty) {
                    // The retry action is tied to the current photoFile and retryCount holders and
                    // is rebuilt when either is reported changed.
                    objRememberedValue8 = new CacheClearTask(photoFile, retryCount, 0);
                    composer.n0(objRememberedValue8);
                }
                c2.k8_2.t((bd.a_2) objRememberedValue8, null, false, null, null, null, retryButtonContent, composer, 805306368, 510);
                c2.k8_2.t(onDismiss, null, false, null, null, null, errorDismissContent, composer, dirty2 >> 6 & 0xe | 0x30000000, 510);
                composer.q(false);
            } else if ((File) photoFile.getValue() != null && (Map) photoTheme.getValue() != null) {
                composer.d0(-1508034708);
                Uri uriFromFile = Uri.fromFile((File) photoFile.getValue());
                Map map2 = (Map) photoTheme.getValue();
                boolean zChanged2 = composer.i(appModel) | composer.g(appliedTheme);
                Object objRememberedValue9 = composer.R();
                if (zChanged2 || objRememberedValue9 == empty) {
                    // The sheet's callback is handed appModel and appliedTheme. A non-null
                    // appliedTheme is what selects the ThemeEditorSheet branch on a later pass.
                    objRememberedValue9 = new PluginPanelActions(appModel, appliedTheme, 5);
                    composer.n0(objRememberedValue9);
                }
                KeyboardThemeUtils.showPhotoThemeSheet(scope, uriFromFile, map2, onDismiss, (bd.c_2) objRememberedValue9, composer,
                        dirty2 & 0xe | 0xc00 | 0xe000 & dirty2 << 6);
                composer.q(false);
            } else {
                // Still loading the photo.
                composer.d0(495730594);
                ComponentsKt.Icon(null, null, 0L, composer, 0, 7);
                c2.k8_2.t(onDismiss, null, false, null, null, null, loadingDismissContent, composer, dirty2 >> 6 & 0xe | 0x30000000, 510);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda captures the three arguments and the caller's original changed
            // value, not dirty2.
            scopeUpdate.d = new LambdaWrapper(scope, uri, onDismiss, changed, 16);
        }
    }

    /**
     * current, resolved, stylePaint and keyTheme are read through getNestedMap on the map form of
     * the object. Arrays, strings and booleans are read from the JSONObject directly.
     */
    public static ThemeStyle parseColorTheme(JSONObject jSONObject) {
        Map map = jsonToMap(jSONObject);
        Map nestedMap = getNestedMap("current", map);
        Map nestedMap2 = getNestedMap("resolved", map);
        Map nestedMap3 = getNestedMap("stylePaint", map);
        JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("subjectPaints");
        oc.u_2 emptyList = oc.u_2.R;
        // A missing subjectPaints array yields the shared empty list rather than null.
        List subjectPaints = jSONArrayOptJSONArray != null ? jsonArrayToMaps(jSONArrayOptJSONArray) : emptyList;
        d3.y_2 color2ParseColor = ThemeSupport.parseColor("inheritedFill", map);
        // Each color falls back to a fixed d3.y_2 constant when parseColor returns null. Both
        // inherited-text colors share one default, as do strokeTint and inheritedText.
        long j = color2ParseColor != null ? color2ParseColor.a : d3.y_2.c;
        d3.y_2 color2ParseColor2 = ThemeSupport.parseColor("inheritedText", map);
        long j2 = color2ParseColor2 != null ? color2ParseColor2.a : d3.y_2.b;
        d3.y_2 color2ParseColor3 = ThemeSupport.parseColor("strokeTint", map);
        long j3 = color2ParseColor3 != null ? color2ParseColor3.a : d3.y_2.b;
        d3.y_2 color2ParseColor4 = ThemeSupport.parseColor("litFillInherited", map);
        long j4 = color2ParseColor4 != null ? color2ParseColor4.a : d3.y_2.g;
        d3.y_2 color2ParseColor5 = ThemeSupport.parseColor("litTextInherited", map);
        Iterable paintedIdList = emptyList;
        long j5 = color2ParseColor5 != null ? color2ParseColor5.a : d3.y_2.d;
        // org.json's optString never returns null, so keyStyle and keyThreeDVariant are always
        // non-null strings.
        String strOptString = jSONObject.optString("keyStyle");
        jSONObject.optBoolean("keyLiquidGlass");
        String strOptString2 = jSONObject.optString("keyThreeDVariant");
        String strOptString3 = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.q(strOptString2, "optString(...)", jSONObject,
                "keyMaterial", "optString(...)");
        if (ThemeSupport.parseColor("mechanicalSwitchTint", map) == null) {
            int mechanicalTint = d3.y_2.m;
        }
        Map nestedMap4 = getNestedMap("keyTheme", map);
        boolean zOptBoolean2 = jSONObject.optBoolean("hasKeyPaint");
        JSONArray jSONArrayOptJSONArray2 = jSONObject.optJSONArray("paintedIDs");
        // Without a paintedIDs array, paintedIdList stays the empty list. Otherwise each entry is
        // read by index through optString, so a number in the array is kept as its string form.
        if (jSONArrayOptJSONArray2 != null) {
            int length = jSONArrayOptJSONArray2.length();
            ArrayList arrayList = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                arrayList.add(jSONArrayOptJSONArray2.optString(i));
            }
            paintedIdList = arrayList;
        }
        Set paintedIds = oc.n_2.g0(paintedIdList);
        // An explicit keySurfaceMaterial wins. Without one, the value is "glass" when
        // keyLiquidGlass is true and "normal" otherwise; for example, {"keyLiquidGlass":true}
        // gives "glass".
        String surfaceMaterial = jSONObject.optString("keySurfaceMaterial", jSONObject.optBoolean("keyLiquidGlass") ? "glass" : "normal");
        return new ThemeStyle(nestedMap, nestedMap2, nestedMap3, subjectPaints, j, j2, j3, j4, j5, strOptString, strOptString2,
                strOptString3, nestedMap4, zOptBoolean2, paintedIds, surfaceMaterial);
    }

    /**
     * Offers two options, Light mapped to false and Dark to true. The editor's isDark value marks
     * which one is selected.
     */
    public static final void ThemeModeSwitch(ThemeEditor themeEditor, g2.k0_2 composer, int changed) {
        composer.e0(-1850300836);
        int dirty = (composer.i(themeEditor) ? 4 : 2) | changed;
        // With changed = 0 and the editor check false, dirty is 2, so (2 & 3) == 2 and the
        // comparison is false.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            nc.g_2[] options = new nc.g_2[2];
            options[0] = new nc.g_2(fj.d("Light", composer), Boolean.FALSE);
            options[1] = new nc.g_2(fj.d("Dark", composer), Boolean.TRUE);
            List list = ml.g(options);
            Boolean dark = themeEditor.isDark();
            boolean changedEditor = composer.i(themeEditor);
            Object onSelect = composer.R();
            if (changedEditor || onSelect == g2.l_2.a) {
                // The selection handler is bound to this themeEditor and rebuilt only when the
                // editor is reported changed.
                onSelect = new SettingsUpdateLambda(themeEditor, 3);
                composer.n0(onSelect);
            }
            CarouselContent.OptionList(list, dark, (bd.c_2) onSelect, null, null, false, composer, 0, 56);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsEventHandler(themeEditor, changed, 5);
        }
    }

    /**
     * Parameters come in the order changed, color, composer, label, disabled. label, color and
     * disabled add bits 4/2, 2048/1024 and 16384/8192 to dirty.
     */
    public static final void ThemeSectionTitle(int changed, long color, g2.k0_2 composer, String label, boolean disabled) {
        composer.e0(1103300272);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.f(color) ? 2048 : 1024) | (composer.h(disabled) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            // AlphaBox is given !disabled. The title content is built from label, the app model,
            // color and disabled.
            ComponentsKt.AlphaBox(!disabled, null, 0.0F, q2.i_2.d(89933692, new SectionTitleContent(label, appModel, color, disabled), composer),
                    composer, 3072, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToggleLambda(label, color, disabled, changed);
        }
    }

    /**
     * Wraps draft content in a preview surface when the draft has a current theme.
     */
    public static final void DraftContainer(ThemeEditor draft, bd.e_2 content, g2.k0_2 composer, int changed) {
        composer.e0(1845335421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        g2.u1_2 scopeUpdate;
        EffectEditorWrapper restart;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            EdgeSettings currentTheme = draft.getCurrentTheme();
            // On this path the restart is registered with variant 0 and the method returns early,
            // so the variant-1 registration at the end never runs for it.
            if (currentTheme == null) {
                // Without a theme the content is shown as is.
                composer.d0(-1193756139);
                // dirty >> 3 & 0xe moves content's bits 16 or 32 down to 2 or 4 for its own call.
                content.i(composer, dirty >> 3 & 0xe);
                composer.q(false);
                scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    restart = new EffectEditorWrapper(draft, content, changed, 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            composer.d0(-454150724);
            composer.q(false);
            // The surface comes from the current theme, darkness from the draft and the corner
            // radius from keyCornerRadius. content is passed on inside a ContentLambda together
            // with draft.
            InputUtils.PreviewSurface(currentTheme.surface, draft.isDark(), keyCornerRadius(composer),
                    q2.i_2.d(-719512517, new ContentLambda(draft, content, false, 22), composer), composer, 3072);
        } else {
            composer.X();
        }
        scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        restart = new EffectEditorWrapper(draft, content, changed, 1);
        scopeUpdate.d = restart;
    }

    /**
     * style and material default to "solid". strokeTint and barText default to d3.y_2.b when
     * parseColor returns null.
     */
    public static EdgeSettings parseStyle(JSONObject jSONObject, boolean isDark) {
        Map map = jsonToMap(jSONObject);
        String strOptString = jSONObject.optString("style", "solid");
        String strOptString2 = jSONObject.optString("material", "solid");
        boolean zOptBoolean = jSONObject.optBoolean("liquidGlassEnabled");
        // Uses the same fallback as parseColorTheme but keyed on liquidGlassEnabled. For example,
        // {"liquidGlassEnabled":false} with no keySurfaceMaterial gives "normal".
        String strOptString3 = jSONObject.optString("keySurfaceMaterial", jSONObject.optBoolean("liquidGlassEnabled") ? "glass" : "normal");
        boolean zOptBoolean2 = jSONObject.optBoolean("supportsKeyBackdrop");
        boolean zOptBoolean3 = jSONObject.optBoolean("isMechanical");
        boolean zOptBoolean4 = jSONObject.optBoolean("nestsRows");
        d3.y_2 color2ParseColor = ThemeSupport.parseColor("strokeTint", map);
        long j = color2ParseColor != null ? color2ParseColor.a : d3.y_2.b;
        d3.y_2 color2ParseColor2 = ThemeSupport.parseColor("barText", map);
        long j2 = color2ParseColor2 != null ? color2ParseColor2.a : d3.y_2.b;
        jSONObject.optBoolean("hasKeyPaint");
        if (ThemeSupport.parseColor("mechanicalSwitchTint", map) == null) {
            int mechanicalTint = d3.y_2.m;
        }
        boolean zOptBoolean5 = jSONObject.optBoolean("isExisting");
        // optJSONObject returns null when chrome is absent or not an object. That null is passed
        // to Settings2.parseTheme together with isDark.
        ChromeTheme theme = Settings2.parseTheme(jSONObject.optJSONObject("chrome"), isDark);
        return new EdgeSettings(strOptString, strOptString2, zOptBoolean, zOptBoolean2, zOptBoolean3, zOptBoolean4, j, j2, zOptBoolean5, theme,
                strOptString3);
    }

    /**
     * Places one toggleButton inside a layout node. Its action wraps themeEditor and onClick.
     */
    public static final void DraftHeader(ThemeEditor themeEditor, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        composer.e0(73484768);
        int dirty = (composer.i(themeEditor) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            w2.q_2 modifier = h1.d_2.y(h1.c2_2.d(w2.n_2.a, 1.0F), 16);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int compactHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            // Emits a box layout node holding the button.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashKey = compactHash;
            g2.r_2.L(w3.g_2.g, composer, hashKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // onClick's slot holds 32 only when composer.i(onClick) was true. The action is
            // rebuilt in that case or when the editor check is true.
            boolean invalid = composer.i(themeEditor) | (dirty & 0x70) == 32;
            Object objRememberedValue = composer.R();
            if (invalid || objRememberedValue == g2.l_2.a) {
                objRememberedValue = new StateUpdateAction(5, themeEditor, onClick);
                composer.n0(objRememberedValue);
            }
            toggleButton(null, false, (bd.a_2) objRememberedValue, AccentStyle, composer, 3072, 3);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda carries the editor, onClick and the original changed value as
            // ContentLambda variant 23.
            scopeUpdate.d = new ContentLambda(themeEditor, onClick, changed, 23);
        }
    }
}
