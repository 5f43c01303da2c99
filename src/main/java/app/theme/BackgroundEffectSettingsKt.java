/*
 * Works out a plugin's theme config and renders its look items inside a composition, with every
 * step reading from and writing to the same composer. resolvePluginLook picks a theme id from the
 * current document's theme map, finds that theme's reference and mixes a background colour. It
 * then keeps the resulting ThemeConfig in the composer so it is rebuilt only when an input
 * changes. buildLookMap flattens the model's "pluginLooks" value into a string-keyed map.
 * renderLookItems draws the named list under one key, using such a config and map.
 */
package app.theme;

import app.clink.bridge.LayoutConfig;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui5.ComposableCallWrapper;
import app.ui5.ComposeContentLambda;
import java.util.Collections;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public abstract class BackgroundEffectSettingsKt {
    public static final q2.d_2 emptyContent = LookComponents.emptyContent;

    /**
     * The id is used only when the theme map's "id" value is a String; any other type counts as no
     * id. A missing document or theme map falls back to oc.v_2.R.
     */
    public static final ThemeConfig resolvePluginLook(g2.k0_2 composer) {
        AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
        LayoutConfig document = model.getDocument();
        Map themeMap;
        if (document == null || (themeMap = document.themeMap) == null) {
            themeMap = oc.v_2.R;
        }
        Object idValue = themeMap.get("id");
        String themeId;
        if (idValue instanceof String) {
            themeId = (String) idValue;
        } else {
            themeId = null;
        }
        // With an id the request holds exactly that one id, so the lookup below can use the same
        // key.
        g2.r2_2 themes = ThemeSupport.rememberThemes(themeId != null ? Collections.singletonList(themeId) : oc.u_2.R, composer);
        ThemeRef themeRef = null;
        if (themeId != null) {
            LookConfig lookConfig = (LookConfig) themes.getValue();
            if (lookConfig != null) {
                themeRef = (ThemeRef) lookConfig.themeRefs.get(themeId);
            }
        }
        c2.s1_2 colors = (c2.s1_2) composer.k(c2.t1_2.a);
        // A found theme reference's background wins over the model theme's background, and the
        // result is then passed through t8.a1_2.V with colors.H and then colors.p.
        long baseColor = themeRef != null ? themeRef.themeRef.background : model.getTheme().background;
        long color = t8.a1_2.V(t8.a1_2.V(baseColor, colors.H), colors.p);
        // Rebuild the remembered config only when one of its inputs changed.
        boolean changed = composer.g(themeMap) | composer.g(themeRef) | composer.f(color);
        Object cached = composer.R();
        // A new ThemeConfig is also built when the stored slot still holds g2.l_2.a, not only when
        // an input differs.
        if (changed || cached == g2.l_2.a) {
            cached = new ThemeConfig(themeMap, themeRef, color);
            composer.n0(cached);
        }
        return (ThemeConfig) cached;
    }

    /**
     * Anything under "pluginLooks" that is not a Map is treated like a missing value and gives an
     * empty result.
     */
    public static final LinkedHashMap buildLookMap(AppModel model) {
        Object looks = model.getValues().get("pluginLooks");
        Map lookMap;
        if (looks instanceof Map) {
            lookMap = (Map) looks;
        } else {
            lookMap = null;
        }
        Iterable entries = (Iterable) (lookMap == null ? oc.v_2.R : lookMap).entrySet();
        // Every plugin look except the background entry, keyed by its string form.
        ArrayList filtered = new ArrayList<>();
        for (Object entry : entries) {
            if (!Intrinsics.areEqual(((Map.Entry) entry).getKey(), "background")) {
                filtered.add(entry);
            }
        }
        int capacity = MapsKt.mapCapacity(oc.o_2.l(filtered));
        // The capacity never drops below 16, so a map with one or two looks still gets 16.
        LinkedHashMap result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object item : filtered) {
            Map.Entry entry = (Map.Entry) item;
            // Keys become strings through String.valueOf, so a null key is stored as "null" and
            // keys with the same string form overwrite one another, with the later entry kept.
            result.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        return result;
    }

    public static final void renderLookItems(String key, int index, ThemeConfig themeConfig, long color, Map lookMap, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-701857335);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.e(index) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.i(themeConfig) ? 0x100 : 0x80);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (composer.f(color) ? 0x800 : 0x400);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composer.i(lookMap) ? 0x4000 : 0x2000);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (composer.i(content) ? 0x20000 : 0x10000);
        }
        if (composer.U(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            NamedItemList itemList = (NamedItemList) lookMap.get(key);
            List items;
            if (itemList != null) {
                items = itemList.items;
            } else {
                items = null;
            }
            // A key missing from lookMap gives an empty item list and a null title instead of
            // failing.
            List list = items == null ? oc.u_2.R : items;
            NamedItemList titleList = (NamedItemList) lookMap.get(key);
            String title = titleList != null ? titleList.title : null;
            // dirty >> 3 & 14 moves index's slot into the first parameter's slot, so 0x20 becomes
            // 4.
            ThemeHelper.paddedIcon(index, list.size(), null, 0.0f, null, q2.i_2.d(-1319753397, new ComposeContentLambda(list, title, color, themeConfig, model, content), composer), composer, (dirty >> 3 & 14 | 0x30000), 28);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The scope stores every argument together with the caller's original changed value,
            // not the computed dirty value.
            scope.d = new ComposableCallWrapper(key, index, themeConfig, color, lookMap, content, changed);
        }
    }
}
