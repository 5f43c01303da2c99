/*
 * Wraps one of seven composable calls so a host can run it later through i, which receives a
 * composer and an int it does not use. Each constructor either fixes variant or takes it from the
 * caller, and stores its arguments in the shared Object fields. i casts those fields back to the
 * types that variant's target expects. It then forwards them with packed, the composer and a flags
 * value built from changed or defaults. Which field holds which value depends on the constructor
 * used, not on the field names.
 */
package app.ui5;

import app.pickers.MultiSelectList;
import app.theme.BackgroundEffectSettings;
import app.theme.MotionSettingsKt;
import app.theme.ThemeConfig;
import app.ui11.IconSize;
import app.ui11.ExtensionListKt;
import app.ui11.InstallState;
import com.google.android.gms.internal.mlkit_genai_proofreading.hg;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class ComposableCallWrapper implements bd.e_2 {
    // Selects which of the wrapped composable calls is run.
    public final int variant;
    /**
     * Holds a String in each variant except 1, where it is forwarded to hg.a as any object.
     */
    public final Object title;
    public final Object detail;
    public final Object action;
    public final long packed;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * Always sets variant 1; detail and extra carry bd.e_2 functions and action a bd.c_2, matching
     * the casts in case 1.
     */
    public ComposableCallWrapper(Object obj, bd.e_2 detail, bd.c_2 action, long packed, bd.e_2 extra, int changed,
            int defaults) {
        variant = 1;
        title = obj;
        this.detail = detail;
        this.action = action;
        this.packed = packed;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always sets variant 5. Here changed is forwarded as an ordinary argument and defaults is the
     * value folded into the flags, the reverse of the other variants.
     */
    public ComposableCallWrapper(String title, int changed, ThemeConfig themeConfig, long packed, Map map,
            q2.d_2 action, int defaults) {
        variant = 5;
        this.title = title;
        this.changed = changed;
        detail = themeConfig;
        this.packed = packed;
        extra = map;
        this.action = action;
        this.defaults = defaults;
    }

    /**
     * Takes variant from the caller, and nothing here checks it against the value types; a pairing
     * that does not match the casts in i fails there with a ClassCastException.
     */
    public ComposableCallWrapper(String title, long packed, String detail, Object extra, kotlin.Function action, int changed,
            int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.packed = packed;
        this.detail = detail;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Like the constructor above, except that detail is an Object, so it can carry the ThemeConfig
     * that the default branch casts detail to.
     */
    public ComposableCallWrapper(String title, Object detail, long packed, Object extra, kotlin.Function action, int changed,
            int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.detail = detail;
        this.packed = packed;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always sets variant 4; case 4 in i reads these values back from the same slots.
     */
    public ComposableCallWrapper(InstallState themeSettings, long packed, w2.q_2 modifier,
            IconSize colorLambdaFactory, String title, int changed, int defaults) {
        variant = 4;
        detail = themeSettings;
        this.packed = packed;
        extra = modifier;
        action = colorLambdaFactory;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    String titleText = (String) title;
                    String detailText = (String) detail;
                    Map map = (Map) extra;
                    bd.c_2 function = (bd.c_2) action;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    ((Integer) obj2).intValue();
                    // Bit 0 is set on changed before N: changed 6 becomes 7, and changed 7 stays
                    // 7.
                    int flags = g2.r_2.N(changed | 1);
                    NodeRenderer.pluginNode(titleText, packed, detailText, map, function, composer, flags, defaults);
                    break;
                }
            case 1:
                {
                    bd.e_2 detailFunction = (bd.e_2) detail;
                    bd.c_2 function = (bd.c_2) action;
                    bd.e_2 extraFunction = (bd.e_2) extra;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = g2.r_2.N(changed | 1);
                    hg.a(title, detailFunction, function, packed, extraFunction, composer, flags, defaults);
                    break;
                }
            case 2:
                {
                    String titleText = (String) title;
                    String detailText = (String) detail;
                    Set set = (Set) extra;
                    bd.f_2 function = (bd.f_2) action;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = g2.r_2.N(changed | 1);
                    MultiSelectList.multiSelect(titleText, packed, detailText, set, function, composer, flags, defaults);
                    break;
                }
            case 3:
                {
                    String titleText = (String) title;
                    String detailText = (String) detail;
                    w2.q_2 modifier = (w2.q_2) extra;
                    bd.a_2 function = (bd.a_2) action;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = g2.r_2.N(changed | 1);
                    j5_2.e(titleText, detailText, packed, modifier, function, composer, flags, defaults);
                    break;
                }
            case 4:
                {
                    InstallState themeSettings = (InstallState) detail;
                    w2.q_2 modifier = (w2.q_2) extra;
                    IconSize colorLambdaFactory = (IconSize) action;
                    String titleText = (String) title;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = g2.r_2.N(changed | 1);
                    ExtensionListKt.statusIcon(themeSettings, packed, modifier, colorLambdaFactory, titleText,
                            composer, flags, defaults);
                    break;
                }
            case 5:
                {
                    String titleText = (String) title;
                    ThemeConfig themeConfig = (ThemeConfig) detail;
                    Map map = (Map) extra;
                    q2.d_2 lambda = (q2.d_2) action;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    ((Integer) obj2).intValue();
                    // Unlike every other branch, the flags come from defaults, and changed goes
                    // unmodified as the second argument to settingsGroup, which gets no separate
                    // defaults argument.
                    int flags = g2.r_2.N(defaults | 1);
                    BackgroundEffectSettings.settingsGroup(titleText, changed, themeConfig, packed, map, lambda,
                            composer, flags);
                    break;
                }
            default:
                {
                    String titleText = (String) title;
                    ThemeConfig themeConfig = (ThemeConfig) detail;
                    // In this branch extra holds the bd.a_2 function and action the q2.d_2 lambda,
                    // unlike case 3, where extra is the modifier.
                    bd.a_2 function = (bd.a_2) extra;
                    q2.d_2 lambda = (q2.d_2) action;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = g2.r_2.N(changed | 1);
                    MotionSettingsKt.motionOption(titleText, themeConfig, packed, function, lambda, composer, flags,
                            defaults);
                    break;
                }
        }
        // Every branch breaks out to this single Unit return.
        return Unit.INSTANCE;
    }
}
