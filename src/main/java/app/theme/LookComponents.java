/*
 * Composable building blocks and settings-map helpers for the keyboard look screens. Most
 * composables here follow one shape: they build a change mask from their arguments, run the body
 * only when U returns true for that mask, and keep controllers, states and lambdas in composer
 * slots. A slot is rebuilt when it still holds the g2.l_2.a marker or a keyed input changed, and
 * is written back with n0. At the end, a restart object holding the final argument values goes
 * into the scope from composer.u(). The plain static helpers read typed values from loosely typed
 * maps and fall back on absent or mistyped keys, while setEffectsStyle writes through
 * AppModel.applyValues.
 */
package app.theme;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.community.ShelfLayoutModifier;
import app.dictionary.ui.ComposableScreens;
import app.keyboard.ui.DisposableEffectLambda;
import app.keyboard2.ComposeContentLambda;
import app.locals.AppLocals;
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
import app.bars.TopBarRestartScope;
import app.editor.EditorRestartScope;
import app.effects.LayoutLoader;
import app.keyboardui.KeyboardController;
import app.billing.KeyboardColors;
import preview.LayoutPreview;
import app.keyboardui.KeyboardLocals;
import app.pages.PageFrames;
import app.pages.PageState;
import app.preview.PreviewSlots;
import app.scopes.DetailsRestartScope;
import app.scopes.LettersPageContent;
import app.keyboard2.PreferenceSetter;
import app.screens.PageScroll;
import app.screens.PageScrolls;
import app.screens.PreviewItemRestart;
import app.keyboard.ui.PanelsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import app.dictionary.ui.ThemeLambda;
import app.header.SectionHeaderContent;
import app.macros.AiSettingsContent;
import app.keyboard2.ComposableRow;
import app.text2.ComposeTextHelpers;
import app.theme.AppThemeKt;
import app.ui11.ComponentsKt2;
import app.ui11.HapticFeedbackHelper;
import app.ui11.SettingsSection;
import app.ui11.TextStyles;
import app.ui4.SemanticsSetter;
import app.controls.ToggleSwitch;
import app.ui5.ContentLambda2;
import app.ui5.SectionTrailingContent;
import app.keyboard2.RowAction;
import app.camera.Utils;
import app.lambdas.ScopeRestartLambda;
import app.render3.SettingsUtils;
import app.ui10.BackgroundEditorKt;
import app.ui10.ComposableSwitch;
import app.ui11.AppColors;
import app.ui11.ControlsKt;
import app.ui12.KeyboardHintContent;
import app.ui5.ContentLambda4;
import android.graphics.RectF;
import android.widget.FrameLayout;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import actions.DefaultActions;
import app.arrange.ArrangeHint;
import app.arrange.ArrangeOverlays;
import app.keyboard2.ArrangeState;
import app.community.ForwardingLambda;
import app.effects.SideEffects;
import app.input.PreviewPointerHandler;
import app.ui7.ComponentHolder;
import app.ui7.KeyboardPreviewController;
import app.ui7.PreviewSettingsCollector;
import app.ui7.PreviewCallback;
import app.ui7.PreviewSettingsLoader;
import app.ui7.PreviewRequest;
import app.ui7.PreviewState;
import app.ui3.SemanticsLambda;
import app.preview.PreviewActions;
import app.render3.KeyboardTheme;
import app.ui.ClickableModifiers;
import com.google.android.gms.internal.mlkit_genai_rewriting.ig;
import java.util.Arrays;
import java.util.Locale;
import app.keyboard2.DotPatternBrush;
import app.ui.DispatchLambda;
import app.ui11.DialogThemeKt;
import app.ui12.ButtonLambda;
import app.ui5.CleanupAction;
import app.ui5.ComposeCall;
import android.graphics.Paint;
import app.macros.ThemedTextContent;
import app.macros.ToolActionHandler;
import app.render3.GradientSpec;
import app.render3.ParticleEffect2;
import app.render3.ThemeParser;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.PaletteColors;
import app.ui11.SliderKt;
import app.ui12.TextActionLambda;
import app.ui3.BackgroundCardLambda;
import app.ui5.BackgroundLoader;
import app.ui5.ButtonLabelContent;
import kotlin.ResultKt;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;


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
        // Each q2.d_2 pairs a content lambda instance with false and its own fixed integer. The
        // named fields are final and are set once when the class initializes, so every caller
        // shares the same instances.
        emptyContent = new q2.d_2(new ComposeContentLambda(25), false, -1944096192);
        bodyStyle = new q2.d_2(new ComposeContentLambda(27), false, -456533308);
        new q2.d_2(new ComposableScreens(27), false, -573802528);
        ThemeExportLambda = new q2.d_2(new ComposeContentLambda(29), false, -324075150);
        cursorSpec = new q2.d_2(new KeyboardTextContent(0), false, -1963230599);
        TintPanelLambda = new q2.d_2(new KeyboardTextContent(1), false, -1330774608);
        new q2.d_2(new PreviewComposableSet(3), false, 341844630);
        ThemeEmptyLambda = new q2.d_2(new PreviewComposableSet(5), false, 754386698);
    }

    /**
     * Registers a DisposableEffectLambda for the l1.h0_2 value read from the u3.g1_2.a local,
     * through g2.r_2.c keyed on that value. The lambda is rebuilt only when g reports a different
     * value or the slot still holds the g2.l_2.a marker, so an unchanged value reuses the stored
     * lambda. The only input is changed: it feeds both arguments of U, and the restart record is
     * PreviewComposableSet(changed, 13).
     */
    public static final void ProvideContextPanel(int changed, g2.k0_2 composer) {
        composer.e0(810220772);
        if (composer.U(changed & 1, changed != 0)) {
            l1.h0_2 viewConfig = (l1.h0_2) composer.k(u3.g1_2.a);
            boolean configChanged = composer.g(viewConfig);
            Object effect = composer.R();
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
            scope.d = new PreviewComposableSet(changed, 13);
        }
    }

    /**
     * Returns map[key] as a double when the stored value is any Number, otherwise fallback. A null
     * map, a missing key, a null value or a non-number such as the string "1.5" all give fallback.
     * An Integer 3 gives 3.0, and a Long or Float is converted by doubleValue.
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

    /**
     * Shows the motion row of a theme document. A LookController made from the current Context
     * supplies popupVisible, keyboardHeight and the container view, and a box embeds that
     * container. Loading is keyed on the document, settings.keyboardShown and the section type.
     * When animate is set, a playback task is keyed on the index, rowKey, the motion setting and
     * popup visibility. selectedIndex and targetIndex each drive their own task, and currentIndex
     * and items are states shared by all these tasks.
     */
    public static final void MotionRowPanel(Map document, String rowKey, w2.q_2 modifier, boolean animate,
            long delayMillis, long stepMillis, long holdMillis, int selectedIndex, int targetIndex,
            boolean showOverlay, g2.k0_2 composer, int changed) {
        SectionType sectionType = SectionType.MOTION_ROW;
        // document must be non-null, because checkNotNullParameter throws before anything is
        // composed. rowKey is not checked; it only feeds the keys and tasks below.
        Intrinsics.checkNotNullParameter(document, "document");
        composer.e0(-1050476651);
        // Change mask: document adds 4 or 2, rowKey 32 or 16, selectedIndex 67108864 or 33554432
        // and targetIndex 536870912 or 268435456, depending on the composer's check. 0xd80c00 sets
        // fixed bit pairs (0xc00, 0x180000, 0xc00000) for three groups that are never checked.
        // Later tests read these exact bits, so reordering parameters means moving the constants
        // together.
        int dirty = changed | (composer.i(document) ? 4 : 2) | (composer.g(rowKey) ? 32 : 16) | 0xd80c00
                | (composer.e(selectedIndex) ? 67108864 : 33554432)
                | (composer.e(targetIndex) ? 536870912 : 268435456);
        w2.q_2 rowModifier;
        // The second argument of U is false only when the masked value equals 306783378, which is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456. That is the low bit of each
        // of the ten three-bit groups set and bit 0 clear. Any group that came out of its higher
        // branch, such as rowKey giving 32 instead of 16, makes the argument true.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppModel settings = (AppModel) composer.k(AppLocals.settings);
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The controller is created once per slot from the Context read at that moment. This
            // slot has no key, so a later Context does not replace the controller.
            if (remembered == empty) {
                remembered = new LookController(context);
                composer.n0(remembered);
            }
            LookController controller = (LookController) remembered;
            boolean controllerChanged = composer.i(controller);
            Object disposer = composer.R();
            // The DisposableStateEffect (variant 1) is keyed on the controller, so a new effect
            // object is made only for a new controller instance. It is then registered through
            // g2.r_2.c with the controller as key.
            if (controllerChanged || disposer == empty) {
                disposer = new DisposableStateEffect(controller, 1);
                composer.n0(disposer);
            }
            g2.r_2.c(controller, (Function1) disposer, composer);
            Object rememberedIndex = composer.R();
            // currentIndex starts at 0. Its g() value later serves as an effect key, as the input
            // of the height rule, and as an argument to the playback, index and scroll tasks.
            g2.i1_2 currentIndex = (g2.i1_2) (rememberedIndex == empty
                    ? RenderUtils.rememberIntState(0, composer) : rememberedIndex);
            Object rememberedItems = composer.R();
            if (rememberedItems == empty) {
                // items starts as a state holding null. It is read as a List for the scroll task
                // key, so any reader must accept that initial null.
                rememberedItems = g2.r_2.A(null);
                composer.n0(rememberedItems);
            }
            g2.r2_2 items = (g2.b1_2) rememberedItems;
            boolean featureEnabled = settings.keyboardShown;
            // The Triple groups document, settings.keyboardShown and the section type into one key
            // for hg.a. hg.a also receives the SuspendTask (variant 10) and the CoroutineTask,
            // which is the task given items and currentIndex.
            Triple loadKey = new Triple(document, featureEnabled, sectionType);
            boolean loaderChanged = composer.i(controller);
            Object loader = composer.R();
            // Both task objects are rebuilt only when the controller instance changes. document
            // and keyboardShown reach hg.a solely through loadKey.
            if (loaderChanged || loader == empty) {
                loader = new SuspendTask(controller, null, 10);
                composer.n0(loader);
            }
            Function2 loadBlock = (Function2) loader;
            boolean collectorChanged = composer.i(controller);
            Object collector = composer.R();
            if (collectorChanged || collector == empty) {
                collector = new CoroutineTask(controller, items, currentIndex, null, 14);
                composer.n0(collector);
            }
            hg.a(loadKey, loadBlock::invoke, null, 0L, ((Function2) collector)::invoke, composer, 0, 12);
            // motionSetting comes from the LocalMotionEnabled local. It is both one of the
            // playback keys and, unboxed, the first argument of MotionPlaybackTask.
            Boolean motionSetting = (Boolean) composer.k(app.widgets.WidgetLocals.LocalMotionEnabled);
            boolean motionEnabled = motionSetting;
            // Only with animate set is a playback task registered through g2.r_2.j. It is keyed on
            // four values: currentIndex, rowKey, the motion setting and the controller's
            // popupVisible. Without animate, only a different group marker is opened and no
            // playback is registered.
            if (animate) {
                composer.d0(-190709884);
                Object[] keys = new Object[4];
                keys[0] = currentIndex.g();
                keys[1] = rowKey;
                keys[2] = motionSetting;
                keys[3] = (Boolean) controller.popupVisible.getValue();
                // (dirty & 0x70) == 32 holds when rowKey came out of the 32 branch of its check.
                // That condition, a different motion flag, or a new controller each force a new
                // MotionPlaybackTask.
                boolean playbackInvalid = composer.h(motionEnabled) | composer.i(controller) | (dirty & 0x70) == 32;
                Object playback = composer.R();
                if (playbackInvalid || playback == empty) {
                    // The step and hold times passed here are the literals 170 and 1000, not the
                    // stepMillis and holdMillis parameters. delayMillis is passed through as
                    // given.
                    playback = new MotionPlaybackTask(motionEnabled, controller, rowKey, delayMillis, 170L, 1000L,
                            currentIndex, null);
                    composer.n0(playback);
                }
                g2.r_2.j(keys, (Function2) playback, composer);
            } else {
                composer.d0(-1639319891);
            }
            composer.q(false);
            Integer selectedKey = selectedIndex;
            Integer indexKey = currentIndex.g();
            // (dirty & 0xe000000) == 67108864 is true only when selectedIndex took the 67108864
            // branch of its check, so an unchanged selectedIndex does not by itself rebuild the
            // MotionIndexTask.
            boolean selectedChanged = (dirty & 0xe000000) == 67108864;
            boolean indexInvalid = composer.i(controller) | selectedChanged | (dirty & 0x70) == 32;
            Object indexTask = composer.R();
            if (indexInvalid || indexTask == empty) {
                indexTask = new MotionIndexTask(animate, selectedIndex, controller, rowKey, delayMillis, currentIndex,
                        null);
                composer.n0(indexTask);
            }
            // The index task is keyed on the pair (selectedIndex, currentIndex). animate, rowKey
            // and delayMillis are captured when the task is built, and a different rowKey or
            // controller rebuilds it.
            g2.r_2.h(selectedKey, indexKey, (Function2) indexTask, composer);
            Integer targetKey = targetIndex;
            List itemList = (List) items.getValue();
            // targetChanged reads the 536870912 bit of targetIndex. The scroll task is keyed on
            // targetIndex and the current item list, so a replaced list counts as a new key even
            // when targetIndex stays the same.
            boolean targetChanged = (dirty & 0x70000000) == 536870912;
            boolean scrollInvalid = composer.i(controller) | targetChanged;
            Object scrollTask = composer.R();
            if (scrollInvalid || scrollTask == empty) {
                scrollTask = new SuspendTask(targetIndex, controller, currentIndex, null);
                composer.n0(scrollTask);
            }
            g2.r_2.h(targetKey, itemList, (Function2) scrollTask, composer);
            // rowHeight is the controller's keyboardHeight passed through density.D0. It only
            // matters when currentIndex.g() is above 0.
            float rowHeight = density.D0(((Number) controller.keyboardHeight.getValue()).floatValue());
            SectionType rowType = SectionType.MOTION_ROW;
            float spacing = 0;
            // layerBlock is applied through a3.j_2.c after the size. The size rule picks 90 when
            // currentIndex.g() is 0, else max(rowHeight, 1). For example, a rowHeight of 0.4
            // becomes 1 and 240 stays 240.
            ModifierBlocks layerBlock = new ModifierBlocks(14);
            rowModifier = w2.n_2.a;
            // Rows with content take the measured height (at least 1), empty rows a fixed 90.
            w2.q_2 sized = a3.j_2.c(h1.c2_2.f(h1.c2_2.d(rowModifier, 1.0F),
                    currentIndex.g() > 0 ? Math.max(rowHeight, 1.0F) : 90), layerBlock);
            Object semantics = composer.R();
            if (semantics == empty) {
                // LookJsonMapper(23) is stored once and never rebuilt, since this slot has no key.
                // It is applied to the sized box through e4.r_2.a.
                semantics = new LookJsonMapper(23);
                composer.n0(semantics);
            }
            w2.q_2 boxModifier = e4.r_2.a(sized, (Function1) semantics);
            // The steps from here to the last g2.r_2.L build one layout node. First the measure
            // policy (h1.r_2.d with w2.b_2.R), the local map from m, and a hash of composer.T are
            // collected. Then, when composer.S is set, the constructor is passed to l; otherwise
            // q0 runs. After that, policy, local map, hash and the materialized modifier go in
            // under the w3.g_2 keys f, e, g and d, with H on h in between. The later composables
            // repeat this order.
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
            // The controller's container is placed by kg.a at full width with
            // ShelfLayoutModifier(2, 0). It is the only child of the box.
            kg.a(controller.container, u3.x_2.l(h1.c2_2.d(rowModifier, 1.0F), new ShelfLayoutModifier(2, spacing)),
                    composer, 0);
            if (showOverlay) {
                SectionType overlayType = SectionType.MOTION_ROW;
            }
            composer.d0(1671025843);
            composer.q(false);
            composer.d0(1671025843);
            composer.q(false);
            // q(true) closes the box node opened above. The two d0/q(false) pairs before it open
            // and close empty groups.
            composer.q(true);
            // After a full run, the restart record receives 170 and 1000, the values the playback
            // task used. On the skipped path, the caller's stepMillis and holdMillis are kept.
            stepMillis = 170L;
            holdMillis = 1000L;
        } else {
            composer.X();
            // On the skipped path, the caller's modifier is passed unchanged to the restart
            // record.
            rowModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        // The scope from composer.u() may be null. When present, its d field takes a
        // MotionRowRestart with the final values and the original changed bits.
        if (scope != null) {
            scope.d = new MotionRowRestart(document, rowKey, rowModifier, animate, delayMillis, stepMillis,
                    holdMillis, selectedIndex, targetIndex, showOverlay, changed);
        }
    }

    // Writes the "effects" entry: the background map (default aurora style) with one key replaced.
    public static final void setEffectsStyle(Map document, Map background, AppModel model, String key,
            Serializable value) {
        // With no background map, the base is the single entry style = aurora; otherwise the
        // existing map is used. For example, a null background with key "speed" and value 2 gives
        // background {style: aurora, speed: 2}.
        Map base = background == null ? MapsKt.mapOf(new Pair("style", "aurora")) : background;
        Pair[] update = new Pair[1];
        Pair[] effects = new Pair[3];
        // MapsKt.plus returns a new map, so the caller's background map is not modified. An
        // existing key is replaced by value, and a new key is added.
        Map merged = MapsKt.plus(base, new Pair(key, value));
        effects[0] = new Pair("background", merged);
        // Every write also puts inheritsThemeBackground = false and pluginBackground = null next
        // to the background, inside the same effects map.
        Boolean inherits = Boolean.FALSE;
        effects[1] = new Pair("inheritsThemeBackground", inherits);
        effects[2] = new Pair("pluginBackground", null);
        // The three entries are combined with document by oc.y_2.j into a LinkedHashMap, which
        // becomes the whole "effects" value.
        LinkedHashMap updated = oc.y_2.j(document, MapsKt.mapOf(effects));
        update[0] = new Pair("effects", updated);
        // A single applyValues call carries the one "effects" key, so the background and the two
        // flags are handed over together.
        model.applyValues(MapsKt.mapOf(update));
    }

    /**
     * Settings row containing a StatusIndicator icon, a weighted column with the title over the
     * value, and a trailing chevron, all inside a full-width clickable row that calls onClick.
     * title, value and onClick must be non-null. Bits 0x10, 0x20 and 0x40 of defaults select the
     * defaults for modifier (w2.n_2.a), padding (h1.d_2.d(0, 6, 1)) and iconAlpha (1.0). icon and
     * iconColor have no default bit.
     */
    public static final void SettingsRow(String title, String value, String icon, long iconColor,
            w2.q_2 modifier, h1.r1_2 padding, float iconAlpha, Function0 onClick, g2.k0_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(768561585);
        int dirty;
        // Each argument group is checked only when the caller left its bits in changed at zero;
        // otherwise the caller's bits are used as they are. For title, a changed of 0 yields 4 or
        // 2 from the check.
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
        int modifierDefault = defaults & 0x10;
        w2.q_2 rowModifier = modifier;
        // A defaulted modifier marks its group with 0x6000 (both bits) without any check. The
        // actual default value is applied later, inside the body.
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
        // onClick adds 8388608 or 4194304 unless the caller already set bits in 0xc00000.
        int flags = (changed & 0xc00000) == 0 ? dirty | (composer.i(onClick) ? 8388608 : 4194304) : dirty;
        // 4793490 is the low bit of each of the first eight groups
        // (2+16+128+1024+8192+65536+524288+4194304) with bit 0 clear. Only that exact pattern
        // makes the second argument false.
        if (composer.U(flags & 1, (flags & 0x492493) != 4793490)) {
            // Defaults are resolved here, inside the body. As a result, the restart record sees
            // w2.n_2.a, the default padding and 1.0 rather than the raw arguments.
            if (modifierDefault != 0) {
                rowModifier = w2.n_2.a;
            }
            if (paddingDefault != 0) {
                rowPadding = h1.d_2.d(0.0F, 6, 1);
            }
            if (alphaDefault != 0) {
                iconAlpha = 1.0F;
            }
            ClinkColors colors = (ClinkColors) composer.k(ThemeLocals.LocalColors);
            w2.q_2 filled = h1.c2_2.d(rowModifier, 1.0F);
            // shifted moves the icon, iconColor and iconAlpha bits six places down to the groups
            // StatusIndicator uses. The icon's 0x180 becomes 0x6 (0xe group), iconColor's 0xc00
            // becomes 0x30 (0x70 group), and iconAlpha's 0x180000 becomes 0x6000 (0xe000 group).
            int shifted = flags >> 6;
            // rowPadding is applied last, through h1.d_2.x. It wraps the chain that already holds
            // the full width, the click handler and h1.c2_2.g with 70.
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
            // StatusIndicator gets the literal 36 and iconAlpha. 0xc00 marks its fourth argument
            // group as fixed.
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
            // RenderUtils.bindBoth takes the place of the hash L and H steps used in the outer
            // node.
            RenderUtils.bindBoth(columnHash, composer, setHash, composer, updateHash);
            g2.r_2.L(setModifier, composer, columnModifier);
            // flags & 0xe passes title's own bits. For the value text, flags >> 3 & 0xe moves
            // value's 0x70 group down to 0xe; for example, 32 becomes 4.
            CarouselContent.Text(title, null, CarouselContent.asMedium(TextDefaults.bodyStyle), 0L, 0, 0.0F, null,
                    false, 0, composer, flags & 0xe, 506);
            CarouselContent.Text(value, null, TextDefaults.captionStyle, colors.secondaryLabel, 0, 0.0F, null, false,
                    0, composer, flags >> 3 & 0xe, 498);
            composer.q(true);
            long chevronColor = colors.secondaryLabel;
            // The chevron uses the same secondaryLabel colour as the value text, with the symbol
            // name chevron.right.
            CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(12.0F, composer), chevronColor, composer,
                    "chevron.right", null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart record receives the defaulted rowModifier, rowPadding and iconAlpha
            // together with the unchanged changed and defaults bits.
            scope.d = new ThemeTileContent(title, value, icon, iconColor, rowModifier, rowPadding, iconAlpha,
                    onClick, changed, defaults);
        }
    }

    /**
     * Card body for ThemeDetails. It shows a Details title, then one line per DetailRow with a
     * divider between consecutive rows, then an optional flow of tags. After a divider come a
     * Palette title and a two-column grid sized by details.palette. color is passed to each row
     * icon and to the tag content; the other colours come from the t8.e7.a local.
     */
    public static final void ThemeDetailsCard(ThemeDetails details, long color, g2.k0_2 composer, int changed) {
        composer.e0(-292316969);
        // There are only two argument groups: details (4/2) and color (32/16). 0x13 masks bit 0
        // and their low bits, and 18 is 2+16.
        int dirty = changed | (composer.i(details) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            t8.w0_2 colors = (t8.w0_2) composer.k(t8.e7.a);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer hash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnModifier);
            String title = fj.d("Details", composer);
            float sectionGap = 14;
            // sectionGap (14) is passed to the title through h1.d_2.C, and the same 14 pads the
            // divider placed before the palette title.
            BackgroundEffectSettings.SectionTitle(title, h1.d_2.C(modifier, 0.0F, 0.0F, 0.0F, sectionGap, 7), composer, 48);
            composer.d0(-228730976);
            ArrayList rows = details.rows;
            int size = rows.size();
            int index = 0;
            int position = 0;
            d3.t0_2 shape;
            // The loop walks rows by position with a separate index that trails nextIndex by one.
            // shape is assigned before the exit test, so it is set even for an empty list and is
            // reused by the final divider.
            while (true) {
                shape = d3.h0_2.b;
                if (position >= size) {
                    break;
                }
                Object element = rows.get(position);
                position++;
                int nextIndex = index + 1;
                // index can only become negative after overflowing Integer.MAX_VALUE. In that case
                // ml.k() is called and throw null raises a NullPointerException.
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                DetailRow row = (DetailRow) element;
                // Divider between consecutive rows
                if (index > 0) {
                    // Only rows after the first begin with a divider, so three rows produce two
                    // dividers and a single row produces none. Each divider is 0.5 high and full
                    // width, coloured from colors.p through t8.a1_2.t0 with 0.4.
                    composer.d0(-421764347);
                    h1.r_2.a(b1.p_2.h(h1.c2_2.f(h1.c2_2.d(h1.d_2.A(modifier, 0.0F, 11, 1), 1.0F), (float) 0.5),
                            t8.a1_2.t0(0.4F, colors.p), shape), composer, 0);
                } else {
                    composer.d0(-205521368);
                }
                composer.q(false);
                // Each row holds an 18-wide icon box, the localized label, a weighted spacer, and
                // then the joined trailing text.
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), w2.b_2.a0, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocals = composer.m();
                w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
                w3.h.P.getClass();
                w3.f_2 rowConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                w3.e_2 setPolicy = w3.g_2.f;
                g2.r_2.L(setPolicy, composer, rowPolicy);
                w3.e_2 setLocals = w3.g_2.e;
                g2.r_2.L(setLocals, composer, rowLocals);
                Integer rowHashBoxed = rowHash;
                w3.e_2 setHash = w3.g_2.g;
                g2.r_2.L(setHash, composer, rowHashBoxed);
                w3.d_2 setHashAction = w3.g_2.h;
                g2.r_2.H(composer, setHashAction);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer, rowModifier);
                w2.q_2 iconBoxModifier = h1.c2_2.m(modifier, 18);
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                int boxHash = Long.hashCode(composer.T);
                g2.p1_2 boxLocals = composer.m();
                w2.q_2 boxModifier = w2.a_2.c(composer, iconBoxModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setPolicy, composer, boxPolicy);
                g2.r_2.L(setLocals, composer, boxLocals);
                a2.t_2.s(boxHash, composer, setHash, composer, setHashAction);
                g2.r_2.L(setModifier, composer, boxModifier);
                String icon = row.icon;
                // dirty << 6 & 0x1c00 moves color's 0x70 group into the fourth group expected by
                // t8.a1_2.B; for example, 32 becomes 2048.
                t8.a1_2.B(dirty << 6 & 0x1c00, 18, t8.a1_2.a0(12.0F, composer), color, composer, icon, null, null);
                composer.q(true);
                LinkedHashMap labels = LookCatalog.catalog;
                t8.a1_2.g(LookCatalog.localize(row.label, composer), null, t8.z0_2.h, colors.c, 0, 0.0F, null, false, 0, composer, 0, 498);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.r_2.a(new h1.h1_2(1.0F, true), composer, 0);
                composer.d0(1087044848);
                // The trailing parts are added in order: row.value when non-null, the localized
                // note when non-null, then each localized extra. They are joined by oc.n_2.H with
                // the separator " · ".
                pc.c_2 parts = ml.c();
                String value = row.value;
                if (value != null) {
                    parts.add(value);
                }
                String note = row.note;
                if (note == null) {
                    composer.d0(597632156);
                } else {
                    composer.d0(597632157);
                    parts.add(LookCatalog.localize(note, composer));
                }
                composer.q(false);
                composer.d0(1087049945);
                // row.extras is cast to Iterable and iterated directly, so it must not be null.
                Iterator iterator = ((Iterable) row.extras).iterator();
                while (iterator.hasNext()) {
                    parts.add(LookCatalog.localize((String) iterator.next(), composer));
                }
                composer.q(false);
                pc.c_2 joined = ml.b(parts);
                composer.q(false);
                t8.a1_2.g(oc.n_2.H(joined, " \u00b7 ", null, null, null, 62), null, t8.a1_2.e0(t8.z0_2.h), 0L, 0, 0.0F,
                        new s4.k_2(6), false, 0, composer, 0, 442);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // The tag flow row appears only when details.tags is non-empty. TagsContent receives
            // details, color and the card colours.
            if (!details.tags.isEmpty()) {
                composer.d0(1500275762);
                ThemeHelper.flowRow(h1.d_2.C(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0.0F, 0.0F,
                        q2.i_2.d(-879905838, new TagsContent(details, color, colors, 12), composer), composer, 3078, 6);
            } else {
                composer.d0(1483576341);
            }
            composer.q(false);
            // This divider uses sectionGap instead of 11 and ends the rows section before the
            // palette title.
            h1.r_2.a(b1.p_2.h(h1.c2_2.f(h1.c2_2.d(h1.d_2.A(modifier, 0.0F, sectionGap, 1), 1.0F), (float) 0.5),
                    t8.a1_2.t0(0.4F, colors.p), shape), composer, 0);
            String paletteTitle = fj.d("Palette", composer);
            float paletteGap;
            float spacing = paletteGap = 12;
            BackgroundEffectSettings.SectionTitle(paletteTitle, h1.d_2.C(modifier, 0.0F, 0.0F, 0.0F, paletteGap, 7), composer, 48);
            // The grid has two columns, an item count of details.palette.size() and spacing 12.
            // PaletteContent receives details and the card colours.
            ThemeHelper.grid(2, details.palette.size(), null, spacing, null, q2.i_2.d(1872435083, new PaletteContent(details, colors, 1), composer), composer, 199686, 20);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // DetailsRestartScope with variant 11 carries details, color and changed.
            scope.d = new DetailsRestartScope(details, color, changed, 11);
        }
    }

    /** The keyboard's colours for the current look (ThemeHelper.currentPalette), made again when the look changes. */
    public static final KeyboardColors rememberKeyboardColors(g2.k0_2 composer) {
        // The look comes from ThemeHelper.currentPalette. keyText is passed as read, while
        // keyFill, background and accent each go through d3.y_2.b with 1.0 before reaching the
        // KeyboardColors constructor.
        ThemeConfig look = ThemeHelper.currentPalette(composer);
        boolean lookChanged = composer.g(look);
        Object remembered = composer.R();
        if (lookChanged || remembered == g2.l_2.a) {
            remembered = new KeyboardColors(d3.y_2.b(1.0F, look.color("keyFill")), look.color("keyText"),
                    d3.y_2.b(1.0F, look.color("background")), d3.y_2.b(1.0F, look.color("accent")), look.isDark());
            composer.n0(remembered);
        }
        return (KeyboardColors) remembered;
    }

    /** The key size of the settings (its "size", 1.0 when unset). */
    public static final double readKeyScale(Map values) {
        return ThemeHelper.readDouble(values, "size", 1.0);
    }

    /**
     * Letters page of the keyboard settings. It reads the settings values and keyboard colours,
     * keeps a layout preview state, and builds a GestureConfig with three padding values and their
     * setters. All of this is handed to PageFrames.Frame through LettersPageContent, along with a
     * page scroll remembered under page:letters with 6.
     */
    public static final void LettersPage(int changed, g2.k0_2 composer) {
        composer.e0(-1555298097);
        if (composer.U(changed & 1, changed != 0)) {
            AppModel settings = (AppModel) composer.k(AppLocals.settings);
            Map values = settings.getValues();
            KeyboardColors keyboardColors = rememberKeyboardColors(composer);
            long keyColor = keyboardColors.keyFill;
            // rememberThemeSubset is given size, cornerRadius and keySpacing, and its state goes
            // unchanged into the page content.
            g2.b1_2 sizeSettings = ThemeSupport.rememberThemeSubset(new String[]{"size", "cornerRadius", "keySpacing"}, composer);
            KeyboardController controller = (KeyboardController) composer.k(KeyboardLocals.controller);
            // The key is the controller's layouts revision. A new revision makes e report a
            // change, which replaces the preview state with a fresh one holding null.
            boolean layoutChanged = composer.e(controller.layouts.revision());
            Object previewSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The preview is reset whenever the keyboard layout changes
            if (layoutChanged || previewSlot == empty) {
                previewSlot = g2.r_2.A(null);
                composer.n0(previewSlot);
            }
            g2.b1_2 preview = (g2.b1_2) previewSlot;
            Object scopeSlot = composer.R();
            if (scopeSlot == empty) {
                scopeSlot = h0.b_2.k(composer);
            }
            LayoutPreview previewValue = (LayoutPreview) preview.getValue();
            boolean effectChanged = composer.g(preview) | composer.i(controller) | composer.i(scopeSlot);
            Object effect = composer.R();
            if (effectChanged || effect == empty) {
                // LayoutLoader (variant 11) receives the controller, the scope object and the
                // preview state. It is rebuilt when any of the three changes and is registered
                // through g2.r_2.c keyed on the current preview value.
                effect = new LayoutLoader(controller, scopeSlot, preview, 11);
                composer.n0(effect);
            }
            g2.r_2.c(previewValue, (bd.c_2) effect, composer);
            PageState pageState = PageFrames.rememberPageState(settings, composer);
            KeyboardPage page = KeyboardPage.LETTERS;
            PageScroll scroll = PageScrolls.rememberPageScroll(6, composer, "page:letters");
            // Only a stored Boolean.TRUE enables the form layout. A missing key, false, or the
            // string "true" all leave formLayoutDisabled true.
            boolean formLayoutDisabled = !Intrinsics.areEqual(values.get("formLayoutEnabled"), Boolean.TRUE);
            composer.d0(7183168);
            // When absent, the top and bottom keyboard paddings default to 0 and the suggestion
            // top padding to 5. Each read is paired with a PreferenceSetter built from settings
            // with 24, 25 or 26, and each setter is rebuilt only when settings changes.
            double topPadding = ThemeHelper.readDouble(values, "keyboardTopPadding", 0.0);
            boolean topChanged = composer.i(settings);
            Object topSetterSlot = composer.R();
            if (topChanged || topSetterSlot == empty) {
                topSetterSlot = new PreferenceSetter(settings, 24);
                composer.n0(topSetterSlot);
            }
            bd.c_2 topSetter = (bd.c_2) topSetterSlot;
            double bottomPadding = ThemeHelper.readDouble(values, "keyboardBottomPadding", 0.0);
            boolean bottomChanged = composer.i(settings);
            Object bottomSetterSlot = composer.R();
            if (bottomChanged || bottomSetterSlot == empty) {
                bottomSetterSlot = new PreferenceSetter(settings, 25);
                composer.n0(bottomSetterSlot);
            }
            bd.c_2 bottomSetter = (bd.c_2) bottomSetterSlot;
            Double suggestionPadding = ThemeHelper.readDouble(values, "suggestionTopPadding", 5.0);
            boolean suggestionChanged = composer.i(settings);
            Object suggestionSetterSlot = composer.R();
            if (suggestionChanged || suggestionSetterSlot == empty) {
                suggestionSetterSlot = new PreferenceSetter(settings, 26);
                composer.n0(suggestionSetterSlot);
            }
            bd.c_2 suggestionSetter = (bd.c_2) suggestionSetterSlot;
            // keyScale comes from the size value (1.0 when unset), and keyColorValue is the key
            // fill from rememberKeyboardColors.
            double keyScale = readKeyScale(values);
            long keyColorValue;
            GestureConfig paddings;
            // The GestureConfig argument order is: top padding, its setter, bottom padding, its
            // setter, suggestion padding, its setter, key scale, key colour. Swapping two of the
            // doubles here would pair a value with another padding's setter without any error.
            paddings = new GestureConfig(topPadding, topSetter, bottomPadding, bottomSetter, suggestionPadding, suggestionSetter, keyScale, keyColorValue = keyColor);
            composer.q(false);
            boolean expanded = pageState.expanded;
            // Frame receives pageState.expanded, and the content lambda captures the states and
            // values built above.
            PageFrames.Frame(48, composer, q2.i_2.d(-1321160478, new LettersPageContent(pageState, controller, preview, keyColorValue, paddings, formLayoutDisabled, scroll, sizeSettings, keyboardColors), composer), expanded);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartScope(changed, 8);
        }
    }

    /**
     * The theme editor's frame (ThemeEditor): its content (a column, ThemeImportSheet) under the theme's accent,
     * which the content reads as the accent local, inside the given modifier.
     */
    public static final void EditorScaffold(int changed, int defaults, long accentColor, Object topBar, g2.k0_2 composer,
            q2.d_2 content, w2.q_2 modifier, boolean dark) {
        // startModifier and endModifier bracket one g2.r_2.b call. That call provides
        // localAccentColor as ColorValue(accentColor), and content is invoked with h1.z_2.a and 0
        // as its changed bits.
        composer.startModifier(modifier);
        g2.r_2.b(new Object[]{app.ui11.CompositionLocals.localAccentColor.a(new app.graphics.ColorValue(accentColor))},
                (bd.e_2) (scopeComposer, scopeChanged) -> content.invoke(h1.z_2.a, scopeComposer, 0), composer, 0);
        composer.endModifier(modifier);
    }

    /**
     * Theme editor screen for a theme map. It tracks a dark flag seeded from the theme's isDark,
     * resolves the matching variant with ThemeHelper.resolveVariant, and loads ThemeDetails for
     * the resolved map through DetailsLoader. It then picks an accent and passes everything, with
     * three boolean states (open false, pending false, preview true), into ThemeImportSheet inside
     * EditorScaffold. theme and onClose must be non-null.
     */
    public static final void ThemeEditor(Map theme, boolean enabled, bd.a_2 onClose, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.e0(-2031964419);
        // There are three groups: theme (4/2), enabled (32/16) and onClose (256/128). 146 is
        // 2+16+128.
        int dirty = changed | (composer.i(theme) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onClose) ? 256 : 128);
        boolean paired = false;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppModel settings = (AppModel) composer.k(AppLocals.settings);
            Object coroutineSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (coroutineSlot == empty) {
                coroutineSlot = g2.r_2.o(composer);
                composer.n0(coroutineSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) coroutineSlot;
            boolean themeChanged = composer.g(theme);
            Object darkSlot = composer.R();
            d3.y_2 accent = null;
            // darkMode is reseeded whenever the theme map differs. isDark counts only when it is a
            // Boolean, so a missing key or the string "true" starts the flag as false.
            if (themeChanged || darkSlot == empty) {
                Object isDarkValue = theme.get("isDark");
                Boolean isDark;
                if (isDarkValue instanceof Boolean) {
                    isDark = (Boolean) isDarkValue;
                } else {
                    isDark = null;
                }
                darkSlot = g2.r_2.A(isDark != null ? isDark.booleanValue() : false);
                composer.n0(darkSlot);
            }
            g2.b1_2 darkMode = (g2.b1_2) darkSlot;
            Object variantsValue = theme.get("pairedVariants");
            List variants;
            if (variantsValue instanceof List) {
                variants = (List) variantsValue;
            } else {
                variants = null;
            }
            // paired is true only when pairedVariants is a list of exactly two entries. One entry,
            // three entries, or a non-list value leave it false.
            if (variants != null && variants.size() == 2) {
                paired = true;
            }
            boolean dark = (Boolean) darkMode.getValue();
            boolean themeChangedAgain = composer.g(theme);
            // The resolved theme is recomputed when the dark flag or the theme changes, so
            // toggling darkMode alone is enough to trigger it.
            boolean variantChanged = composer.h(dark) | themeChangedAgain;
            Object resolvedSlot = composer.R();
            if (variantChanged || resolvedSlot == empty) {
                resolvedSlot = ThemeHelper.resolveVariant(theme, (Boolean) darkMode.getValue());
                composer.n0(resolvedSlot);
            }
            Map resolvedTheme = (Map) resolvedSlot;
            boolean resolvedChanged = composer.i(resolvedTheme);
            Object loaderSlot = composer.R();
            if (resolvedChanged || loaderSlot == empty) {
                loaderSlot = new DetailsLoader(resolvedTheme, null, 1);
                composer.n0(loaderSlot);
            }
            // The details state comes from g2.r_2.D with null as its first value and resolvedTheme
            // as its key. A new resolved map also rebuilds the DetailsLoader.
            g2.b1_2 detailsState = g2.r_2.D(null, resolvedTheme, (bd.e_2) loaderSlot, composer, 6);
            ThemeDetails details = (ThemeDetails) detailsState.getValue();
            long accentColor;
            // Falls back to the settings accent when the theme has no specified color
            if (details != null) {
                // The details accent is used unless it equals d3.y_2.l. While details is still
                // null, or when it holds d3.y_2.l, settings.getTheme().accent is used instead.
                long detailsAccent = details.accentColor;
                d3.y_2 boxedAccent = new d3.y_2(detailsAccent);
                if (!d3.y_2.c(detailsAccent, d3.y_2.l)) {
                    accent = boxedAccent;
                }
                if (accent != null) {
                    accentColor = accent.a;
                } else {
                    accentColor = settings.getTheme().accent;
                }
            } else {
                accentColor = settings.getTheme().accent;
            }
            Object openSlot = composer.R();
            if (openSlot == empty) {
                openSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(openSlot);
            }
            g2.b1_2 openState = (g2.b1_2) openSlot;
            Object pendingSlot = composer.R();
            if (pendingSlot == empty) {
                pendingSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(pendingSlot);
            }
            g2.b1_2 pendingState = (g2.b1_2) pendingSlot;
            Object previewSlot = composer.R();
            if (previewSlot == empty) {
                previewSlot = g2.r_2.A(Boolean.TRUE);
                composer.n0(previewSlot);
            }
            g2.b1_2 previewState = (g2.b1_2) previewSlot;
            boolean darkValue = (Boolean) darkMode.getValue();
            h1.h0_2 fillMaxSize = h1.c2_2.c;
            // EditorScaffold gets the chosen accent and the full-size modifier h1.c2_2.c.
            // darkValue is read from darkMode again after the other states are set up.
            EditorScaffold(24960, 8, accentColor, null, composer,
                    q2.i_2.d(-1023126775,
                    new ThemeImportSheet(coroutineScope, enabled, theme, darkMode, settings, onClose, paired, detailsState, openState, resolvedTheme, accentColor, previewState, pendingState), composer), fillMaxSize,
                    darkValue);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // EditorRestartScope with variant 15 carries theme, enabled and onClose along with the
            // original changed bits.
            scope.d = new EditorRestartScope(theme, enabled, onClose, changed, 15);
        }
    }

    /**
     * Top bar titled with the localized "Keys". It forwards subtitle, active, onMenu and
     * onOverview to PanelsKt.TopBar with the id keys.overview; onMenu and onOverview must be
     * non-null.
     */
    public static final void KeysTopBar(String subtitle, boolean active, bd.a_2 onMenu, bd.a_2 onOverview, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        Intrinsics.checkNotNullParameter(onOverview, "onOverview");
        composer.e0(675928951);
        int dirty = (composer.g(subtitle) ? 4 : 2) | changed | (composer.h(active) ? 32 : 16) | (composer.i(onMenu) ? 256 : 128)
                | (composer.i(onOverview) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = fj.d("Keys", composer);
            // dirty << 3 moves each group one slot up, because TopBar takes the title first:
            // subtitle's 4 becomes 32, active's 32 becomes 256, onMenu's 256 becomes 2048, and
            // onOverview's 2048 becomes 16384. 0x180000 fixes the group of the seventh argument,
            // keys.overview.
            int shifted = dirty << 3;
            PanelsKt.TopBar(title, subtitle, active, onMenu, onOverview, null, "keys.overview", composer,
                    shifted & 0x70 | 0x180000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 32);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TopBarRestartScope(subtitle, active, onMenu, onOverview, changed, 2);
        }
    }

    /**
     * Renders one preview list item of one of four kinds: a header with a count, a two-column grid
     * of cells, slot rows, or a titled group with its own count header and grid. The top padding
     * depends on the kind and its flag, and slots supplies the grid and row content lambdas.
     */
    public static final void PreviewItemView(PreviewItem item, PreviewSlots slots, g2.k0_2 composer, int changed) {
        composer.e0(-787901132);
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(slots) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Top padding table: header 20, or 12 when compact; grid 12, or 10 when dense; rows
            // 24, or 12 when compact; group 20, or 12 when compact.
            boolean isHeader = item instanceof HeaderItem;
            int defaultPadding = 20;
            float topPadding;
            // Compact items use a smaller top padding
            if (isHeader) {
                if (!((HeaderItem) item).compact) {
                    topPadding = defaultPadding;
                } else {
                    topPadding = 12;
                }
            } else if (item instanceof GridItem) {
                if (((GridItem) item).dense) {
                    topPadding = 10;
                } else {
                    topPadding = 12;
                }
            } else if (item instanceof RowsItem) {
                if (!((RowsItem) item).compact) {
                    defaultPadding = 24;
                    topPadding = defaultPadding;
                } else {
                    topPadding = 12;
                }
            } else {
                // Any other PreviewItem subtype throws c4.e_2 before a node is opened. A new
                // subtype therefore needs an entry in this table as well as in the rendering
                // branches below.
                if (!(item instanceof GroupItem)) {
                    throw new c4.e_2(false);
                }
                if (!((GroupItem) item).compact) {
                    topPadding = defaultPadding;
                } else {
                    topPadding = 12;
                }
            }
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 fullWidth = h1.c2_2.d(modifier, 1.0F);
            float spacing = t8.l7_2.a;
            // The box is full width, with KeyboardTextContent(8) added through u3.x_2.l and
            // topPadding applied through h1.d_2.C.
            w2.q_2 boxModifier = h1.d_2.C(u3.x_2.l(fullWidth, new KeyboardTextContent(8)), 0.0F, topPadding, 0.0F, 0.0F, 13);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, boxModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, boxPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer hash = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hash);
            w3.d_2 setHashAction = w3.g_2.h;
            g2.r_2.H(composer, setHashAction);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            if (isHeader) {
                composer.d0(-1650707040);
                LinkedHashMap labels = LookCatalog.catalog;
                HeaderItem header = (HeaderItem) item;
                // Header titles go through LookCatalog.localize. Group titles below are passed to
                // themeCountHeader as stored, without localizing.
                String title = LookCatalog.localize(header.title, composer);
                ThemeHelper.themeCountHeader(header.count, 0, composer, title);
                composer.q(false);
            } else if (item instanceof GridItem) {
                composer.d0(-1650700657);
                // Grid and group items both use two columns with spacing 12. They pass
                // PreviewGridContent variant 0 and variant 1 respectively.
                ThemeHelper.grid(2, ((GridItem) item).cells.size(), null, 12, null, q2.i_2.d(1806098415, new PreviewGridContent(item, slots, 0), composer), composer,
                        199686, 20);
                composer.q(false);
            } else if (item instanceof RowsItem) {
                composer.d0(-1650694584);
                // Rows use the label, value and trailing slots, each cast to q2.d_2.
                ThemeWidgets.SlotRows(((RowsItem) item).rows, (q2.d_2) slots.labelSlot, (q2.d_2) slots.valueSlot, (q2.d_2) slots.trailingSlot, composer, 0);
                composer.q(false);
            } else {
                if (!(item instanceof GroupItem)) {
                    throw h0.b_2.f(-1650707766, composer, false);
                }
                composer.d0(-1650691315);
                // A group is a column with spacing 10: the count header built from cells.size(),
                // followed by the grid over the same cells.
                h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                g2.p1_2 columnLocals = composer.m();
                w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setPolicy, composer, columnPolicy);
                g2.r_2.L(setLocals, composer, columnLocals);
                a2.t_2.s(columnHash, composer, setHash, composer, setHashAction);
                g2.r_2.L(setModifier, composer, columnModifier);
                GroupItem group = (GroupItem) item;
                List cells = group.cells;
                String title = group.title;
                ThemeHelper.themeCountHeader(cells.size(), 0, composer, title);
                ThemeHelper.grid(2, cells.size(), null, 12, null, q2.i_2.d(-1388941381, new PreviewGridContent(item, slots, 1), composer), composer, 199686, 20);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewItemRestart(item, slots, changed, 14);
        }
    }


    /**
     * Header block for a themed section. It shows a header row with the title, eyebrow and accent
     * plus a trailing area for the close button and an optional action. When a theme name is
     * given, the name follows as a heading, with an optional panel row. eyebrow and onClose must
     * be non-null. Default bits 0x10 to 0x200 give themeName null, panel null, actionLabel null,
     * icon "", showClose true and onAction null.
     */
    public static final void ThemeTitledSection(String eyebrow, String title, long accent, kotlin.jvm.functions.Function0 onCloseFn, String themeName,
            PromptInfo panel, String actionLabel, String iconToken, boolean showClose, kotlin.jvm.functions.Function0 onActionFn,
            g2.k0_2 composer, int changed, int defaults) {
        // Callbacks arrive as Function0. null stays null, a value already of type bd.a_2 is used
        // as is, and anything else is wrapped in a method reference. The null check for onClose
        // therefore runs after wrapping.
        bd.a_2 onClose = onCloseFn == null || onCloseFn instanceof bd.a_2 ? (bd.a_2) onCloseFn : onCloseFn::invoke;
        bd.a_2 onAction = onActionFn == null || onActionFn instanceof bd.a_2 ? (bd.a_2) onActionFn : onActionFn::invoke;
        Intrinsics.checkNotNullParameter(eyebrow, "eyebrow");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.e0(1660520190);
        // title has no check of its own, so its group keeps whatever the caller put in changed.
        // eyebrow, accent and onClose add 4/2, 256/128 and 2048/1024.
        int dirty = changed | (composer.g(eyebrow) ? 4 : 2) | (composer.f(accent) ? 256 : 128)
                | (composer.i(onClose) ? 2048 : 1024);
        int themeNameDefault = defaults & 0x10;
        int dirtyTheme;
        String themeNameValue;
        if (themeNameDefault != 0) {
            dirtyTheme = dirty | 0x6000;
            themeNameValue = themeName;
        } else {
            themeNameValue = themeName;
            dirtyTheme = dirty | (composer.g(themeName) ? 16384 : 8192);
        }
        int panelDefault = defaults & 0x20;
        int dirtyPanel;
        if (panelDefault != 0) {
            dirtyPanel = dirtyTheme | 0x30000;
        } else {
            dirtyPanel = dirtyTheme | (composer.i(panel) ? 131072 : 65536);
        }
        int actionLabelDefault = defaults & 0x40;
        String actionLabelValue;
        if (actionLabelDefault != 0) {
            dirtyPanel |= 0x180000;
            actionLabelValue = actionLabel;
        } else if ((changed & 0x180000) == 0) {
            actionLabelValue = actionLabel;
            dirtyPanel |= composer.g(actionLabel) ? 1048576 : 524288;
        } else {
            actionLabelValue = actionLabel;
        }
        int iconDefault = defaults & 0x80;
        int dirtyIcon;
        String iconValue;
        if (iconDefault != 0) {
            dirtyIcon = dirtyPanel | 0xc00000;
            iconValue = iconToken;
        } else {
            iconValue = iconToken;
            dirtyIcon = dirtyPanel | (composer.g(iconToken) ? 8388608 : 4194304);
        }
        int showCloseDefault = defaults & 0x100;
        int dirtyShowClose;
        if (showCloseDefault != 0) {
            dirtyShowClose = dirtyIcon | 0x6000000;
        } else {
            dirtyShowClose = dirtyIcon | (composer.h(showClose) ? 67108864 : 33554432);
        }
        int onActionDefault = defaults & 0x200;
        int dirtyAll;
        if (onActionDefault != 0) {
            dirtyAll = dirtyShowClose | 0x30000000;
        } else {
            dirtyAll = dirtyShowClose | (composer.i(onAction) ? 536870912 : 268435456);
        }
        PromptInfo panelValue;
        bd.a_2 onActionValue;
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Defaults are applied only on the running path. On the skipped path, the restart
            // record keeps the caller's panel and onAction.
            if (themeNameDefault != 0) {
                themeNameValue = null;
            }
            if (panelDefault != 0) {
                panelValue = null;
            } else {
                panelValue = panel;
            }
            if (actionLabelDefault != 0) {
                actionLabelValue = null;
            }
            if (iconDefault != 0) {
                iconValue = "";
            }
            if (showCloseDefault != 0) {
                showClose = true;
            }
            if (onActionDefault != 0) {
                onActionValue = null;
            } else {
                onActionValue = onAction;
            }
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            ComponentsKt2.HeaderRow(null, 0.0F, false,
                    q2.i_2.d(763437317, new SectionHeaderContent(title, accent, eyebrow, 7), composer),
                    q2.i_2.d(1934645988, new SectionTrailingContent(onActionValue, actionLabelValue, showClose, accent,
                            onClose, iconValue), composer), composer, 27648, 7);
            if (themeNameValue != null) {
                composer.d0(271379565);
                composer.d0(1671322343);
                // An empty theme name is shown as the localized "Unnamed Theme". A null name hides
                // both the name and the panel row.
                String displayName = themeNameValue.length() == 0 ? fj.d("Unnamed Theme", composer) : themeNameValue;
                composer.q(false);
                Object semantics = composer.R();
                if (semantics == g2.l_2.a) {
                    // HeadingSemantics(2) is stored once, and the name label carries it through
                    // e4.r_2.b.
                    semantics = new app.semantics.HeadingSemantics(2);
                    composer.n0(semantics);
                }
                CarouselContent.Label(displayName, e4.r_2.b(modifier, false, (bd.c_2) semantics),
                        h4.o0_2.a(TextStyles.headline, 0L, 0L, l4.m_2.Y, null,
                        com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.c(-0.8), null, 0, 0L, null, null,
                        16777083), 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
                // The panel row, PlayerRowContent with a gap of 8 both ways, appears only when a
                // name is shown and panel is non-null.
                if (panelValue != null) {
                    composer.d0(1671329502);
                    float gap = 8;
                    h1.d_2.b(null, h1.k_2.g(gap), h1.k_2.g(gap), null, 0, 0,
                            q2.i_2.d(-1614544179, new PlayerRowContent(panelValue, (app.ui11.ThemeColors) colors, 0), composer), composer,
                            1573296, 57);
                } else {
                    composer.d0(260014810);
                }
                composer.q(false);
            } else {
                composer.d0(260014810);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
            panelValue = panel;
            onActionValue = onAction;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRow(eyebrow, title, accent, onClose, themeNameValue, panelValue, actionLabelValue,
                    iconValue, showClose, onActionValue, changed, defaults);
        }
    }

    /**
     * One entry in the effect list. The header has a title area that toggles open, a pattern
     * badge, pattern and channel labels, a chevron, and an enabled switch. Below it,
     * AnimatedKeyboardContent is shown according to open. All five callbacks must be non-null, and
     * the effect map supplies pattern, channel and enabled.
     */
    public static final void EffectListItem(Map effect, int index, int count, boolean open, long accent, List effects,
            bd.a_2 onToggleOpen, bd.c_2 onChange, bd.c_2 onMove, bd.a_2 onDuplicate, bd.a_2 onDelete,
            g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggleOpen, "onToggleOpen");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        Intrinsics.checkNotNullParameter(onDuplicate, "onDuplicate");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.e0(1614537173);
        // Ten groups fill dirty, while onDelete gets its own dirty1 with 4 or 2. The body runs
        // when either mask shows a change.
        int dirty = changed | (composer.i(effect) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.e(count) ? 256 : 128) | (composer.h(open) ? 2048 : 1024)
                | (composer.f(accent) ? 16384 : 8192) | (composer.i(effects) ? 131072 : 65536)
                | (composer.i(onToggleOpen) ? 1048576 : 524288) | (composer.i(onChange) ? 8388608 : 4194304)
                | (composer.i(onMove) ? 67108864 : 33554432) | (composer.i(onDuplicate) ? 536870912 : 268435456);
        int dirty1 = composer.i(onDelete) ? 4 : 2;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
            LightingPresets patternPresets = LookMaterialOption.Companion;
            // pattern and channel are used only when they are Strings; any other value passes null
            // to LightingPresets.materialOption and EffectChannel.parse.
            Object patternValue = effect.get("pattern");
            String patternName = patternValue instanceof String ? (String) patternValue : null;
            patternPresets.getClass();
            LookMaterialOption pattern = LightingPresets.materialOption(patternName);
            String patternTitle = pattern.title;
            LightingPresets channelPresets = EffectChannel.Companion;
            Object channelValue = effect.get("channel");
            String channelName = channelValue instanceof String ? (String) channelValue : null;
            channelPresets.getClass();
            EffectChannel channel = EffectChannel.parse(channelName);
            Object enabledValue = effect.get("enabled");
            Boolean enabledFlag;
            if (enabledValue instanceof Boolean) {
                enabledFlag = (Boolean) enabledValue;
            } else {
                enabledFlag = null;
            }
            // enabled defaults to true when the key is missing or not a Boolean, so an effect map
            // without the key shows as on.
            boolean enabled = enabledFlag != null ? enabledFlag.booleanValue() : true;
            h1.e_2 top = h1.k_2.c;
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            w3.e_2 setCompositeKey = w3.g_2.g;
            g2.r_2.L(setCompositeKey, composer, keyValue);
            w3.d_2 setKeyHash = w3.g_2.h;
            g2.r_2.H(composer, setKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            w2.q_2 headerModifier = h1.d_2.A(modifier, 0.0F, 4, 1);
            w2.h centerVertically = w2.b_2.b0;
            float spacing = 10;
            h1.x1_2 headerPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            g2.p1_2 headerLocals = composer.m();
            w2.q_2 headerMaterialized = w2.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocalMap, composer, headerLocals);
            a2.t_2.s(headerKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, headerMaterialized);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            float rowHeight = 48;
            // The title area fills the remaining width at height 48 and calls onToggleOpen when
            // pressed. The toggleable modifier around it also receives open.
            w2.q_2 tapModifier = ComponentsKt.pressable(h1.c2_2.g(weight, rowHeight, 0.0F, 2), null, false, null, null,
                    onToggleOpen, composer, 15);
            // openBits moves open's 0x1c00 group down to 0x70, so 2048 becomes 32. dirty >> 12 &
            // 0x380 moves onToggleOpen's 0x380000 group down to 0x380, so 1048576 becomes 256.
            int openBits = dirty >> 6 & 0x70;
            w2.q_2 titleModifier = ComponentsKt.toggleable(openBits | dirty >> 12 & 0x380, onToggleOpen, composer,
                    tapModifier, open);
            h1.x1_2 titlePolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 54);
            int titleKey = Long.hashCode(composer.T);
            g2.p1_2 titleLocals = composer.m();
            w2.q_2 titleMaterialized = w2.a_2.c(composer, titleModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, titlePolicy);
            g2.r_2.L(setLocalMap, composer, titleLocals);
            a2.t_2.s(titleKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, titleMaterialized);
            // The badge is 28 wide and filled with accent at alpha 0.12 when enabled or 0.05 when
            // disabled, using shape o1.e_2.a.
            w2.q_2 badgeModifier = b1.p_2.h(h1.c2_2.m(modifier, 28),
                    CarouselContent.withAlpha(enabled ? 0.12F : 0.05F, accent), o1.e_2.a);
            u3.q0_2 badgePolicy = h1.r_2.d(w2.b_2.V, false);
            int badgeKey = Long.hashCode(composer.T);
            g2.p1_2 badgeLocals = composer.m();
            w2.q_2 badgeMaterialized = w2.a_2.c(composer, badgeModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, badgePolicy);
            g2.r_2.L(setLocalMap, composer, badgeLocals);
            a2.t_2.s(badgeKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, badgeMaterialized);
            String iconName = pattern.icon;
            long iconSize = CarouselContent.scaledSp(14.0F, composer);
            long iconTint;
            // Disabled effects use textSecondary for the icon and the title, where enabled ones
            // use accent and textPrimary.
            if (enabled) {
                iconTint = accent;
            } else {
                iconTint = colors.textSecondary;
            }
            CarouselContent.Symbol(0, 18, iconSize, iconTint, composer, iconName, null, null);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 textWeight = new h1.h1_2(1.0F, true);
            h1.y_2 textPolicy = h1.x_2.a(h1.k_2.g(1), start, composer, 6);
            int textKey = Long.hashCode(composer.T);
            g2.p1_2 textLocals = composer.m();
            w2.q_2 textMaterialized = w2.a_2.c(composer, textWeight);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, textPolicy);
            g2.r_2.L(setLocalMap, composer, textLocals);
            a2.t_2.s(textKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, textMaterialized);
            CarouselContent.Label(fj.e(patternTitle, composer), null, CarouselContent.emphasized(TextStyles.body),
                    enabled ? colors.textPrimary : colors.textSecondary, 0, 0.0F, null, false, 0, composer, 0, 498);
            CarouselContent.Label(fj.e(channel.title, composer), null, TextStyles.caption, colors.textSecondary, 0,
                    0.0F, null, false, 0, composer, 0, 498);
            composer.q(true);
            // a3.j_2.i receives 180 while open and 0 when closed, which turns the chevron.down
            // symbol.
            w2.q_2 chevronModifier = a3.j_2.i(modifier, open ? 180.0F : 0.0F);
            CarouselContent.Symbol(6, 16, TextStyles.label.a.b, colors.textSecondary, composer, "chevron.down", null,
                    chevronModifier);
            composer.q(true);
            String localizedTitle = fj.e(patternTitle, composer);
            int stateKey;
            String stateText;
            // The On and Off labels are localized through h0.b_2.m under separate keys, then
            // joined with the localized title into the switch semantics.
            if (enabled) {
                stateKey = 645720215;
                stateText = "On";
            } else {
                stateKey = 645720664;
                stateText = "Off";
            }
            String stateLabel = h0.b_2.m(composer, stateKey, stateText, composer, false);
            // The toggle lambda is rebuilt when haptics changes, when onChange's group shows
            // 8388608, or when the effect map changes, so it captures the current map.
            boolean toggleChanged = composer.g(haptics) | (dirty & 0x1c00000) == 8388608 | composer.i(effect);
            Object rememberedToggle = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ThemeLambda(haptics, onChange, effect, 8);
                composer.n0(rememberedToggle);
            }
            bd.c_2 onToggleEnabled = (bd.c_2) rememberedToggle;
            w2.q_2 toggleModifier = h1.c2_2.m(modifier, rowHeight);
            boolean labelChanged = composer.g(localizedTitle) | composer.g(stateLabel);
            Object rememberedSemantics = composer.R();
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsSetter(10, localizedTitle, stateLabel);
                composer.n0(rememberedSemantics);
            }
            // The switch reads LocalMotionEnabled for its fourth argument and is sized 48 through
            // h1.c2_2.m.
            ToggleSwitch.Switch(enabled, onToggleEnabled, e4.r_2.b(toggleModifier, false, (bd.c_2) rememberedSemantics),
                    (Boolean) composer.k(app.widgets.WidgetLocals.LocalMotionEnabled), null, composer, 0, 48);
            composer.q(true);
            y0.u0_2 enter = y0.p0_2.d(null, 3);
            y0.v0_2 exit = y0.p0_2.e(null, 3);
            q2.d_2 body = q2.i_2.d(-1637924701, new AnimatedKeyboardContent(effect, index, count, accent, effects,
                    onChange, onMove, onDuplicate, onDelete), composer);
            // 0x186c06 | openBits forms the flags, with openBits placing open's bits in the second
            // group to match open's position as the second argument.
            y0.z_2.b(h1.z_2.a, open, null, enter, exit, null, body, composer, 0x186c06 | openBits, 18);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionListContent(effect, index, count, open, accent, effects, onToggleOpen, onChange,
                    onMove, onDuplicate, onDelete, changed);
        }
    }

    /**
     * Settings section for one tab of the themes page (restarted by ThemeRowContent). BACKGROUND
     * returns early with a content card. Otherwise ordinal 0 shows the theme cards of the page's
     * list state, ordinal 1 the background section, and any higher ordinal throws.
     */
    public static final void ThemeSection(ThemeTab category, SessionState selection, ModelInfo model, long accent,
            g2.k0_2 composer, int changed) {
        composer.e0(-1896332312);
        // category is keyed by its ordinal through e, selection and model through i, and accent
        // through f. 1170 is 2+16+128+1024.
        int dirty = changed | (composer.e(category.ordinal()) ? 4 : 2) | (composer.i(selection) ? 32 : 16)
                | (composer.i(model) ? 256 : 128) | (composer.f(accent) ? 2048 : 1024);
        g2.u1_2 scope;
        ThemeRowContent restart;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ((AppModel) composer.k(AppLocals.settings)).getValues();
            // ProvideContextPanel runs with changed 0 for every tab, before the BACKGROUND check.
            ProvideContextPanel(0, composer);
            // The BACKGROUND tab exits through its own restart record (ThemeRowContent variant 0)
            // without opening the column below. The other tabs store variant 1 at the end.
            if (category == ThemeTab.BACKGROUND) {
                composer.d0(-1930732352);
                AiSettingsContent.ContentCard(q2.i_2.d(-1862781399, new ThemeSectionContent(model, accent, 3), composer),
                        composer, 6);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ThemeRowContent(category, selection, model, accent, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.d0(-1959411878);
            composer.q(false);
            w2.q_2 fillWidth = h1.c2_2.d(w2.n_2.a, 1.0F);
            float spacing = 12;
            // The column is full width, with top padding 12 through h1.d_2.C and spacing 12.
            w2.q_2 columnModifier = h1.d_2.C(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            int ordinal = category.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw h0.b_2.f(-979820869, composer, false);
                }
                composer.d0(-979813284);
                SettingsSection.Section("themes.background", null, false,
                        q2.i_2.d(517720680, new ThemeSectionContent(model, accent, 4), composer), composer, 3078, 6);
                composer.q(false);
            } else {
                composer.d0(-309550873);
                // Without a selection, the theme tab opens its group but shows nothing inside the
                // column.
                if (selection == null) {
                    composer.d0(-309550874);
                } else {
                    composer.d0(-309550873);
                    SettingsSection.Section("themes.theme", null, false,
                            q2.i_2.d(961103477, new ThemeCardsContent(2, selection), composer), composer, 3462, 2);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ThemeRowContent(category, selection, model, accent, changed, 1);
        scope.d = restart;
    }

    /**
     * Editor dialog for one key-lighting effect, drawn on the dialog surface colour. It keeps the
     * edited effect in a state, lists its layers with LightingPresets.layers, and tracks the
     * selected layer id. It also builds preview settings in which the edited effect is merged into
     * the current key lighting. ContentLambda2 receives these together with visible, dismiss,
     * onSave and the default name My effect. dismiss must be non-null.
     */
    public static final void EffectEditorDialog(Map selectedEffect, boolean visible, ThemeLambda onSave,
            bd.a_2 dismiss, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.e0(-477193040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(h1.z_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedEffect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(dismiss) ? 16384 : 8192;
        }
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppModel settings = (AppModel) composer.k(AppLocals.settings);
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            long surface = colors.surface;
            Object rememberedEffect = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedEffect == empty) {
                // The edited effect is seeded from selectedEffect only on the first pass. This
                // slot has no key, so later selectedEffect arguments do not reset it.
                rememberedEffect = g2.r_2.A(selectedEffect);
                composer.n0(rememberedEffect);
            }
            g2.b1_2 effectState = (g2.b1_2) rememberedEffect;
            LightingPresets presets = LightingPresets.INSTANCE;
            List effects = LightingPresets.layers((Map) effectState.getValue());
            Object rememberedId = composer.R();
            if (rememberedId == empty) {
                // The selected id starts as the id of the element from oc.n_2.C when that id is a
                // String. When that element is null or its id is not a String, the selected id
                // starts as null.
                Map first = (Map) oc.n_2.C(effects);
                Object firstId;
                if (first != null) {
                    firstId = first.get("id");
                } else {
                    firstId = null;
                }
                rememberedId = g2.r_2.A(firstId instanceof String ? (String) firstId : null);
                composer.n0(rememberedId);
            }
            g2.b1_2 selectedId = (g2.b1_2) rememberedId;
            String defaultName = fj.d("My effect", composer);
            Map currentValues = settings.getValues();
            Map editedEffect = (Map) effectState.getValue();
            boolean valuesChanged = composer.g(currentValues);
            // The preview map is recomputed when the edited effect or the settings values change.
            boolean previewChanged = composer.g(editedEffect) | valuesChanged;
            Object rememberedPreview = composer.R();
            if (previewChanged || rememberedPreview == empty) {
                Object keyLightingValue = settings.getRawValue("keyLighting");
                Map keyLighting;
                if (keyLightingValue instanceof Map) {
                    keyLighting = (Map) keyLightingValue;
                } else {
                    keyLighting = null;
                }
                Object savedValue = settings.getRawValue("savedKeyLighting");
                Map savedKeyLighting;
                if (savedValue instanceof Map) {
                    savedKeyLighting = (Map) savedValue;
                } else {
                    savedKeyLighting = null;
                }
                // The key lighting source is checked in order: the current keyLighting map, then
                // savedKeyLighting, then the reactive preset. A non-map value counts as absent.
                if (keyLighting == null) {
                    if (savedKeyLighting == null) {
                        keyLighting = presets.preset("reactive");
                    } else {
                        keyLighting = savedKeyLighting;
                    }
                }
                // Preview settings: current values with the edited effect merged into the key lighting.
                Map values = settings.getValues();
                LinkedHashMap merged = LightingPresets.merge(keyLighting, (Map) effectState.getValue());
                // MapsKt.plus returns a new map in which keyLighting is replaced and the other
                // settings values are kept. The stored settings are not modified.
                rememberedPreview = MapsKt.plus(values, new kotlin.Pair("keyLighting", merged));
                composer.n0(rememberedPreview);
            }
            Map previewSettings = (Map) rememberedPreview;
            AppThemeKt.ThemedBackground(surface, q2.i_2.d(-1010817312, new ContentLambda2(visible, dismiss, effects,
                    settings, defaultName, onSave, effectState, previewSettings, surface, selectedId), composer),
                    composer, 48);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui4.ArtworkTransform(selectedEffect, visible, onSave, dismiss, changed);
        }
    }


    /**
     * Round index badge, 22 wide with 6 of padding. With an index, it is filled with color and
     * shows index + 1, so index 0 reads 1. Without one, it takes the G colour of the c2 local,
     * gets a 1.5 outline from the content colour at 0.35, and shows no text.
     */
    public static final void ContrastIndexLabel(Integer index, long color, g2.k0_2 composer, int changed) {
        composer.e0(-819708052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            w2.q_2 modifier = w2.n_2.a;
            w2.q_2 sized = h1.c2_2.m(h1.d_2.y(modifier, 6), 22);
            long background;
            if (index != null) {
                composer.d0(-1760417326);
                composer.q(false);
                background = color;
            } else {
                composer.d0(-1760415232);
                background = ((c2.s1_2) composer.k(c2.t1_2.a)).G;
                composer.q(false);
            }
            o1.d_2 shape = o1.e_2.a;
            // Without an index the badge only gets an outline
            w2.q_2 boxModifier = h1.c2_2.m(h1.d_2.y(modifier, 6), 22) == null ? null : b1.p_2.h(sized, background, shape)
                    .c(index == null ? b1.p_2.j(modifier, (float) 1.5, CarouselContent.scaleColor(0.35F, colors.content), shape) : modifier);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int keyHash = Long.hashCode(composer.T);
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
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            if (index != null) {
                composer.d0(1100454900);
                String label = String.valueOf(index.intValue() + 1);
                h4.o0_2 style = CarouselContent.resetTextStyle(CarouselContent.withDefaultTextStyle(TextDefaults.ofSize(11.0F, null, composer, 2)));
                // Relative luminance of the background, offset by 0.05 for the contrast ratio
                float red = CarouselContent.linearizeChannel(d3.y_2.h(color)) * 0.2126F;
                float redGreen = CarouselContent.linearizeChannel(d3.y_2.g(color)) * 0.7152F + red;
                // For example, a weighted sum of 0.20 gives a shiftedLuminance of 0.25. Then
                // 1.05/0.25 = 4.2 against 0.25/0.05 = 5.0, so d3.y_2.b is chosen. A sum of 0.10
                // gives 0.15, so 7.0 against 3.0 chooses d3.y_2.d. The two ratios are equal near a
                // sum of 0.179.
                float shiftedLuminance = CarouselContent.linearizeChannel(d3.y_2.e(color)) * 0.0722F + redGreen + 0.05F;
                // Pick the text color with the higher contrast ratio
                CarouselContent.text(label, null, style, 1.05F / shiftedLuminance >= shiftedLuminance / 0.05F ? d3.y_2.d : d3.y_2.b, 0, 0.0F, null, false, 0, composer, 0,
                        498);
            } else {
                composer.d0(-313553188);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeRestartLambda(index, color, changed, 4);
        }
    }

    /**
     * Casts to int first, which drops the fraction toward zero: 12.9 gives 12 and -0.7 gives 0.
     * The result then goes to Utils.concatIntString with the suffix pt.
     */
    public static final String toPointsString(double points) {
        return Utils.concatIntString((int) points, "pt");
    }

    /**
     * Long-press hint settings. A switch for the hint comes first, then two AlphaBox blocks
     * separated by ThemeHelper.emptyState: the first with BannerContent for the current mode, the
     * second with ContentLambda4. Both AlphaBox calls receive hintOff as their first argument.
     */
    public static final void LongPressHintSettings(ThemeConfig themeConfig, long color, g2.k0_2 composer, int changed) {
        composer.e0(-267895003);
        int dirty = changed | (composer.i(themeConfig) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel model = (AppModel) composer.k(AppLocals.appModel);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            Object positionValue = model.getValues().get("longPressHintPosition");
            String position;
            if (positionValue instanceof String) {
                position = (String) positionValue;
            } else {
                position = null;
            }
            // The hint counts as off when longPressHintPosition is missing, not a String, or
            // exactly "off". Any other string, even an empty one, makes the switch show as on.
            boolean hintOff = (position == null ? "off" : position).equals("off");
            // readLongPressPosition yields the mode name and a pair of details, and both go into
            // the toggle lambda and the banner.
            kotlin.Pair pair = SettingsUtils.readLongPressPosition(model.getValues());
            String mode = (String) pair.getFirst();
            kotlin.Pair modeDetails = (kotlin.Pair) pair.getSecond();
            h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            boolean enabled = !hintOff;
            // The toggle lambda (ThemeLambda variant 5) is rebuilt when the model, the mode or the
            // details change.
            boolean invalid = composer.i(model) | composer.g(mode) | composer.g(modeDetails);
            Object onToggle = composer.R();
            if (invalid || onToggle == g2.l_2.a) {
                onToggle = new ThemeLambda(model, mode, modeDetails, 5);
                composer.n0(onToggle);
            }
            // The switch is tagged long-press-preview-toggle and given color. dirty << 6 & 0x1c00
            // moves color's 0x70 group to the fourth group, so 32 becomes 2048.
            ControlsKt.labeledSwitch(enabled, (bd.c_2) onToggle, x3.f0_2.B(h1.c2_2.d(modifier, 1.0F), "long-press-preview-toggle"), new d3.y_2(color), false,
                    null, q2.i_2.d(-370593005, new KeyboardHintContent(3, colors), composer), composer, dirty << 6 & 0x1c00 | 0x180180, 48);
            // cornerRadius comes from BackgroundEditorKt.keyCornerRadius and is handed to the
            // banner content.
            float cornerRadius = BackgroundEditorKt.keyCornerRadius(composer);
            ComponentsKt.AlphaBox(hintOff, null, 0.0F, q2.i_2.d(1736448359, new BannerContent(mode, modeDetails, model, color, themeConfig, cornerRadius), composer), composer, 3072, 6);
            ThemeHelper.emptyState(0, composer);
            ComponentsKt.AlphaBox(hintOff, null, 0.0F, q2.i_2.d(1682930974, new ContentLambda4(12, color, hintOff), composer), composer, 3072, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EffectContent(themeConfig, color, changed, 2);
        }
    }

    /**
     * Builds a colour from the r, g, b and a entries. Any Number is taken as a float; any other
     * value gives 0 for r, g and b, and 1 for a. For {r: 1, g: 0.5}, the channels are 1, 0.5 and 0
     * with alpha 1. map must be non-null, and the four values go to d3.h0_2.e with 16.
     */
    public static final long colorFromMap(Map map) {
        Object red = map.get("r");
        float redValue = (red instanceof Number) ? ((Number) red).floatValue() : 0.0f;

        Object green = map.get("g");
        float greenValue = (green instanceof Number) ? ((Number) green).floatValue() : 0.0f;

        Object blue = map.get("b");
        float blueValue = (blue instanceof Number) ? ((Number) blue).floatValue() : 0.0f;

        Object alpha = map.get("a");
        return d3.h0_2.e(
                redValue, greenValue, blueValue,
                (alpha instanceof Number) ? ((Number) alpha).floatValue() : 1.0f,
                16);
    }

    /**
     * Row with a weighted title and a 28-wide colour swatch outlined from the content colour at
     * 0.15. Tapping the row calls a RowAction built from title, color and onChange.
     */
    public static final void ActionRow(int changed, long color, bd.c_2 onChange, g2.k0_2 composer, String title) {
        composer.e0(2122233870);
        int dirty = changed | (composer.g(title) ? 4 : 2)
                | (composer.f(color) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 fillWidth = h1.c2_2.d(modifier, 1.0F);
            int titleBits = dirty & 0xe;
            // The click action is rebuilt when title (4), color (32) or onChange (256) comes out
            // of its higher branch; for example, a new colour alone is enough.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((titleBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
            Object onClick = composer.R();
            if (invalid != 0 || onClick == g2.l_2.a) {
                RowAction action = new RowAction(title, color, onChange, 3);
                composer.n0(action);
                onClick = action;
            }
            w2.q_2 rowModifier = h1.d_2.A(ComponentsKt.tappable(fillWidth, null, false, null, null, (bd.a_2) onClick, composer, 15), 0.0F, 14, 1);
            w2.h top = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, top, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            CarouselContent.text(title, new h1.h1_2(1.0F, true), TextDefaults.bodyStyle, 0L, 0, 0.0F, null, false, 0, composer, titleBits, 504);

            // Color swatch with a faint outline
            w2.q_2 swatchSize = h1.c2_2.m(modifier, 28);
            o1.d_2 shape = o1.e_2.a;
            h1.r_2.a(b1.p_2.j(b1.p_2.h(swatchSize, color, shape), 1, CarouselContent.scaleColor(0.15F, colors.content), shape), composer, 0);

            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableSwitch(title, color, onChange, changed, 7);
        }
    }

    /**
     * Returns the value under key in the map stored at backgroundEffectOverride. It returns null
     * when that entry is not a Map or lacks the key, and map itself must be non-null.
     * drawNumericSlider uses the result ahead of its own default value.
     */
    public static final Object backgroundEffectFor(String key, Map map) {
        Object overrides = map.get("backgroundEffectOverride");
        Map overrideMap = (overrides instanceof Map) ? (Map) overrides : null;
        if (overrideMap != null) {
            return overrideMap.get(key);
        }
        return null;
    }

    /*
     * Keyboard preview screen, the "More" toggle row, and helpers for reading
     * theme documents and formatting colours.
     */

    public static final void KeyboardScreen(w2.q_2 modifier, Map document, SelectionState selectionState, Boolean flagOverride,
            d3.y_2 backgroundColor, boolean interactive, GestureConfig gestureConfig, ArrangeState arrangeState,
            PreviewState previewState, PreviewState secondPreviewState, kotlin.jvm.functions.Function1 onKeyboardEventFn, kotlin.jvm.functions.Function1 onPreviewPointerFn,
            kotlin.jvm.functions.Function1 onPreviewBoundsFn, List layouts, g2.k0_2 composer, int changed, int changed1, int defaults) {
        // Live keyboard preview: a KeyboardPreviewController whose view sits in a
        // TransformFrameLayout, fed by the effective settings document, with optional overlays for
        // pointer input, gestures and arrange hints. Default bits 1 to 0x2000 give an empty
        // modifier, a null document (then appModel values), LETTERS, a null flag (then
        // defaultPreviewOption), a null background, interactive true, and null for gestures,
        // arrange, both previews, the three callbacks and layouts. Function1 callbacks are
        // converted to bd.c_2 in the same way as in ThemeTitledSection.
        bd.c_2 onKeyboardEvent = onKeyboardEventFn == null || onKeyboardEventFn instanceof bd.c_2 ? (bd.c_2) onKeyboardEventFn : onKeyboardEventFn::invoke;
        bd.c_2 onPreviewPointer = onPreviewPointerFn == null || onPreviewPointerFn instanceof bd.c_2 ? (bd.c_2) onPreviewPointerFn : onPreviewPointerFn::invoke;
        bd.c_2 onPreviewBounds = onPreviewBoundsFn == null || onPreviewBoundsFn instanceof bd.c_2 ? (bd.c_2) onPreviewBoundsFn : onPreviewBoundsFn::invoke;
        composer.e0(-1319955342);
        // Compose change bookkeeping: one bit group per parameter, defaults taken from the mask
        int modifierDefault = defaults & 1;
        int changedModifier;
        w2.q_2 activeModifier;
        if (modifierDefault != 0) {
            changedModifier = changed | 6;
            activeModifier = modifier;
        } else if ((changed & 6) == 0) {
            activeModifier = modifier;
            changedModifier = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            activeModifier = modifier;
            changedModifier = changed;
        }
        int documentDefault = defaults & 2;
        int changedDocument;
        Map activeDocument;
        if (documentDefault != 0) {
            changedDocument = changedModifier | 0x30;
            activeDocument = document;
        } else {
            activeDocument = document;
            changedDocument = changedModifier | (composer.i(document) ? 32 : 16);
        }
        int selectionDefault = defaults & 4;
        if (selectionDefault != 0) {
            changedDocument |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // selectionState is compared by ordinal, with null treated as -1.
            changedDocument |= composer.e(selectionState == null ? -1 : selectionState.ordinal()) ? 256 : 128;
        }
        int flagDefault = defaults & 8;
        // unchangedBit is the 1024 value used for layouts when its check reports no change.
        int unchangedBit = 1024;
        int changedFlag;
        Boolean activeFlag;
        if (flagDefault != 0) {
            changedFlag = changedDocument | 0xc00;
            activeFlag = flagOverride;
        } else {
            activeFlag = flagOverride;
            changedFlag = changedDocument | (composer.g(flagOverride) ? 2048 : 1024);
        }
        int backgroundDefault = defaults & 0x10;
        int changedBackground;
        d3.y_2 activeBackground;
        if (backgroundDefault != 0) {
            changedBackground = changedFlag | 0x6000;
            activeBackground = backgroundColor;
        } else {
            activeBackground = backgroundColor;
            changedBackground = changedFlag | (composer.g(backgroundColor) ? 16384 : 8192);
        }
        int interactiveDefault = defaults & 0x20;
        if (interactiveDefault != 0) {
            changedBackground |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            changedBackground |= composer.h(interactive) ? 131072 : 65536;
        }
        int gesturesDefault = defaults & 0x40;
        int changedGestures;
        GestureConfig activeGestures;
        if (gesturesDefault != 0) {
            changedGestures = changedBackground | 0x180000;
            activeGestures = gestureConfig;
        } else {
            activeGestures = gestureConfig;
            changedGestures = changedBackground | (composer.g(gestureConfig) ? 1048576 : 524288);
        }
        int arrangeDefault = defaults & 0x80;
        int changedArrange;
        if (arrangeDefault != 0) {
            changedArrange = changedGestures | 0xc00000;
        } else {
            changedArrange = changedGestures | (composer.g(arrangeState) ? 8388608 : 4194304);
        }
        int previewDefault = defaults & 0x100;
        int changedPreview;
        if (previewDefault != 0) {
            changedPreview = changedArrange | 0x6000000;
        } else {
            changedPreview = changedArrange | (composer.g(previewState) ? 67108864 : 33554432);
        }
        int secondPreviewDefault = defaults & 0x200;
        int dirty;
        if (secondPreviewDefault != 0) {
            dirty = changedPreview | 0x30000000;
        } else {
            dirty = changedPreview | (composer.g(secondPreviewState) ? 536870912 : 268435456);
        }
        int keyboardEventDefault = defaults & 0x400;
        int changedCallbacks;
        if (keyboardEventDefault != 0) {
            changedCallbacks = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            changedCallbacks = changed1 | (composer.i(onKeyboardEvent) ? 4 : 2);
        } else {
            changedCallbacks = changed1;
        }
        int previewPointerDefault = defaults & 0x800;
        if (previewPointerDefault != 0) {
            changedCallbacks |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            changedCallbacks |= composer.i(onPreviewPointer) ? 32 : 16;
        }
        int previewBoundsDefault = defaults & 0x1000;
        int dirty1;
        if (previewBoundsDefault != 0) {
            dirty1 = changedCallbacks | 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? changedCallbacks | (composer.i(onPreviewBounds) ? 256 : 128) : changedCallbacks;
        }
        int layoutsDefault = defaults & 0x2000;
        if (layoutsDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(layouts) ? 2048 : unchangedBit;
        }
        PreviewState activePreview;
        bd.c_2 activePreviewBounds;
        SelectionState activeSelection;
        List activeLayouts;
        bd.c_2 activeKeyboardEvent;
        bd.c_2 activePreviewPointer;
        ArrangeState activeArrange;
        PreviewState activeSecondPreview;
        // The body runs when either mask differs from its all-unchanged value: 306783378 for the
        // ten groups in dirty, or 1170 for the four groups in dirty1.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            w2.n_2 companion = w2.n_2.a;
            if (modifierDefault != 0) {
                activeModifier = companion;
            }
            if (documentDefault != 0) {
                activeDocument = null;
            }
            SelectionState selection;
            // Defaults are resolved only here. The skipped path at the end passes the raw
            // arguments to the restart record instead.
            if (selectionDefault != 0) {
                selection = SelectionState.LETTERS;
            } else {
                selection = selectionState;
            }
            if (flagDefault != 0) {
                activeFlag = null;
            }
            if (backgroundDefault != 0) {
                activeBackground = null;
            }
            interactive = interactiveDefault != 0 ? true : interactive;
            if (gesturesDefault != 0) {
                activeGestures = null;
            }
            if (arrangeDefault != 0) {
                activeArrange = null;
            } else {
                activeArrange = arrangeState;
            }
            if (previewDefault != 0) {
                activePreview = null;
            } else {
                activePreview = previewState;
            }
            if (secondPreviewDefault != 0) {
                activeSecondPreview = null;
            } else {
                activeSecondPreview = secondPreviewState;
            }
            if (keyboardEventDefault != 0) {
                activeKeyboardEvent = null;
            } else {
                activeKeyboardEvent = onKeyboardEvent;
            }
            bd.c_2 pointerCallback;
            if (previewPointerDefault != 0) {
                pointerCallback = null;
            } else {
                pointerCallback = onPreviewPointer;
            }
            if (previewBoundsDefault != 0) {
                activePreviewBounds = null;
            } else {
                activePreviewBounds = onPreviewBounds;
            }
            if (layoutsDefault != 0) {
                activeLayouts = null;
            } else {
                activeLayouts = layouts;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppModel appModel = (AppModel) composer.k(AppLocals.LocalAppModel);
            ComponentHolder holder = ComponentHolder.remember(composer);
            String keyboardLabel = fj.d("Keyboard", composer);
            // interactive has the 0x70000 group, and 131072 means its check reported a change. In
            // that case the controller is rebuilt with the new flag.
            int interactiveChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedController = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (interactiveChanged != 0 || rememberedController == empty) {
                // The frame below is keyed on the controller, so a new controller also brings a
                // new TransformFrameLayout holding the new view.
                rememberedController = new KeyboardPreviewController(context,
                        new PreviewActions(holder, appModel, keyboardLabel, 2), interactive, false, 8);
                composer.n0(rememberedController);
            }
            KeyboardPreviewController controller = (KeyboardPreviewController) rememberedController;
            boolean layoutsChanged = composer.i(controller) | composer.i(activeLayouts);
            Object layoutsEffect = composer.R();
            if (layoutsChanged || layoutsEffect == empty) {
                // SideEffects variant 29 pairs the controller with the layouts list and is rebuilt
                // when either changes.
                layoutsEffect = new SideEffects(29, controller, activeLayouts);
                composer.n0(layoutsEffect);
            }
            g2.r_2.k((bd.a_2) layoutsEffect, composer);
            boolean controllerChanged = composer.g(controller);
            Object rememberedFrame = composer.R();
            if (controllerChanged || rememberedFrame == empty) {
                app.ui7.TransformFrameLayout frame = new app.ui7.TransformFrameLayout(context);
                rememberedFrame = frame;
                // The controller's view is added at match_parent width and wrap_content height
                // (-1, -2), and only when the frame is created.
                frame.addView(controller.view, new FrameLayout.LayoutParams(-1, -2));
                composer.n0(rememberedFrame);
            }
            app.ui7.TransformFrameLayout keyboardFrame = (app.ui7.TransformFrameLayout) rememberedFrame;
            Object rememberedHint = composer.R();
            if (rememberedHint == empty) {
                // The arrange hint starts at ArrangeHint.DEFAULT and the progress at 0. Both
                // states go to the callbacks effect and are read by ArrangeIndicator.
                rememberedHint = g2.r_2.A(ArrangeHint.DEFAULT);
                composer.n0(rememberedHint);
            }
            g2.r2_2 hintState = (g2.b1_2) rememberedHint;
            Object rememberedProgress = composer.R();
            if (rememberedProgress == empty) {
                rememberedProgress = g2.r_2.A(0.0F);
                composer.n0(rememberedProgress);
            }
            g2.r2_2 progressState = (g2.b1_2) rememberedProgress;
            g2.b1_2 previewBoundsState = g2.r_2.J(activePreviewBounds, composer);
            g2.b1_2 arrangeStateRef = g2.r_2.J(activeArrange, composer);
            g2.b1_2 keyboardEventState = g2.r_2.J(activeKeyboardEvent, composer);
            // The listener effect is rebuilt for a new controller or when either preview state
            // shows its changed bit (67108864 or 536870912).
            boolean listenersChanged = composer.i(controller) | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912;
            Object listenersEffect = composer.R();
            if (listenersChanged || listenersEffect == empty) {
                listenersEffect = new EffectLambda(activePreview, activeSecondPreview, controller);
                composer.n0(listenersEffect);
            }
            g2.r_2.e(controller, activePreview, activeSecondPreview, (bd.c_2) listenersEffect, composer);
            boolean callbacksChanged = composer.i(controller) | composer.g(arrangeStateRef) | composer.g(previewBoundsState)
                    | composer.g(keyboardEventState);
            Object callbacksEffect = composer.R();
            if (callbacksChanged || callbacksEffect == empty) {
                // h1.s_2 variant 18 receives the controller, the arrange, bounds and event states,
                // and the hint and progress states. It is registered through g2.r_2.c keyed on the
                // controller.
                callbacksEffect = new h1.s_2(controller, arrangeStateRef, previewBoundsState, keyboardEventState, hintState,
                        progressState, 18);
                composer.n0(callbacksEffect);
            }
            g2.r_2.c(controller, (bd.c_2) callbacksEffect, composer);
            boolean flagValue;
            // flagOverride is used when non-null; otherwise appModel.defaultPreviewOption decides.
            if (activeFlag != null) {
                flagValue = activeFlag;
            } else {
                flagValue = appModel.defaultPreviewOption;
            }
            Map effectiveDocument;
            if (activeDocument == null) {
                effectiveDocument = appModel.getValues();
            } else {
                effectiveDocument = activeDocument;
            }
            g2.b1_2 backgroundState = g2.r_2.J(activeBackground, composer);
            Object rememberedBounds = composer.R();
            if (rememberedBounds == empty) {
                rememberedBounds = g2.r_2.A(null);
                composer.n0(rememberedBounds);
            }
            g2.b1_2 boundsState = (g2.b1_2) rememberedBounds;
            // The settings collector is keyed on whether the document is empty, not on its
            // contents. A new document or controller instance rebuilds the task object.
            Boolean documentEmpty = effectiveDocument.isEmpty();
            boolean documentChanged = composer.i(effectiveDocument) | composer.i(controller);
            Object documentTask = composer.R();
            if (documentChanged || documentTask == empty) {
                documentTask = new PreviewSettingsCollector(effectiveDocument, controller, null, 3);
                composer.n0(documentTask);
            }
            g2.r_2.g((bd.e_2) documentTask, composer, documentEmpty);
            // PreviewRequest carries the document, the flag, appModel.layoutId() and
            // holder.animatable.g(). It is the key passed to hg.a together with the loader, the
            // ActionCallback and the ThemeCoroutine.
            PreviewRequest request = new PreviewRequest(effectiveDocument, flagValue, appModel.layoutId(),
                    holder.animatable.g());
            boolean startChanged = composer.i(controller);
            Object startTask = composer.R();
            if (startChanged || startTask == empty) {
                startTask = new PreviewSettingsLoader(controller, null, 6);
                composer.n0(startTask);
            }
            bd.e_2 onStart = (bd.e_2) startTask;
            boolean callbackChanged = composer.i(controller);
            Object callbackSlot = composer.R();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new app.ui7.ActionCallback(controller, 9);
                composer.n0(callbackSlot);
            }
            bd.c_2 onResult = (bd.c_2) callbackSlot;
            boolean frameChanged = composer.g(backgroundState) | composer.i(controller) | composer.i(keyboardFrame);
            Object frameTask = composer.R();
            if (frameChanged || frameTask == empty) {
                // ThemeCoroutine receives the controller, the frame, the background state, and the
                // bounds state that starts at null.
                frameTask = new app.ui3.ThemeCoroutine(controller, keyboardFrame, backgroundState, boundsState, null);
                composer.n0(frameTask);
            }
            hg.a(request, onStart, onResult, 0L, ((Function2) frameTask)::invoke, composer, 0, 8);
            // (dirty & 0x380) == 256 is the changed bit of selectionState. SuspendTask variant 11
            // captures the resolved selection, which is also its key.
            boolean selectionChanged = composer.i(controller) | (dirty & 0x380) == 256;
            Object selectionTask = composer.R();
            if (!selectionChanged && selectionTask != empty) {
                activeSelection = selection;
            } else {
                selectionTask = new SuspendTask(controller, activeSelection = selection, null, 11);
                composer.n0(selectionTask);
            }
            g2.r_2.g((bd.e_2) selectionTask, composer, activeSelection);
            // Corner radii are parsed from the effective document on every pass. The frame task is
            // keyed on the frame and on the parsed value compared through g.
            app.render3.CornerRadii theme = app.render3.ColorMath.parsePanelCorners(effectiveDocument);
            boolean themeChanged = composer.i(keyboardFrame) | composer.g(theme);
            Object themeTask = composer.R();
            if (themeChanged || themeTask == empty) {
                themeTask = new SuspendTask(keyboardFrame, theme, null, 12);
                composer.n0(themeTask);
            }
            g2.r_2.h(keyboardFrame, theme, (bd.e_2) themeTask, composer);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, activeModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer integer = hashCode;
            g2.r_2.L(w3.g_2.g, composer, integer);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            composer.d0(962655912);
            w2.q_2 keyboardModifier = h1.c2_2.d(companion, 1.0F);
            // An interactive preview keeps its semantics; otherwise LookJsonMapper(24) is applied
            // to the keyboard modifier.
            if (interactive) {
                composer.d0(1217047299);
            } else {
                composer.d0(1217047673);
                Object clearSemantics = composer.R();
                if (clearSemantics == empty) {
                    clearSemantics = new LookJsonMapper(24);
                    composer.n0(clearSemantics);
                }
                keyboardModifier = e4.r_2.a(keyboardModifier, (bd.c_2) clearSemantics);
            }
            composer.q(false);
            composer.q(false);
            kg.a(keyboardFrame, keyboardModifier, composer, 0);
            h1.v_2 boxScope = h1.v_2.a;
            // With a pointer callback, an overlay filling the box gets a PreviewPointerHandler.
            // The handler is rebuilt when the controller changes or the callback's group shows 32.
            if (pointerCallback != null) {
                composer.d0(962659878);
                w2.q_2 overlayModifier = boxScope.b();
                boolean pointerChanged = composer.i(controller) | (dirty1 & 0x70) == 32;
                Object pointerHandler = composer.R();
                if (!pointerChanged && pointerHandler != empty) {
                    activePreviewPointer = pointerCallback;
                } else {
                    pointerHandler = new PreviewPointerHandler(6, controller, activePreviewPointer = pointerCallback);
                    composer.n0(pointerHandler);
                }
                h1.r_2.a(q3.i0_2.a(overlayModifier, activePreviewPointer, (PointerInputEventHandler) pointerHandler), composer, 0);
                composer.q(false);
            } else {
                activePreviewPointer = pointerCallback;
                if (!interactive) {
                    // Transparent overlay that swallows clicks while the preview is not interactive
                    composer.d0(962680381);
                    w2.q_2 overlayModifier = boxScope.b();
                    Object clearSemantics = composer.R();
                    if (clearSemantics == empty) {
                        clearSemantics = new LookJsonMapper(25);
                        composer.n0(clearSemantics);
                    }
                    w2.q_2 blockedModifier = e4.r_2.a(overlayModifier, (bd.c_2) clearSemantics);
                    Object noOpClick = composer.R();
                    if (noOpClick == empty) {
                        // DefaultActions(23) is the click action of the blocking overlay and is
                        // stored only once.
                        noOpClick = new DefaultActions(23);
                        composer.n0(noOpClick);
                    }
                    h1.r_2.a(ClickableModifiers.clickable(blockedModifier, null, false, null, null, (bd.a_2) noOpClick, composer, 11),
                            composer, 0);
                } else {
                    composer.d0(-234853546);
                }
                composer.q(false);
            }
            if (activeGestures != null) {
                composer.d0(962683909);
                // dirty >> 18 & 0xe moves gestureConfig's 0x380000 group down to 0xe; for example,
                // 1048576 becomes 4.
                BackgroundEffectSettings.SuggestionPaddingSection(activeGestures, boxScope.b(), composer, dirty >> 18 & 0xe);
            } else {
                composer.d0(-234853546);
            }
            composer.q(false);
            if (activeArrange != null) {
                composer.d0(962686768);
                // The arrange indicator appears only when an arrange state was given, and it reads
                // the current hint and progress states.
                ArrangeOverlays.ArrangeIndicator((ArrangeHint) hintState.getValue(),
                        ((Number) progressState.getValue()).floatValue(), boxScope.b(), composer, 0);
            } else {
                composer.d0(-234853546);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
            // On the skipped path the raw arguments go to the restart record, so defaults are
            // resolved again on the next full pass.
            activeSelection = selectionState;
            activeArrange = arrangeState;
            activeSecondPreview = secondPreviewState;
            activePreviewPointer = onPreviewPointer;
            activePreview = previewState;
            activeKeyboardEvent = onKeyboardEvent;
            activePreviewBounds = onPreviewBounds;
            activeLayouts = layouts;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(activeModifier, activeDocument, activeSelection, activeFlag, activeBackground,
                    interactive, activeGestures, activeArrange, activePreview, activeSecondPreview, activeKeyboardEvent,
                    activePreviewPointer, activePreviewBounds, activeLayouts, changed, changed1, defaults);
        }
    }

    /**
     * Returns the String entries of favoriteThemeIDs in their stored order and drops other types,
     * so ["a", 3, "b"] gives [a, b]. A missing key or a non-list value returns oc.u_2.R, while an
     * empty list returns a new empty ArrayList. document must be non-null.
     */
    public static final List readFavoriteThemeIds(Map document) {
        Intrinsics.checkNotNullParameter(document, "document");
        Object value = document.get("favoriteThemeIDs");
        boolean isList = value instanceof List;
        ArrayList themeIds = null;
        Iterable iterable;
        if (isList) {
            iterable = (List) value;
        } else {
            iterable = null;
        }
        if (iterable != null) {
            themeIds = new ArrayList<>();
            for (Object item : iterable) {
                if (item instanceof String) {
                    themeIds.add(item);
                }
            }
        }
        if (themeIds == null) {
            return oc.u_2.R;
        }
        return themeIds;
    }

    /**
     * Adds controller.getStripBottom() to the rect's top and bottom only; left and right are
     * unchanged. With a strip bottom of 40, a rect spanning 10 to 50 vertically becomes 50 to 90.
     */
    public static final c3.c_2 rectInPreview(KeyboardPreviewController controller, RectF rect) {
        float left = rect.left;
        float top = rect.top;
        float shiftedTop = controller.getStripBottom() + top;
        float right = rect.right;
        float bottom = rect.bottom;
        float shiftedBottom = controller.getStripBottom() + bottom;
        return new c3.c_2(left, shiftedTop, right, shiftedBottom);
    }

    /**
     * Returns document[key] only when it is a Boolean. A missing key, a null value, or the string
     * "true" all return defaultValue. document must be non-null.
     */
    public static final boolean readBoolean(Map document, String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(document, "document");
        Object value = document.get(key);
        Boolean flag;
        if (value instanceof Boolean) {
            flag = (Boolean) value;
        } else {
            flag = null;
        }
        if (flag != null) {
            return flag;
        }
        return defaultValue;
    }

    /**
     * Full-width clickable row, 44 high via h1.c2_2.g, labelled with the localized More. It ends
     * in a chevron that points down when expanded and right otherwise. onClick runs on tap, and
     * expanded also feeds a semantics lambda.
     */
    public static final void MoreToggleRow(int changed, long tint, bd.a_2 onClick, g2.k0_2 composer, boolean expanded) {
        composer.e0(425096950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            w2.q_2 clickableRow = ClickableModifiers.clickable(h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 44, 0.0F, 2), null, false,
                    null, null, onClick, composer, 15);
            // SemanticsLambda(24, expanded) is rebuilt only when expanded's group shows 4, so the
            // semantics track the current flag.
            int expandedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.R();
            if (expandedChanged != 0 || semantics == g2.l_2.a) {
                semantics = new SemanticsLambda(24, expanded);
                composer.n0(semantics);
            }
            w2.q_2 rowModifier = e4.r_2.b(clickableRow, false, (bd.c_2) semantics);
            w2.h alignment = w2.b_2.b0;
            h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(6), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer integer = hashCode;
            g2.r_2.L(w3.g_2.g, composer, integer);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String label = fj.d("More", composer);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            CarouselContent.Label(label, new h1.h1_2(1.0F, true), CarouselContent.styleOf(TextDefaults.body), 0L, 0, 0.0F,
                    null, false, 0, composer, 0, 504);
            String symbol = expanded ? "chevron.down" : "chevron.right";
            // dirty << 6 & 0x1c00 moves tint's 0x70 group to the fourth group, so 32 becomes 2048.
            CarouselContent.SymbolIcon(dirty << 6 & 0x1c00, 18, CarouselContent.symbolSize(13.0F, composer), tint, composer,
                    symbol, null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingLambda(expanded, tint, onClick, changed, 3);
        }
    }

    /**
     * Formats the red, green and blue channels as #RRGGBB in uppercase hex, dropping alpha. Each
     * channel is multiplied by 255 and rounded, so 1.0 gives FF, 0.5 gives 127.5 rounded to 128
     * (80), and 0.0 gives 00. Locale.ROOT keeps the output independent of the device locale.
     */
    public static final String colorToHex(long color) {
        Locale locale = Locale.ROOT;
        Object[] channels = new Object[3];
        float red = d3.y_2.h(color);
        float scale = 255;
        channels[0] = MathKt.roundToInt(red * scale);
        channels[1] = MathKt.roundToInt(d3.y_2.g(color) * scale);
        channels[2] = MathKt.roundToInt(d3.y_2.e(color) * scale);
        return String.format(locale, "#%02X%02X%02X", Arrays.copyOf(channels, 3));
    }

    /**
     * Composables for the look settings: option rows, color swatches, the key popup
     * style section and content containers.
     */

    /**
     * A single option in an effect-selection group row.
     */
    public static final void optionRow(
            EffectOption option,
            boolean selected,
            long accent,
            bd.a_2 onClick,
            g2.k0_2 composer,
            int changed) {
        // Group bits are: option 4/2 (only when the caller left them at zero), selected 32/16,
        // accent 256/128 and onClick 16384/8192. The 0x1c00 group is not checked and keeps the
        // caller's bits, and 9362 is 2+16+128+1024+8192.
        composer.e0(-1849946034);
        int dirty = ((changed & 6) == 0
                ? changed | (composer.g(option) ? 4 : 2)
                : changed)
                | (composer.h(selected) ? 32 : 16)
                | (composer.f(accent) ? 256 : 128)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            HapticFeedbackHelper feedback = CarouselContent.rememberViewHolder(composer);
            String label;
            // A null option, or an option whose label resolves to null, is shown with the
            // localized None.
            if (option == null) {
                composer.d0(1278249343);
                composer.q(false);
                label = null;
            } else {
                composer.d0(1278249344);
                label = fj.e(option.labelRes, composer);
                composer.q(false);
            }
            if (label == null) {
                label = Utils.getLocalizedString(composer, 318329272, "None", composer, false);
            } else {
                composer.d0(318328280);
                composer.q(false);
            }
            long textColor = ((c2.s1_2) composer.k(c2.t1_2.a)).I;
            // The click handler, CleanupAction variant 20, is rebuilt when the feedback helper
            // changes or when onClick's group shows 16384.
            boolean invalid = composer.g(feedback) | (dirty & 0xe000) == 16384;
            Object rememberedValue = composer.R();
            if (invalid || rememberedValue == g2.l_2.a) {
                rememberedValue = new CleanupAction(feedback, onClick, 20);
                composer.n0(rememberedValue);
            }
            bd.a_2 clickHandler = (bd.a_2) rememberedValue;
            q2.d_2 optionContent = q2.i_2.d(-1445224978,
                    new DispatchLambda(option, selected, accent, colors), composer);
            // dirty & 0x3f0 forwards the selected and accent groups unchanged, matching their
            // second and third positions in TabItem.
            CarouselContent.TabItem(
                    label,
                    selected,
                    accent,
                    textColor,
                    clickHandler,
                    w2.n_2.a,
                    false,
                    false,
                    null,
                    null,
                    optionContent,
                    composer,
                    dirty & 0x3f0 | 0x30000,
                    6,
                    960);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCall(
                    option, selected, accent, onClick, changed);
        }
    }

    // Color swatch: a gradient-filled box with a drawn overlay on top.
    public static final void colorSwatches(
            long color, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.e0(-632821762);
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The overlay brush combines color with the primary colour of the
            // DialogThemeKt.shapesDefault local.
            long baseColor = ((AppColors) composer.k(DialogThemeKt.shapesDefault)).primary;
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.m();
            w2.q_2 materialize = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            Integer compositeKey = hashCode;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialize);
            h1.v_2 boxScope = h1.v_2.a;
            w2.q_2 fillModifier = boxScope.b();
            d3.y_2[] stops = new d3.y_2[3];
            // The gradient stops are color scaled by 0.2, then by 0.055, then d3.y_2.k. The
            // gradient itself is built with density.y(280) and 8.
            long strongStop = CarouselContent.scaleColor(0.2F, color);
            stops[0] = new d3.y_2(strongStop);
            long faintStop = CarouselContent.scaleColor(0.055F, color);
            stops[1] = new d3.y_2(faintStop);
            long transparent = d3.y_2.k;
            stops[2] = new d3.y_2(transparent);
            List gradientStops = CollectionsKt.listOf(stops);
            h1.r_2.a(b1.p_2.g(fillModifier, d3.r0_2.j(density.y(280), 8, gradientStops), null, 6), composer, 0);
            w2.q_2 overlayModifier = boxScope.b();
            // The DotPatternBrush is rebuilt when color's group shows 4 or when the primary colour
            // changes.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(baseColor);
            Object rememberedValue = composer.R();
            if (invalid || rememberedValue == g2.l_2.a) {
                DotPatternBrush brush = new DotPatternBrush(1, color, baseColor);
                composer.n0(brush);
                rememberedValue = brush;
            }
            h1.r_2.a(a3.j_2.f(overlayModifier, (bd.c_2) rememberedValue), composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p1.a_2(color, modifier, changed, 6);
        }
    }

    // Row with the key popup style selector, followed by the plugin popup settings.
    public static final void keyPopupStyleSection(
            int changed, long accent, g2.k0_2 composer, boolean enabled) {
        composer.e0(1031407770);
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.f(accent) ? 32 : 16);
        boolean hasPopupLook = false;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel appModel = (AppModel) composer.k(AppLocals.localAppModel);
            Object storedStyle = appModel.getValues().get("keyPopupStyle");
            String style;
            if (storedStyle instanceof String) {
                style = (String) storedStyle;
            } else {
                style = null;
            }
            // A missing or non-string keyPopupStyle is treated as floating.
            String stringOrDefault = style == null ? "floating" : style;
            h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.m();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 materialize = w2.a_2.c(composer, companion);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            Integer compositeKey = hashCode;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialize);
            CarouselContent.Text(fj.d("Style", composer),
                    h1.d_2.A(companion, 4, 0.0F, 2),
                    CarouselContent.getFilledTonalButtonElevation(TextDefaults.MEDIUM), 0L, 0, 0.0F, null,
                    false, 0, composer, 48, 504);
            // hasPopupLook is true when SettingsUtils.parsePopupLook returns a non-null value for
            // the current settings values.
            if (SettingsUtils.parsePopupLook(appModel.getValues()) != null) {
                hasPopupLook = true;
            }
            boolean invalid = composer.i(appModel);
            Object rememberedValue = composer.R();
            if (invalid || rememberedValue == g2.l_2.a) {
                rememberedValue = new SettingsUpdater(appModel, 1);
                composer.n0(rememberedValue);
            }
            // dirty & 0xe forwards enabled's bits to the first group. dirty << 6 & 0x1c00 moves
            // accent's 0x70 group to the fourth group (32 becomes 2048), matching accent's fourth
            // position. SettingsUpdater variant 1 is rebuilt for each new model.
            BackgroundEffectSettings.SelectablePopup(enabled, stringOrDefault, hasPopupLook, accent,
                    (bd.c_2) rememberedValue, composer, dirty & 0xe | dirty << 6 & 0x1c00);
            // dirty >> 3 & 0xe moves accent's group to the first group, because accent is the
            // first argument of PluginPopupSettings.
            BackgroundEffectSettings.PluginPopupSettings(accent, composer, dirty >> 3 & 0xe);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda4(enabled, accent, changed, 13);
        }
    }

    // Full-width padded container that hosts the given content.
    public static final void contentContainer(q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(1473694592);
        // With content as the only argument, the skip test compares changed & 3 against 2.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            w2.q_2 modifier = h1.d_2.z(CarouselContent.applySurface(CarouselContent.withContentPadding(
                    h1.c2_2.d(w2.n_2.a, 1.0F), null, composer, 1)), 16, 8);
            h1.y_2 layoutPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.m();
            w2.q_2 materialize = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, layoutPolicy);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            Integer compositeKey = hashCode;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialize);
            // content is rendered with h1.z_2.a through RenderUtils.renderWithFlag with 54 and
            // true.
            RenderUtils.renderWithFlag(54, content, h1.z_2.a, composer, true);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonLambda(changed, 7, content);
        }
    }


    // draws the effect's icon, or its particle text, in colours that keep enough
    // contrast against the theme background.
    public static final void drawContrastText(String text, ModelInfo model, long fallback, g2.k0_2 composer, int changed) {
        composer.e0(-131519029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(model) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(fallback) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            // density is read on every pass and is one of the keys of the particle effect below.
            float density = ((t4.c_2) composer.k(x3.g1_2.h)).b();
            // Without a model, the background is d3.y_2.c, the text d3.y_2.b and the accent
            // d3.y_2.d.
            long background = model != null ? d3.y_2.b(1.0f, model.findLong("background")) : d3.y_2.c;
            long textCandidate = model != null ? model.findLong("keyText") : d3.y_2.b;
            long accentCandidate = model != null ? model.findLong("accent") : d3.y_2.d;
            Set contrastKeys = ThemeSupport.themeKeys;
            // a colour counts as legible at a contrast ratio of at least 1.8 against the background
            double accentLuminance = d3.h0_2.y(d3.y_2.b(1.0f, accentCandidate)) + 0.05;
            double backgroundLuminance = d3.h0_2.y(background) + 0.05;
            // The accent is kept when its ratio to the background is at least 1.8. Otherwise
            // fallback is used if it passes, and keyText if it does not. For example, 0.30 and
            // 0.10 give 0.35/0.15 = 2.33, which keeps the accent, while 0.15 and 0.10 give
            // 0.20/0.15 = 1.33, which moves on to fallback.
            if (!(Math.max(accentLuminance, backgroundLuminance) / Math.min(accentLuminance, backgroundLuminance) >= 1.8)) {
                double fallbackLuminance = d3.h0_2.y(d3.y_2.b(1.0f, fallback)) + 0.05;
                double backgroundLuminance2 = d3.h0_2.y(background) + 0.05;
                if (Math.max(fallbackLuminance, backgroundLuminance2) / Math.min(fallbackLuminance, backgroundLuminance2) >= 1.8) {
                    accentCandidate = fallback;
                } else {
                    accentCandidate = textCandidate;
                }
            }
            int color = d3.h0_2.H(accentCandidate);
            // The text colour is keyFill when it reaches 1.8 against the background, otherwise
            // fallback when that passes. If neither passes, textCandidate keeps keyText.
            long fillCandidate = model != null ? model.findLong("keyFill") : d3.y_2.c;
            double fillLuminance = d3.h0_2.y(d3.y_2.b(1.0f, fillCandidate)) + 0.05;
            double backgroundLuminance3 = d3.h0_2.y(background) + 0.05;
            if (Math.max(fillLuminance, backgroundLuminance3) / Math.min(fillLuminance, backgroundLuminance3) >= 1.8) {
                textCandidate = fillCandidate;
            } else {
                double fallbackLuminance2 = d3.h0_2.y(d3.y_2.b(1.0f, fallback)) + 0.05;
                double backgroundLuminance4 = d3.h0_2.y(background) + 0.05;
                if (Math.max(fallbackLuminance2, backgroundLuminance4) / Math.min(fallbackLuminance2, backgroundLuminance4) >= 1.8) {
                    textCandidate = fallback;
                }
            }
            int keytipText = d3.h0_2.H(textCandidate);
            // The DialogThemeKt.typographyTitle local chooses between the symbol icon and the
            // particle text.
            boolean booleanValue = (Boolean) composer.k(DialogThemeKt.typographyTitle);
            if (booleanValue) {
                composer.d0(-1072549726);
                Object found = null;
                // The icon is the symbol of the first press animation whose id equals text. When
                // none matches, or the symbol is null, sparkles is used.
                for (Object option : EffectCatalog.pressAnimations) {
                    if (Intrinsics.areEqual(((EffectOption) option).id, text)) {
                        found = option;
                        break;
                    }
                }
                EffectOption effectOption2 = (EffectOption) found;
                String str = effectOption2 != null ? effectOption2.symbol : null;
                if (str == null) {
                    str = "sparkles";
                }
                String symbolName = str;
                CarouselContent.Symbol(0, 18, CarouselContent.dpToSp(17.0f, composer), accentCandidate, composer, symbolName, null, null);
                composer.q(false);
                g2.u1_2 iconScope = composer.u();
                if (iconScope == null) {
                    return;
                }
                // Each exit stores a ComposeEntryLambda with its own variant: 0 after the icon, 1
                // while the particle text is still null, 2 when the effect could not be built, and
                // 3 at the end.
                iconScope.d = new ComposeEntryLambda(text, model, fallback, changed, 0);
                return;
            } else {
                composer.d0(-1155462729);
                composer.q(false);
                Object key = composer.R();
                g2.e_2 empty = g2.l_2.a;
                // DefaultHolder is rebuilt when text shows its changed bit 4. The text state
                // starts at null and is keyed on text.
                if (((dirty & 14) == 4) || key == empty) {
                    key = new DefaultHolder(text, null, 2);
                    composer.n0(key);
                }
                String particleText = (String) g2.r_2.D(null, text, (bd.e_2) key, composer, ((dirty << 3) & 112) | 6).getValue();
                if (particleText == null) {
                    g2.u1_2 scopeUpdateRecord = composer.u();
                    if (scopeUpdateRecord != null) {
                        scopeUpdateRecord.d = new ComposeEntryLambda(text, model, fallback, changed, 1);
                        return;
                    }
                    return;
                }
                boolean objValueOf = composer.g(particleText) | composer.e(color) | composer.e(keytipText) | composer.d(density);
                Object obj2 = composer.R();
                if (objValueOf || obj2 == empty) {
                    Object created;
                    try {
                        // Because Throwable is caught, any failure building ParticleEffect2 is
                        // stored as null and the composable exits with variant 2 instead of
                        // throwing. That null stays in the slot until the text, the colours or the
                        // density change.
                        created = new ParticleEffect2(particleText, color, keytipText, density);
                    } catch (Throwable th2) {
                        created = ResultKt.createFailure(th2);
                    }
                    obj2 = (ParticleEffect2) (created instanceof kotlin.Result.Failure ? null : created);
                    composer.n0(obj2);
                }
                ParticleEffect2 particleEffect2 = (ParticleEffect2) obj2;
                if (particleEffect2 == null) {
                    g2.u1_2 scopeUpdateRecord2 = composer.u();
                    if (scopeUpdateRecord2 != null) {
                        scopeUpdateRecord2.d = new ComposeEntryLambda(text, model, fallback, changed, 2);
                        return;
                    }
                    return;
                }
                boolean objValueOf2 = composer.i(particleEffect2) | composer.i(model);
                Object obj_2 = composer.R();
                if (objValueOf2 || obj_2 == empty) {
                    // MultiActionLambda variant 4 pairs the effect with the model and is
                    // registered through g2.r_2.c keyed on the effect.
                    obj_2 = new MultiActionLambda(4, particleEffect2, model);
                    composer.n0(obj_2);
                }
                g2.r_2.c(particleEffect2, (bd.c_2) obj_2, composer);
                Object stateSlot = composer.R();
                if (stateSlot == empty) {
                    // A long state starting at 0 is handed to BackgroundLoader variant 11, which
                    // is started through g2.r_2.g keyed on the effect. It is also handed to the
                    // draw lambda, MultiActionLambda variant 5, over the full-size modifier.
                    stateSlot = g2.r_2.A(0L);
                    composer.n0(stateSlot);
                }
                g2.b1_2 longState = (g2.b1_2) stateSlot;
                Object loadedBackground = composer.R();
                if (loadedBackground == empty) {
                    loadedBackground = new BackgroundLoader(longState, null, 11);
                    composer.n0(loadedBackground);
                }
                g2.r_2.g(loadedBackground, composer, particleEffect2);
                h1.h0_2 fillModifier = h1.c2_2.c;
                boolean objValueOf3 = composer.i(particleEffect2);
                Object obj5 = composer.R();
                if (objValueOf3 || obj5 == empty) {
                    obj5 = new MultiActionLambda(5, particleEffect2, longState);
                    composer.n0(obj5);
                }
                b1.p_2.b(fillModifier, (bd.c_2) obj5, composer, 6);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecord3 = composer.u();
        if (scopeUpdateRecord3 == null) {
            return;
        }
        scopeUpdateRecord3.d = new ComposeEntryLambda(text, model, fallback, changed, 3);
    }

    /**
     * Small bordered chip button, 36 high via h1.c2_2.g, whose label is ButtonLabelContent variant
     * 8 from str2 and str; function0 runs on click. Group bits are str 4/2, j 2048/1024 and
     * function0 131072/65536, and 74898 is the all-unchanged value for six groups. (a >> 15 & 14)
     * moves function0's group to the first group, and a << 3 & 57344 moves j's group to the fifth,
     * so 2048 becomes 16384.
     */
    public static final void drawBorderedChip(int i, long j, bd.a_2 function0, g2.k0_2 composer, String str, String str2, w2.q_2 modifier) {
        composer.e0(125885659);
        int a = i | (composer.g(str) ? 4 : 2) | (composer.f(j) ? 2048 : 1024) | (composer.i(function0) ? 131072 : 65536);
        if (!composer.U(a & 1, (74899 & a) != 74898)) {
            composer.X();
        } else {
            ComponentsKt.BaseButton(function0, h1.c2_2.g(modifier, 36, 0.0f, 2), ButtonVariant.Bordered, ButtonSize.Mini, j, null, false, true, q2.i_2.d(1921444975, new ButtonLabelContent(8, str2, str), composer), composer, (a >> 15 & 14) | 113249280 | (a << 3 & 57344), 96);
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord == null) {
            return;
        }
        scopeUpdateRecord.d = new TextActionLambda(str, str2, j, modifier, function0, i, 2);
    }

    /**
     * Slider for the numeric setting named by str3. An override from backgroundEffectFor is shown
     * when it is a Number; otherwise d is shown. Changes go to ToolActionHandler variant 8, built
     * from the app model and str3. The step argument is 0.05, and d is passed again as a later
     * argument. Each of the eight groups is checked only when the caller left it at zero.
     */
    public static final void drawNumericSlider(String str, String str2, String str3, double d, hd.a_2 floatRange, long j, w2.q_2 modifier, kotlin.jvm.functions.Function1 function1Fn, g2.k0_2 composer, int i) {
        bd.c_2 function1 = function1Fn == null || function1Fn instanceof bd.c_2 ? (bd.c_2) function1Fn : function1Fn::invoke;
        int a;
        composer.e0(1998792510);
        if ((i & 6) == 0) {
            a = i | (composer.g(str) ? 4 : 2);
        } else {
            a = i;
        }
        if ((i & 48) == 0) {
            a |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            a |= composer.g(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            a |= composer.c(d) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            a |= composer.g(floatRange) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            a |= composer.f(j) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            a |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            a |= composer.i(function1) ? 8388608 : 4194304;
        }
        if (!composer.U(a & 1, (4793491 & a) != 4793490)) {
            composer.X();
        } else {
            // The AppModel comes from the ComposeTextHelpers.bodyTextStyle local, and its values
            // are searched for the override.
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Object objBackgroundEffectFor = backgroundEffectFor(str3, appModel.getValues());
            Number number = objBackgroundEffectFor instanceof Number ? (Number) objBackgroundEffectFor : null;
            double dDoubleValue = number != null ? number.doubleValue() : d;
            // (a & 896) == 256 is str3's changed bit, so a new key rebuilds the handler.
            boolean payloadBox = composer.i(appModel) | ((a & 896) == 256);
            Object obj = composer.R();
            if (payloadBox || obj == g2.l_2.a) {
                obj = new ToolActionHandler(appModel, str3, 8);
                composer.n0(obj);
            }
            bd.c_2 function12 = (bd.c_2) obj;
            double d2 = 0.05d;
            // str, str2 and floatRange keep their groups. a << 3 & 3670016 moves j from 0x70000 to
            // 0x380000, while function1 stays at 0x1c00000. (a >> 9) & 14 moves d's 0x1c00 group
            // into the first group of the second mask, so 2048 becomes 4.
            SliderKt.Slider(str, str2, dDoubleValue, function12, floatRange, d2, j, function1, h1.c2_2.g(modifier, 48, 0.0f, 2), d, null, null, null, false, false, false, null, composer, (a & 14) | 196608 | (a & 112) | (a & 57344) | ((a << 3) & 3670016) | (a & 29360128), (a >> 9) & 14, 260608);
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord == null) {
            return;
        }
        scopeUpdateRecord.d = new SheetTextBlock(str, str2, str3, d, floatRange, j, modifier, function1, i);
    }

    // emits a layout node with the shared measure policy and places the given content in it.
    public static final void provideContent(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        // WrappingRowMeasurePolicy.INSTANCE is stored in the slot once and used as the policy of a
        // node with the plain w2.n_2.a modifier. The content lambda is placed inside through
        // h0.b_2.v with 6.
        composer.e0(-1141271644);
        if (composer.U(i & 1, (i & 3) != 2)) {
            Object objValueOf = composer.R();
            if (objValueOf == g2.l_2.a) {
                objValueOf = WrappingRowMeasurePolicy.INSTANCE;
                composer.n0(objValueOf);
            }
            u3.q0_2 measurePolicy = (u3.q0_2) objValueOf;
            int iA = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMapCompositionLocalMapOf = composer.m();
            w2.q_2 modifierD = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, compositionLocalMapCompositionLocalMapOf);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(iA));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierD);
            h0.b_2.v(6, composer, composableLambda, true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord == null) {
            return;
        }
        scopeUpdateRecord.d = new ButtonLambda(i, 11, composableLambda);
    }

    /**
     * Effect tile whose preview is an app.fonts2.Membership lambda built from the model's
     * background (d3.y_2.c without a model), str2, the model, j and the dialog colours. For
     * drawEffectTile, str keeps its group. dirty >> 6 moves z from 0x1c00 to 0x70 and j from
     * 0xe000 to 0x380. dirty >> 3 & 57344 moves function0 from 0x70000 to 0xe000, and 196608 marks
     * the group of the content lambda.
     */
    public static final void drawBackgroundCard(String str, String str2, ModelInfo model, boolean z, long j, bd.a_2 function0, g2.k0_2 composer, int i) {
        app.fonts2.Membership section;
        composer.e0(-465090238);
        int flags = i | (composer.g(str) ? 4 : 2);
        int dirty = ((i & 48) == 0 ? flags | (composer.g(str2) ? 32 : 16) : flags) | (composer.i(model) ? 256 : 128)
                | (composer.h(z) ? 2048 : 1024) | (composer.f(j) ? 16384 : 8192) | (composer.i(function0) ? 131072 : 65536);
        if (!composer.U(dirty & 1, (74899 & dirty) != 74898)) {
            composer.X();
        } else {
            ClinkColors shapesDefault = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            long j2 = model != null ? d3.y_2.b(1.0f, model.findLong("background")) : d3.y_2.c;
            section = new app.fonts2.Membership(j2, str2, model, j, shapesDefault);
            q2.d_2 composableLambdaD = q2.i_2.d(-307744968, section, composer);
            int i2 = dirty >> 6;
            BackgroundEffectSettings.drawEffectTile(str, z, j, null, function0, composableLambdaD, composer, (dirty & 14) | 196608 | (i2 & 112) | (i2 & 896) | ((dirty >> 3) & 57344), 8);
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord == null) {
            return;
        }
        scopeUpdateRecord.d = new BackgroundCardLambda(str, str2, model, z, j, function0, i);
    }

    // fills the screen with the theme background colour, drawing a gradient parsed
    // from the theme config when it has one and no background image.
    public static final void drawGradientBackground(ModelInfo model, g2.k0_2 composer, int i) {
        composer.e0(936673756);
        int dirty = (composer.i(model) ? 4 : 2) | i;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            long j = model != null ? d3.y_2.b(1.0f, model.findLong("background")) : d3.y_2.c;
            float density = ((t4.c_2) composer.k(x3.g1_2.h)).b();
            GradientSpec gradient = null;
            // The gradient is recomputed when the model's config map or the density changes.
            // Without a model it stays null.
            boolean z = composer.g(model != null ? model.getConfigMap() : null) | composer.d(density);
            Object generation = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (z || generation == empty) {
                if (model != null) {
                    Map configMap = model.getConfigMap();
                    // A config with a backgroundImageID yields no gradient, so only the solid
                    // colour j is painted here.
                    if (configMap.get("backgroundImageID") != null) {
                        configMap = null;
                    }
                    if (configMap != null) {
                        gradient = ThemeParser.parseGradient(configMap.get("backgroundGradient"), density);
                    }
                }
                composer.n0(gradient);
                generation = gradient;
            }
            GradientSpec gradientSpec = (GradientSpec) generation;
            Object paint = composer.R();
            if (paint == empty) {
                // Paint(1) sets the anti-alias flag and is created once per slot.
                // MultiActionLambda variant 2 uses it with the gradient and is rebuilt when either
                // one changes.
                paint = new Paint(1);
                composer.n0(paint);
            }
            Paint paint2 = (Paint) paint;
            w2.q_2 modifierH = b1.p_2.h(h1.c2_2.c, j, d3.h0_2.b);
            boolean objValueOf2 = composer.i(paint2) | composer.i(gradientSpec);
            Object obj_2 = composer.R();
            if (objValueOf2 || obj_2 == empty) {
                obj_2 = new MultiActionLambda(2, paint2, gradientSpec);
                composer.n0(obj_2);
            }
            b1.p_2.b(modifierH, (bd.c_2) obj_2, composer, 0);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord == null) {
            return;
        }
        scopeUpdateRecord.d = new LayoutLambda(model, i, 2);
    }

    /**
     * Row with a StatusIndicator icon given 24 and the title in medium body text, with spacing 10.
     * dirty >> 3 moves str2 from 0x70 to 0xe and j from 0x380 to 0x70, because the icon takes str2
     * and j as its first two arguments. The title keeps str's own group.
     */
    public static final void drawTitleRow(int i, long j, g2.k0_2 composer, String str, String str2) {
        composer.e0(146387879);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(j) ? 256 : 128;
        }
        if (!composer.U(dirty & 1, (dirty & 147) != 146)) {
            composer.X();
        } else {
            w2.q_2 modifierA = h1.d_2.A(w2.n_2.a, 0.0f, 6, 1);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), w2.b_2.b0, composer, 54);
            int iA = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMapCompositionLocalMapOf = composer.m();
            w2.q_2 modifierD = w2.a_2.c(composer, modifierA);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, compositionLocalMapCompositionLocalMapOf);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(iA));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierD);
            int i2 = dirty >> 3;
            AppWidgets.StatusIndicator(str2, j, null, 24, 0.0f, composer, (i2 & 14) | 3072 | (i2 & 112), 20);
            CarouselContent.Text(str, null, CarouselContent.asMedium(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, composer, dirty & 14, 506);
            composer.q(true);
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord == null) {
            return;
        }
        scopeUpdateRecord.d = new ThemedTextContent(i, 2, j, str, str2);
    }
}
