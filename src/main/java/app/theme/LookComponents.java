package app.theme;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.community.ShelfLayoutModifier;
import app.config.AppSettings;
import app.dictionary.ui.ComposableScreens;
import app.keyboard.ui.DisposableEffectLambda;
import app.keyboard2.ComposeContentLambda;
import app.locals.AppLocals;
import app.macros.EmojiTaskContinuation;
import app.settings2.AppModel;
import app.ui.RenderUtils;
import app.ui11.AppWidgets;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ModifierBlocks;
import app.ui11.TextDefaults;
import app.ui11.ThemeLocals;
import app.ui12.SuspendTask;
import app.ui4.CoroutineTask;
import com.google.android.gms.internal.mlkit_genai_proofreading.hg;
import com.google.android.gms.internal.mlkit_genai_proofreading.kg;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable pieces for the theme screens, plus prebuilt content lambdas created once when the
 * class loads.
 */
public abstract class LookComponents {
    public static Pair pendingUpdate;
    public static long lastSeenTimestamp;
    public static final q2.d_2 emptyContent;
    public static final q2.d_2 bodyStyle;
    public static final q2.d_2 ThemeExportLambda;
    public static final q2.d_2 cursorSpec;
    public static final q2.d_2 TintPanelLambda;
    public static final q2.d_2 ThemeEmptyLambda;

    static {
        emptyContent = new q2.d_2(new ComposeContentLambda(25), false, -1944096192);
        bodyStyle = new q2.d_2(new ComposeContentLambda(27), false, -456533308);
        new q2.d_2(new ComposableScreens(27), false, -573802528);
        ThemeExportLambda = new q2.d_2(new ComposeContentLambda(29), false, -324075150);
        cursorSpec = new q2.d_2(new KeyboardTextContent(0), false, -1963230599);
        TintPanelLambda = new q2.d_2(new KeyboardTextContent(1), false, -1330774608);
        new q2.d_2(new PreviewComposableSet(3), false, 341844630);
        ThemeEmptyLambda = new q2.d_2(new PreviewComposableSet(5), false, 754386698);
    }

    public static final void ProvideContextPanel(int changed, g2.k0_2 composer) {
        composer.e0(810220772);
        if (composer.U(changed & 1, changed != 0)) {
            l1.h0_2 viewConfig = (l1.h0_2) composer.k(u3.g1_2.a);
            boolean configChanged = composer.g(viewConfig);
            Object effect = composer.R();
            // The effect object is rebuilt only when the view configuration changes, so an
            // unchanged configuration reuses the one already stored.
            if (configChanged || effect == g2.l_2.a) {
                effect = new DisposableEffectLambda(viewConfig, 2);
                composer.n0(effect);
            }
            g2.r_2.c(viewConfig, (Function1) effect, composer);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original changed flags, so a rerun starts from the
            // caller's state and not from flags computed in this pass.
            scope.d = new PreviewComposableSet(changed, 13);
        }
    }

    /**
     * Returns the fallback for a null map, a missing key or a non-Number value. Any Number is
     * widened: {"x": 3} gives 3.0, while {"x": "3"} gives the fallback.
     */
    public static final double getDoubleOrDefault(Map map, String key, double fallback) {
        Number number = null;
        Object value;
        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }
        if (value instanceof Number) {
            number = (Number) value;
        }
        if (number != null) {
            return number.doubleValue();
        }
        return fallback;
    }

    public static final void MotionRowPanel(Map document, String rowKey, w2.q_2 modifier, boolean animate,
            long delayMillis, long stepMillis, long holdMillis, int selectedIndex, int targetIndex,
            boolean showOverlay, g2.k0_2 composer, int changed) {
        SectionType sectionType = SectionType.MOTION_ROW;
        Intrinsics.checkNotNullParameter(document, "document");
        composer.e0(-1050476651);
        // Each parameter takes a pair of bits: the higher bit marks a change and the lower bit
        // marks no change. document uses 4/2 and rowKey 32/16. selectedIndex uses
        // 0x4000000/0x2000000 and targetIndex 0x20000000/0x10000000. 0xd80c00 sets fixed bits for
        // the remaining slots.
        int dirty = changed | (composer.i(document) ? 4 : 2) | (composer.g(rowKey) ? 32 : 16) | 0xd80c00
                | (composer.e(selectedIndex) ? 67108864 : 33554432)
                | (composer.e(targetIndex) ? 536870912 : 268435456);
        w2.q_2 rowModifier;
        // 306783378 is 0x12492492. The condition is false only when bit 0 is clear and every
        // masked slot reads its lower, unchanged bit.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppSettings settings = (AppSettings) composer.k(AppLocals.LocalSettings);
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The controller is created once and bound to the Context present at first
            // composition. Later context changes do not replace it.
            if (remembered == empty) {
                remembered = new MotionRowController(context);
                composer.n0(remembered);
            }
            MotionRowController controller = (MotionRowController) remembered;
            boolean controllerChanged = composer.i(controller);
            Object disposer = composer.R();
            // The disposer is rebuilt whenever the controller instance changes, so it always
            // refers to the current controller.
            if (controllerChanged || disposer == empty) {
                disposer = new ControllerEffect(controller, 1);
                composer.n0(disposer);
            }
            g2.r_2.c(controller, (Function1) disposer, composer);
            Object rememberedIndex = composer.R();
            g2.i1_2 currentIndex = (g2.i1_2) (rememberedIndex == empty
                    ? RenderUtils.rememberIntState(0, composer) : rememberedIndex);
            Object rememberedItems = composer.R();
            if (rememberedItems == empty) {
                rememberedItems = g2.r_2.A(null);
                composer.n0(rememberedItems);
            }
            g2.r2_2 items = (g2.b1_2) rememberedItems;
            boolean featureEnabled = settings.featureEnabled;
            // A change to the document, the feature flag or the section type produces a different
            // key, which leads to a fresh load.
            Triple loadKey = new Triple(document, featureEnabled, sectionType);
            boolean loaderChanged = composer.i(controller);
            Object loader = composer.R();
            if (loaderChanged || loader == empty) {
                loader = new CoroutineTask(controller, null, 10);
                composer.n0(loader);
            }
            Function2 loadBlock = (Function2) loader;
            boolean collectorChanged = composer.i(controller);
            Object collector = composer.R();
            if (collectorChanged || collector == empty) {
                collector = new EmojiTaskContinuation(controller, items, currentIndex, null, 14);
                composer.n0(collector);
            }
            hg.a(loadKey, loadBlock, null, 0L, (Function2) collector, composer, 0, 12);
            Boolean motionSetting = (Boolean) composer.k(ThemeLocals.LocalMotionSetting);
            boolean motionEnabled = motionSetting;
            if (animate) {
                composer.d0(-190709884);
                Object[] keys = new Object[4];
                keys[0] = currentIndex.g();
                keys[1] = rowKey;
                keys[2] = motionSetting;
                keys[3] = (Boolean) controller.activeState.getValue();
                // (dirty & 0x70) == 32 holds only when rowKey is marked changed. The playback task
                // is rebuilt when the motion setting, the controller or rowKey changes.
                boolean playbackInvalid = composer.h(motionEnabled) | composer.i(controller) | (dirty & 0x70) == 32;
                Object playback = composer.R();
                if (playbackInvalid || playback == empty) {
                    playback = new MotionPlaybackTask(motionEnabled, controller, rowKey, delayMillis, 170L, 1000L,
                            currentIndex, null);
                    composer.n0(playback);
                }
                // The playback effect reruns when the current index, rowKey, the motion setting or
                // the controller's active state changes.
                g2.r_2.j(keys, (Function2) playback, composer);
            } else {
                composer.d0(-1639319891);
            }
            composer.q(false);
            Integer selectedKey = selectedIndex;
            Integer indexKey = currentIndex.g();
            // 67108864 is 0x4000000, the changed bit of selectedIndex.
            boolean selectedChanged = (dirty & 0xe000000) == 67108864;
            // The index task is rebuilt when the controller, selectedIndex or rowKey changes.
            boolean indexInvalid = composer.i(controller) | selectedChanged | (dirty & 0x70) == 32;
            Object indexTask = composer.R();
            if (indexInvalid || indexTask == empty) {
                indexTask = new MotionIndexTask(animate, selectedIndex, controller, rowKey, delayMillis, currentIndex,
                        null);
                composer.n0(indexTask);
            }
            g2.r_2.h(selectedKey, indexKey, (Function2) indexTask, composer);
            Integer targetKey = targetIndex;
            List itemList = (List) items.getValue();
            // 536870912 is 0x20000000, the changed bit of targetIndex.
            boolean targetChanged = (dirty & 0x70000000) == 536870912;
            boolean scrollInvalid = composer.i(controller) | targetChanged;
            Object scrollTask = composer.R();
            if (scrollInvalid || scrollTask == empty) {
                scrollTask = new SuspendTask(targetIndex, controller, currentIndex, null);
                composer.n0(scrollTask);
            }
            // The scroll task is keyed on the item list as well as targetIndex, so it reruns once
            // items arrive even if the target stays the same.
            g2.r_2.h(targetKey, itemList, (Function2) scrollTask, composer);
            float rowHeight = density.D0(((Number) controller.heightState.getValue()).floatValue());
            SectionType rowType = SectionType.MOTION_ROW;
            float spacing = 0;
            ModifierBlocks layerBlock = new ModifierBlocks(14);
            rowModifier = w2.n_2.a;
            // Rows with content take the measured height (at least 1), empty rows a fixed 90.
            w2.q_2 sized = a3.j_2.c(h1.c2_2.f(h1.c2_2.d(rowModifier, 1.0F),
                    currentIndex.g() > 0 ? Math.max(rowHeight, 1.0F) : 90), layerBlock);
            Object semantics = composer.R();
            if (semantics == empty) {
                semantics = new SemanticsBlocks(23);
                composer.n0(semantics);
            }
            w2.q_2 boxModifier = e4.r_2.a(sized, (Function1) semantics);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, boxModifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashKey = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hashKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            kg.a(controller.surface, u3.x_2.l(h1.c2_2.d(rowModifier, 1.0F), new ShelfLayoutModifier(2, spacing)),
                    composer, 0);
            if (showOverlay) {
                SectionType overlayType = SectionType.MOTION_ROW;
            }
            composer.d0(1671025843);
            composer.q(false);
            composer.d0(1671025843);
            composer.q(false);
            composer.q(true);
            stepMillis = 170L;
            holdMillis = 1000L;
        } else {
            composer.X();
            rowModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MotionRowRestart(document, rowKey, rowModifier, animate, delayMillis, stepMillis,
                    holdMillis, selectedIndex, targetIndex, showOverlay, changed);
        }
    }

    // Writes the "effects" entry: the background map (default aurora style) with one key replaced.
    public static final void setEffectsStyle(Map document, Map background, AppModel model, String key,
            Serializable value) {
        // A null background falls back to a map holding only style "aurora".
        Map base = background == null ? oc.y_2.d(new Pair("style", "aurora")) : background;
        Pair[] update = new Pair[1];
        Pair[] effects = new Pair[3];
        Map merged = oc.y_2.l(base, new Pair(key, value));
        effects[0] = new Pair("background", merged);
        // Every call resets inheritsThemeBackground to false and pluginBackground to null,
        // whatever they held before.
        Boolean inherits = Boolean.FALSE;
        effects[1] = new Pair("inheritsThemeBackground", inherits);
        effects[2] = new Pair("pluginBackground", null);
        LinkedHashMap updated = oc.y_2.j(document, oc.y_2.e(effects));
        update[0] = new Pair("effects", updated);
        // Only the "effects" entry is passed to the update. Other top-level document keys are not
        // part of it.
        model.update(update);
    }

    public static final void SettingsRow(String title, String value, String icon, long iconColor,
            w2.q_2 modifier, h1.r1_2 padding, float iconAlpha, Function0 onClick, g2.k0_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(768561585);
        int dirty;
        // A slot is computed only if the caller left its two bits at zero. Otherwise the caller's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(iconColor) ? 2048 : 1024;
        }
        // The defaults bits select parameters to replace: 0x10 is modifier, 0x20 is padding and
        // 0x40 is iconAlpha. A defaulted slot is marked with both bits set and is not compared.
        int modifierDefault = defaults & 0x10;
        w2.q_2 rowModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        h1.r1_2 rowPadding = padding;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(padding) ? 131072 : 65536;
        }
        int alphaDefault = defaults & 0x40;
        if (alphaDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(iconAlpha) ? 1048576 : 524288;
        }
        // onClick takes 0x800000 when changed and 0x400000 when unchanged.
        int flags = (changed & 0xc00000) == 0 ? dirty | (composer.i(onClick) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the all-unchanged pattern for the eight parameter slots with bit 0
        // clear.
        if (composer.U(flags & 1, (flags & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                rowModifier = w2.n_2.a;
            }
            if (paddingDefault != 0) {
                rowPadding = h1.d_2.d(0.0F, 6, 1);
            }
            if (alphaDefault != 0) {
                // A defaulted icon alpha is fully opaque.
                iconAlpha = 1.0F;
            }
            ClinkColors colors = (ClinkColors) composer.k(ThemeLocals.LocalColors);
            w2.q_2 filled = h1.c2_2.d(rowModifier, 1.0F);
            // Shifting by 6 lines up this row's flags with the icon call's slots. icon moves from
            // bits 0x180 to 0x6, iconColor from 0xc00 to 0x30, and iconAlpha from 0x180000 to
            // 0x6000.
            int shifted = flags >> 6;
            w2.q_2 rowContent = h1.d_2.x(h1.c2_2.g(
                    ComponentsKt.clickable(filled, null, false, null, null, onClick, composer, 15), 70, 0.0F, 2),
                    rowPadding);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowContent);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hashKey);
            w3.d_2 updateHash = w3.g_2.h;
            g2.r_2.H(composer, updateHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            AppWidgets.StatusIndicator(icon, iconColor, null, 36, iconAlpha, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0xe000, 4);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(3), w2.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocalMap = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocalMap, composer, columnLocalMap);
            RenderUtils.bindBoth(columnHash, composer, setHash, composer, updateHash);
            g2.r_2.L(setModifier, composer, columnModifier);
            CarouselContent.Text(title, null, CarouselContent.asMedium(TextDefaults.bodyStyle), 0L, 0, 0.0F, null,
                    false, 0, composer, flags & 0xe, 506);
            CarouselContent.Text(value, null, TextDefaults.captionStyle, colors.secondaryLabel, 0, 0.0F, null, false,
                    0, composer, flags >> 3 & 0xe, 498);
            composer.q(true);
            long chevronColor = colors.secondaryLabel;
            CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(12.0F, composer), chevronColor, composer,
                    "chevron.right", null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, padding and alpha but the
            // original defaults mask, so a rerun applies the same defaults again.
            scope.d = new SettingsRowRestart(title, value, icon, iconColor, rowModifier, rowPadding, iconAlpha,
                    onClick, changed, defaults);
        }
    }
}
