/*
 * Builds the keyboard layout preview screen from composable functions: a live preview page with
 * optional padding controls, per-row inset handles and a layout editor, plus a language chip row
 * and a numpad page picker. KeyboardPreviewPage keeps one KeyboardPreviewController, one
 * ContentView and several states (frames, width, horizontal offset, geometry) across
 * recompositions, and hands them to effect objects keyed on the page, the arrange state, the
 * settings and the gutter width. updateGeometry turns the controller's measured keys, key groups
 * and text blocks into ArrangeFrames shifted by offsetRect, and applyPageLayout builds and stores
 * a layout for a non-zero page index. The frames feed RowInsetsOverlay, which places two
 * RowInsetsIndicator handles per row, each drawn inside a RowInsetsBox. The larger composables end
 * by storing a restart object that carries their original arguments on the current scope, when one
 * exists.
 */
package app.keyboard2;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.keyboard2.MultiAction;
import app.clink.ui.SettingsBridge;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.LanguageNameResolver;
import app.keyboard2.LanguageStateProducer;
import app.macros.Mode;
import app.macros.ScreenContentLambda;
import app.keyboard2.PageIndexLambda;
import app.pipeline.SuspendWorker;
import app.render3.ContentView;
import app.render3.ColorMath;
import app.render3.InkSceneState;
import app.render3.KeyAction2;
import app.render3.KeyGroup;
import app.render3.KeyItem;
import app.render3.KeyboardViewBinder;
import app.render3.TextBlock;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.theme.BackgroundEffectSettings;
import app.theme.GestureConfig;
import app.ui.CoroutineLambda;
import app.ui.PointerHandler;
import app.ui11.AppShapes;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui11.FlingSpecs;
import app.render3.HapticFeedback;
import app.ui11.HapticFeedbackHelper;
import app.ui11.RoundedRectPath;
import app.ui12.PageScopeRestartLambda;
import app.ui12.PreviewLabelContent;
import app.keyboard2.ImportCoroutine;
import app.ui3.TaskRunner;
import app.ui3.ThemeCoroutine;
import app.ui4.KindLambda;
import app.ui4.SearchFieldLambda;
import app.ui5.ComposeCall;
import app.ui7.ComponentHolder;
import app.ui7.KeyboardPreviewController;
import app.ui7.PreviewRequest;
import app.ui7.PreviewSettingsCollector;
import app.ui7.PreviewSettingsLoader;
import app.ui8.ActionHandler;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.hg;
import com.google.android.gms.internal.mlkit_genai_rewriting.ig;
import com.google.android.gms.internal.mlkit_genai_proofreading.kg;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/**
 * Compose pieces of the keyboard layout preview: the preview page itself, the draggable
 * row-inset indicators, the language switcher and the numpad page picker.
 */
@SuppressWarnings("all")
public abstract class KeyboardPreviewComponents {
    /** Width of the gutter shown beside the keyboard while arranging. */
    public static final float gutterDp = 28f;

    /** RowInsetsBox — the rounded, bordered body of a row-inset indicator. */
    public static final void RowInsetsBox(long tint, boolean expanded, w2.q_2 modifier, bd.e_2 content, g2.k0_2 composer, int changed) {
        composer.e0(1725291083);
        int dirty;
        // Each parameter has its own group of change bits in changed. When that group is zero,
        // composer is asked about the argument, and the slot gets the upper value (32, 256 or
        // 2048) if the answer is true, else the lower value (16, 128 or 1024). tint has no bits
        // tested here, so its slot stays as the caller passed it.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(expanded) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // The second argument is false only when dirty & 0x491 equals 0x490. That means bit 0 is
        // clear and the expanded, modifier and content slots each hold their lower value (16, 128,
        // 1024). In that case the else branch runs instead of the body.
        if (composer.U(dirty & 1, (dirty & 0x491) != 1168)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            o1.d_2 shape = RoundedRectPath.defaultRadius;
            long background;
            // Expanded boxes take field h of the scheme read from c2.t1_2.a, and collapsed boxes
            // take field G. The border built next uses field B of the same scheme with width 1 and
            // the same shape as the background.
            if (expanded) {
                composer.d0(147363709);
                background = ((c2.s1_2) composer.k(c2.t1_2.a)).h;
            } else {
                composer.d0(147366175);
                background = ((c2.s1_2) composer.k(c2.t1_2.a)).G;
            }
            composer.q(false);
            w2.q_2 boxModifier = b1.p_2.j(b1.p_2.h(modifier, background, shape), 1, ((c2.s1_2) composer.k(c2.t1_2.a)).B, shape);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, boxModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            // composer.S picks between the nodeFactory call and q0. The five setter calls that
            // follow run on both paths, so the node always receives the policy, the locals, the
            // hash and the materialized modifier.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // content's change bits move from the 0xc00 group down into the 0xe group. For
            // example, a content flag of 2048 (0x800) becomes 2048 >> 9 = 4.
            content.i(composer, dirty >> 9 & 0xe);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the unmodified changed value rather than dirty, so a rerun
            // computes its own change bits again.
            scope.d = new ComposeCall(tint, expanded, modifier, content, changed);
        }
    }

    /**
     * A plain editable text field (app.ui12.ComposeLambdaAdapter kind 6 restarts it): the text,
     * what an edit hands on, the modifier; it is the shortcut screens' field with no placeholder.
     */
    public static final void editableField(String text, kotlin.jvm.functions.Function1 onChange, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        // The changed bits go through as the first argument. onChange::invoke adapts the Kotlin
        // Function1 to the parameter type of the shortcut screens' field, and the flag after the
        // modifier is always true.
        app.keyboard.ui.ShortcutScreens.editableField(changed, 0, onChange::invoke, composer, text, "", modifier, true);
    }

    /** ThreeDots — three dots laid out in a row. */
    public static final void ThreeDots(long color, g2.k0_2 composer, int changed) {
        composer.e0(2107953068);
        // The same change value 6 is given to each of the three dot calls below.
        Integer dotChanged = 6;
        // Only color's slot is tested, and it is tested regardless of changed's bits. The skip
        // test below is false only when bit 0 is clear and color reported no change (dirty & 0x13
        // == 18).
        int dirty = (composer.f(color) ? 32 : 16) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // A single dot content is built from Mode(18, color) under a fixed key and is reused
            // by each iteration of the loop.
            q2.d_2 dot = q2.i_2.d(1647525319, new Mode(18, color), composer);
            composer.d0(-1481657442);
            // The 2.5 spacing is passed to the row policy together with w2.b_2.d0.
            h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g((float) 2.5), w2.b_2.d0, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            composer.d0(528972176);
            // The count is fixed at three. The loop does not depend on color or on any input.
            for (int index = 0; index < 3; index++) {
                dot.i(composer, dotChanged);
            }
            h0.b_2.y(composer, false, true, false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Kind 19 together with the original changed and color lets the dot row rerun with the
            // same arguments.
            scope.d = new ScreenContentLambda(changed, color, 19);
        }
    }

    /**
     * RowInsetsIndicator — one draggable row-inset indicator at the left or right edge of a row.
     * The touch area is the box plus a 12dp margin on each side; it grows while being dragged.
     */
    public static final void RowInsetsIndicator(double inset, boolean leading, c3.c_2 bounds, float scale, long tint, bd.c_2 onChange, g2.k0_2 composer, int changed) {
        composer.e0(-871277262);
        // All six slots are tested whatever changed holds: inset 4/2, leading 32/16, bounds
        // 256/128, scale 2048/1024, tint 16384/8192, onChange 131072/65536. The skip test below is
        // false only when bit 0 is clear and every slot took its lower value: 2 + 16 + 128 + 1024
        // + 8192 + 65536 = 74898.
        int dirty = changed | (composer.c(inset) ? 4 : 2) | (composer.h(leading) ? 32 : 16) | (composer.g(bounds) ? 256 : 128) | (composer.d(scale) ? 2048 : 1024)
                | (composer.f(tint) ? 16384 : 8192) | (composer.i(onChange) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.localModel);
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            Object cached = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // Each slot read from composer is replaced only when it equals the shared empty
            // marker, so dragInsetState and coordinatesState are created once, both starting at
            // null.
            if (cached == empty) {
                cached = g2.r_2.A(null);
                composer.n0(cached);
            }
            g2.b1_2 dragInsetState = (g2.b1_2) cached;
            Object cached2 = composer.R();
            if (cached2 == empty) {
                cached2 = g2.r_2.A(null);
                composer.n0(cached2);
            }
            g2.b1_2 coordinatesState = (g2.b1_2) cached2;
            int insetChanged = dirty & 0xe;
            // The inset and onChange are wrapped in states, and the drag and semantics objects
            // receive these states rather than the raw values.
            g2.b1_2 currentInset = g2.r_2.J(Double.valueOf(inset), composer);
            g2.b1_2 currentOnChange = g2.r_2.J(onChange, composer);
            // The indicator counts as dragging exactly when dragInsetState holds a Double. That
            // choice sets the box size, the label content and the box colors further down.
            boolean dragging = (Double) dragInsetState.getValue() != null;
            float edgeOffset = density.y(17);
            // The anchor sits 17 units inward from the row edge it belongs to. For example, if
            // density.y(17) gives 34 and the row spans 0..400, the leading anchor is at 34 and the
            // trailing anchor at 366.
            float anchorX = leading ? bounds.a + edgeOffset : bounds.c - edgeOffset;
            float boxWidth = dragging ? 30 : 13;
            float boxHeight;
            if (dragging) {
                boxHeight = 44;
            } else {
                // A resting box is 0.62 of the row's height, passed through D0 and clamped to
                // 24..34. If D0 gives 40, the height becomes 34. If it gives 20, the height
                // becomes 24.
                float rowHeight = density.D0((bounds.d - bounds.b) * 0.62F);
                boxHeight = (RangesKt.coerceIn(new t4.f_2(rowHeight), new t4.f_2(24), new t4.f_2(34))).R;
            }
            // 12 units on each side make 24 in total. A resting box 13 wide and 30 tall gets a 37
            // by 54 touch area. A dragged box (30 by 44) gets 54 by 68.
            float margin = (float) 12 * 2;
            float touchWidth = boxWidth + margin;
            float touchWidthPx = density.y(touchWidth);
            float touchHeight = margin + boxHeight;
            float touchHeightPx = density.y(touchHeight);
            // inset arrives as a fraction and scale as the width it was divided by, so scale *
            // inset recovers the raw value before D0 and rounding. For example, 0.06 * 400 = 24.
            int points = MathKt.roundToInt(density.D0((float) (scale * inset)));
            String rowInsets = fj.d("Row insets", composer);
            int sideGroup;
            String side;
            if (leading) {
                sideGroup = 221208348;
                side = "Left";
            } else {
                sideGroup = 221208861;
                side = "Right";
            }
            String description = d7.p(rowInsets, ", ", h0.b_2.m(composer, sideGroup, side, composer, false));
            String valueText = fj.h("%lldpt", new Object[]{points}, composer);
            // (dirty & 0x380) == 256 is true when the bounds slot reported a change. The offset
            // object is rebuilt whenever bounds, the anchor or either touch size changes, because
            // it holds all four.
            boolean offsetChanged = (dirty & 0x380) == 256 | (composer.d(anchorX) | composer.d(touchWidthPx)) | composer.d(touchHeightPx);
            Object offsetLambda = composer.R();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new ElementOffset(anchorX, touchWidthPx, touchHeightPx, 1, bounds);
                composer.n0(offsetLambda);
            }
            bd.c_2 offset = (bd.c_2) offsetLambda;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 sized = h1.c2_2.n(h1.d_2.u(modifierCompanion, offset), touchWidth, touchHeight);
            Object positionLambda = composer.R();
            if (positionLambda == empty) {
                // KeyBucket captures only coordinatesState, which never changes, so it is built
                // once.
                positionLambda = new KeyBucket(coordinatesState, 0);
                composer.n0(positionLambda);
            }
            w2.q_2 positioned = u3.x_2.n(sized, (bd.c_2) positionLambda);
            // insetChanged == 4 means the inset slot reported a change. The semantics object holds
            // inset directly, so a new inset needs a new object.
            boolean semanticsChanged = composer.g(description) | composer.g(valueText) | insetChanged == 4 | composer.g(currentOnChange) | composer.i(model);
            Object semanticsLambda = composer.R();
            g2.b1_2 onChangeState = currentOnChange;
            if (semanticsChanged || semanticsLambda == empty) {
                InsetSemantics setter = new InsetSemantics(description, valueText, inset, model, onChangeState);
                composer.n0(setter);
                semanticsLambda = setter;
            }
            w2.q_2 withSemantics = e4.r_2.b(positioned, false, (bd.c_2) semanticsLambda);
            // (dirty & 0x1c00) == 2048 and (dirty & 0x70) == 32 test for a changed scale and a
            // changed leading flag. DragHandler holds both of these, along with the model and the
            // three states.
            boolean dragChanged = composer.g(currentInset) | composer.i(model) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composer.g(onChangeState);
            Object dragLambda = composer.R();
            if (dragChanged || dragLambda == empty) {
                DragHandler dragHandler = new DragHandler(model, scale, leading, coordinatesState, currentInset, dragInsetState, onChangeState);
                composer.n0(dragHandler);
                dragLambda = dragHandler;
            }
            w2.q_2 withDrag = q3.i0_2.b(withSemantics, Boolean.valueOf(leading), Float.valueOf(scale), (PointerInputEventHandler) dragLambda);
            boolean tapChanged = composer.g(onChangeState) | composer.i(model);
            Object tapLambda = composer.R();
            if (tapChanged || tapLambda == empty) {
                // The tap handler of kind 4 needs only the model and the onChange state, so only
                // those two trigger a rebuild.
                tapLambda = new PointerHandler(4, model, onChangeState);
                composer.n0(tapLambda);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapLambda;
            w2.q_2 withTap = q3.i0_2.a(withDrag, Unit.INSTANCE, handler);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, withTap);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // tint's bits 8192/16384 shift right by 12 to 2/4, which is RowInsetsBox's first slot.
            // The constant 0xc00 fills the content group, so RowInsetsBox skips its own test for
            // content.
            RowInsetsBox(tint, dragging, h1.c2_2.n(modifierCompanion, boxWidth, boxHeight), q2.i_2.d(-1099003779, new PreviewLabelContent(dragging, tint, points, 1), composer), composer,
                    dirty >> 12 & 0xe | 0xc00);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // KeyStat stores the raw arguments and the original changed value for a rerun.
            scope.d = new KeyStat(inset, leading, bounds, scale, tint, onChange, changed);
        }
    }

    /**
     * KeyboardPreviewPage — one preview page: the live keyboard view, optional padding and
     * row-inset overlays for the first page, and the layout editor while editing.
     */
    public static final void KeyboardPreviewPage(String page, ArrangeState state, w2.q_2 modifier, boolean editing, boolean showInsets, String selection, bd.c_2 onSelect,
            g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(state, "state");
        composer.e0(2048734822);
        // 0x180 is forced into the modifier slot, so modifier is never compared. The skip test
        // below is false only when bit 0 is clear and the other slots hold their lower values,
        // which together with 128 sum to 599186.
        int dirty = changed | (composer.g(page) ? 4 : 2) | (composer.g(state) ? 32 : 16) | 0x180 | (composer.h(editing) ? 2048 : 1024)
                | (composer.h(showInsets) ? 16384 : 8192) | (composer.g(selection) ? 131072 : 65536) | (composer.i(onSelect) ? 1048576 : 524288);
        w2.q_2 restartModifier;
        if (composer.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.localModel);
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            float cornerRadius = ((t4.f_2) composer.k(DialogThemeKt.localCornerRadius)).R;
            ComponentHolder components = ComponentHolder.remember(composer);
            String keyboardLabel = fj.d("Keyboard", composer);
            Object cached = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // On first composition this creates, in order: framesState starting at
            // ArrangeFrames.EMPTY, the width and horizontal offset states at 0, the controller,
            // the ContentView, and geometryState at null. After that, each slot is read back
            // unchanged.
            if (cached == empty) {
                cached = g2.r_2.A(ArrangeFrames.EMPTY);
                composer.n0(cached);
            }
            g2.b1_2 framesState = (g2.b1_2) cached;
            Object cached2 = composer.R();
            if (cached2 == empty) {
                cached2 = new g2.h1_2(0.0F);
                composer.n0(cached2);
            }
            g2.h1_2 widthState = (g2.h1_2) cached2;
            Object cached3 = composer.R();
            if (cached3 == empty) {
                cached3 = new g2.h1_2(0.0F);
                composer.n0(cached3);
            }
            g2.h1_2 offsetXState = (g2.h1_2) cached3;
            g2.b1_2 currentState = g2.r_2.J(state, composer);
            Object cached4 = composer.R();
            if (cached4 == empty) {
                // The controller is built once, with a SettingsBridge that holds the components,
                // the model and the translated "Keyboard" label. Later model changes reach it only
                // through the effects below.
                cached4 = new KeyboardPreviewController(context, new SettingsBridge(components, model, keyboardLabel, 1), false, false, 12);
                composer.n0(cached4);
            }
            KeyboardPreviewController controller = (KeyboardPreviewController) cached4;
            Object cached5 = composer.R();
            if (cached5 == empty) {
                cached5 = new ContentView(context);
                composer.n0(cached5);
            }
            ContentView contentView = (ContentView) cached5;
            Object cached6 = composer.R();
            if (cached6 == empty) {
                cached6 = g2.r_2.A(null);
                composer.n0(cached6);
            }
            g2.b1_2 geometryState = (g2.b1_2) cached6;
            // The page index keys most of the objects below. Index 0 also gates the inset overlay
            // and the padding controls.
            int pageIndex = PageMode.pageToIndex(page);
            boolean controllerChanged = composer.i(controller) | composer.g(currentState);
            Object disposeLambda = composer.R();
            if (controllerChanged || disposeLambda == empty) {
                // ActionHandler kind 15 holds the controller and all four shared states. It is
                // rebuilt when the controller or the arrange-state wrapper changes.
                disposeLambda = new ActionHandler(controller, geometryState, offsetXState, currentState, framesState, widthState, 15);
                composer.n0(disposeLambda);
            }
            g2.r_2.c(controller, (bd.c_2) disposeLambda, composer);
            boolean active = model.active;
            Map settings = model.getValues();
            Boolean settingsEmpty = settings.isEmpty();
            boolean settingsChanged = composer.i(settings) | composer.i(controller);
            Object settingsEffect = composer.R();
            if (settingsChanged || settingsEffect == empty) {
                settingsEffect = new PreviewSettingsCollector(settings, controller, null, 2);
                composer.n0(settingsEffect);
            }
            // The key given with this effect is settingsEmpty, the result of isEmpty(), not the
            // map itself. A rebuilt collector object follows the map's identity, because
            // composer.i(settings) is tested.
            g2.r_2.g((bd.e_2) settingsEffect, composer, settingsEmpty);
            // The request bundles the settings map, the active flag, the model's counter and
            // components.animatable.g(), and is rebuilt on each composition.
            PreviewRequest request = new PreviewRequest(settings, active, model.getCounter(), components.animatable.g());
            boolean loaderChanged = composer.i(controller);
            Object loaderLambda = composer.R();
            if (loaderChanged || loaderLambda == empty) {
                loaderLambda = new PreviewSettingsLoader(controller, null, 5);
                composer.n0(loaderLambda);
            }
            bd.e_2 loadSettings = (bd.e_2) loaderLambda;
            boolean indexChanged = composer.e(pageIndex) | composer.i(controller);
            Object indexLambda = composer.R();
            if (indexChanged || indexLambda == empty) {
                indexLambda = new PageIndexLambda(pageIndex, controller, 7);
                composer.n0(indexLambda);
            }
            bd.c_2 onPageIndex = (bd.c_2) indexLambda;
            int pageChanged = dirty & 0xe;
            boolean layoutChanged = composer.i(controller) | pageChanged == 4 | composer.i(contentView) | composer.e(pageIndex);
            Object layoutLambda = composer.R();
            if (layoutChanged || layoutLambda == empty) {
                // The worker and the coroutine below are built from the same six arguments and
                // rebuilt on the same keys: controller, page, pageIndex and contentView.
                PreviewPageWorker worker = new PreviewPageWorker(pageIndex, controller, geometryState, page, contentView, null);
                composer.n0(worker);
                layoutLambda = worker;
            }
            // The request, the settings loader, the page index callback, 66L and the layout worker
            // go to hg.a together, with change flags 3072.
            hg.a(request, loadSettings, onPageIndex, 66L, (bd.e_2) layoutLambda, composer, 3072, 0);
            boolean pageKeysChanged = composer.e(pageIndex) | composer.i(controller) | pageChanged == 4 | composer.i(contentView);
            Object pageEffect = composer.R();
            if (pageKeysChanged || pageEffect == empty) {
                CoroutineLambda pageCoroutine = new CoroutineLambda(pageIndex, controller, geometryState, page, contentView, null);
                composer.n0(pageCoroutine);
                pageEffect = pageCoroutine;
            }
            // The page coroutine is keyed on the page string, and the theme coroutine below is
            // keyed on the arrange state.
            g2.r_2.g((bd.e_2) pageEffect, composer, page);
            boolean stateChanged = composer.i(controller) | composer.g(currentState);
            Object stateEffect = composer.R();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new ThemeCoroutine(controller, offsetXState, currentState, framesState, widthState, null);
                composer.n0(stateEffect);
            }
            g2.r_2.g((bd.e_2) stateEffect, composer, state);
            // The gutter target is gutterDp only while editing and the state is editable,
            // otherwise 0. Its current value is read both for the container and for the geometry
            // key below.
            g2.r2_2 gutter = z0.d_2.a(editing && state.editable ? KeyboardPreviewComponents.gutterDp : 0, null, "arrangeGutter", composer, 384, 10);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 fillWidth = h1.c2_2.d(modifierCompanion, 1.0F);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, fillWidth);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            kg.a(controller.container, a3.j_2.c(h1.d_2.A(h1.c2_2.d(modifierCompanion, 1.0F), ((t4.f_2) gutter.getValue()).R, 0.0F, 2), o1.e_2.b(cornerRadius)),
                    composer, 0);
            h1.v_2 boxScope = h1.v_2.a;
            // The inset overlay and the padding controls have the same condition, but each opens
            // its own group. Their empty branches share key 1986593814.
            if (showInsets && pageIndex == 0) {
                composer.d0(757206250);
                RowInsetsOverlay((ArrangeFrames) framesState.getValue(), widthState.g(), boxScope.b(), composer, 0);
            } else {
                composer.d0(1986593814);
            }
            composer.q(false);
            if (showInsets && pageIndex == 0) {
                composer.d0(1998668252);
                Map paddingSettings = model.getValues();
                // The defaults are 0 for the keyboard top and bottom padding and 5 for the
                // suggestion top padding. Each setter is rebuilt only when the model changes.
                double keyboardTop = BackgroundEffectSettings.readDouble(paddingSettings, "keyboardTopPadding", 0.0);
                boolean topChanged = composer.i(model);
                Object topLambda = composer.R();
                if (topChanged || topLambda == empty) {
                    topLambda = new ModelUpdateLambda(model, 0);
                    composer.n0(topLambda);
                }
                bd.c_2 onKeyboardTop = (bd.c_2) topLambda;
                double keyboardBottom = BackgroundEffectSettings.readDouble(paddingSettings, "keyboardBottomPadding", 0.0);
                boolean bottomChanged = composer.i(model);
                Object bottomLambda = composer.R();
                if (bottomChanged || bottomLambda == empty) {
                    bottomLambda = new ModelSettingLambda(model, 28);
                    composer.n0(bottomLambda);
                }
                bd.c_2 onKeyboardBottom = (bd.c_2) bottomLambda;
                double suggestionTop = BackgroundEffectSettings.readDouble(paddingSettings, "suggestionTopPadding", 5.0);
                boolean suggestionChanged = composer.i(model);
                Object suggestionLambda = composer.R();
                if (suggestionChanged || suggestionLambda == empty) {
                    suggestionLambda = new ModelSettingLambda(model, 29);
                    composer.n0(suggestionLambda);
                }
                bd.c_2 onSuggestionTop = (bd.c_2) suggestionLambda;
                double barHeight = BackgroundEffectSettings.barHeight(paddingSettings);
                long accent = ComponentsKt.rememberSettings(composer).palette.accent;
                // The three values, their setters, the bar height and the palette accent travel
                // together in one GestureConfig.
                BackgroundEffectSettings.PaddingControls(new GestureConfig(keyboardTop, onKeyboardTop, keyboardBottom, onKeyboardBottom, suggestionTop, onSuggestionTop, barHeight, accent),
                        boxScope.b(), composer, 0);
            } else {
                composer.d0(1986593814);
            }
            composer.q(false);
            if (editing) {
                composer.d0(757226306);
                ArrangeFrames frames = (ArrangeFrames) framesState.getValue();
                w2.q_2 editorModifier = boxScope.b();
                // dirty & 0x7e keeps the page and state slots. Shifting by 6 moves selection's
                // 65536/131072 into 0x400/0x800 and onSelect's 524288/1048576 into 0x2000/0x4000.
                // For example, a changed selection (131072) arrives as 2048.
                int shifted = dirty >> 6;
                restartModifier = modifierCompanion;
                LayoutEditorKt.layoutEditor(page, state, frames, selection, onSelect, editorModifier, composer, dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000);
            } else {
                restartModifier = modifierCompanion;
                composer.d0(1986593814);
            }
            composer.q(false);
            composer.q(true);
            float gutterWidth = ((t4.f_2) gutter.getValue()).R;
            // The geometry effect is keyed on the gutter's current width. While the gutter
            // animates, each new width restarts it.
            t4.f_2 gutterKey = new t4.f_2(gutterWidth);
            // ImportCoroutine holds density, gutter, pageIndex, contentView, controller and the
            // arrange state, so a change in any of them produces a new object.
            boolean geometryKeysChanged = composer.g(density) | composer.g(gutter) | composer.e(pageIndex) | composer.i(contentView) | composer.i(controller) | composer.g(currentState);
            Object geometryEffect = composer.R();
            if (geometryKeysChanged || geometryEffect == empty) {
                geometryEffect = new ImportCoroutine(density, pageIndex, gutter, offsetXState, contentView, controller, geometryState, currentState, framesState, widthState, null);
                composer.n0(geometryEffect);
            }
            g2.r_2.g((bd.e_2) geometryEffect, composer, gutterKey);
        } else {
            composer.X();
            restartModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart gets restartModifier, which the running branch set to the companion and
            // the skipping branch to the caller's modifier.
            scope.d = new SearchFieldLambda(page, state, restartModifier, editing, showInsets, selection, onSelect, changed);
        }
    }

    /**
     * Captures the keyboard's measured geometry into the preview frames, shifted by the
     * horizontal offset and the controller's vertical offset.
     */
    public static final void updateGeometry(KeyboardPreviewController controller, g2.h1_2 offsetState, g2.b1_2 arrangeState, g2.b1_2 framesState, g2.h1_2 widthState) {
        // With no measured geometry the method returns early, and framesState and widthState keep
        // their previous values.
        InkSceneState geometry = controller.keyboardView.getGeometry();
        if (geometry == null) {
            return;
        }
        // Each rectangle below is shifted by the state's horizontal offset and the controller's
        // vertical offset, both read once before the loops.
        float offsetY = controller.verticalOffset();
        float offsetX = offsetState.g();
        ArrayList keys = geometry.nodes;
        ArrayList keyItems = new ArrayList<>(oc.o_2.l(keys));
        int size = keys.size();
        int index = 0;
        while (index < size) {
            Object element = keys.get(index);
            index++;
            KeyItem keyItem = (KeyItem) element;
            // Keys become items flagged true only when their action is SPACE. Key groups below are
            // always flagged false and take their label from their key.
            keyItems.add(new ColorPaintItem(keyItem.id, keyItem.label, offsetRect(offsetX, offsetY, keyItem.bounds), keyItem.action == KeyAction2.SPACE));
        }
        Iterable cells = geometry.links;
        ArrayList cellItems = new ArrayList<>(oc.o_2.l(cells));
        for (KeyGroup cell : (Iterable<KeyGroup>) cells) {
            cellItems.add(new ColorPaintItem(cell.id, cell.key.label, offsetRect(offsetX, offsetY, cell.bounds), false));
        }
        // Key items and group items both go into allItems through oc.n_2.O.
        ArrayList allItems = oc.n_2.O(keyItems, cellItems);
        Iterable labels = geometry.frames;
        // A null frames list is replaced by oc.u_2.R, so the loop below still runs.
        if (labels == null) {
            labels = oc.u_2.R;
        }
        int capacity = MapsKt.mapCapacity(oc.o_2.l(labels));
        // mapCapacity's result is raised to 16 when it is lower. A handful of labels therefore
        // still starts with a capacity of 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map labelFrames = new LinkedHashMap<>(initialCapacity);
        for (TextBlock label : (Iterable<TextBlock>) labels) {
            // Frames are keyed by their text. A repeated text overwrites the earlier rectangle but
            // keeps the earlier position in the LinkedHashMap's order.
            labelFrames.put(label.text, offsetRect(offsetX, offsetY, label.bounds));
        }
        ArrangeFrames defaults = ArrangeFrames.EMPTY;
        // The current ArrangeState supplies primaryRows and secondaryRows at the time of the call,
        // so frames follow whatever arrangement is live.
        framesState.setValue(LayoutEditorKt.buildFrames(allItems, ((ArrangeState) arrangeState.getValue()).primaryRows, ((ArrangeState) arrangeState.getValue()).secondaryRows,
                labelFrames));
        // The width stored here is what RowInsetsOverlay later divides insets by.
        widthState.h(controller.container.getWidth());
    }

    public static final c3.c_2 offsetRect(float offsetX, float offsetY, RectF rect) {
        // For example, rect (10, 20, 50, 60) with offsets 28 and 4 becomes (38, 24, 78, 64). The
        // size stays the same, only the position moves.
        return new c3.c_2(rect.left + offsetX, rect.top + offsetY, rect.right + offsetX, rect.bottom + offsetY);
    }

    /** PreviewLanguagePicker — chips that switch the layout preview between the keyboard languages. */
    public static final void PreviewLanguagePicker(w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.e0(-1356115804);
        // The constant 6 fills the modifier slot, so dirty & 3 equals 2 | (changed & 1). The skip
        // test therefore depends only on bit 0 of changed.
        int dirty = changed | 6;
        w2.q_2 restartModifier;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.localModel);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            ChromePalette palette = ComponentsKt.rememberSettings(composer).palette;
            HapticFeedbackHelper haptics = app.ui11.CarouselContent.rememberFeedback(composer);
            Object languagesValue = model.getValues().get("keyboardLanguages");
            // keyboardLanguages is used only when it is a List. Any other value, or no value,
            // falls back to oc.u_2.R.
            boolean isList = languagesValue instanceof List;
            String activeLanguage = null;
            Iterable languageValues;
            if (isList) {
                languageValues = (List) languagesValue;
            } else {
                languageValues = null;
            }
            List languages;
            if (languageValues != null) {
                ArrayList mapped = new ArrayList<>(oc.o_2.l(languageValues));
                languages = mapped;
                Iterator iterator = languageValues.iterator();
                while (iterator.hasNext()) {
                    // d7.y takes the iterator and the target list on each pass and fills mapped
                    // one element at a time.
                    d7.y(iterator, mapped);
                }
            } else {
                languages = oc.u_2.R;
            }
            // With zero or one language, no chips are drawn. Only restart kind 26 is stored, and
            // the method returns before building any row.
            if (languages.size() <= 1) {
                g2.u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScopeRestartLambda(changed, 26);
                    return;
                }
                return;
            }
            Long generation = model.getCounter();
            boolean modelChanged = composer.i(model);
            Object producerLambda = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (modelChanged || producerLambda == empty) {
                producerLambda = new LanguageStateProducer(model, null, 1);
                composer.n0(producerLambda);
            }
            bd.e_2 produce = (bd.e_2) producerLambda;
            // The language state starts at oc.v_2.R and is produced from the list and the model's
            // counter. A new counter value therefore produces it again.
            g2.b1_2 languageState = g2.r_2.E(oc.v_2.R, languages, generation, produce, composer, 6);
            boolean stateChanged = composer.g((Map) languageState.getValue());
            Object resolverValue = composer.R();
            // The resolver is rebuilt only when the produced map changes. Entries whose pair has a
            // null second value are dropped. For example, {a → (x, "Alpha"), b → (y, null)} yields
            // {a → "Alpha"}.
            if (stateChanged || resolverValue == empty) {
                Map value = (Map) languageState.getValue();
                ArrayList pairs = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
                    String key = (String) entry.getKey();
                    String name = (String) ((kotlin.Pair) entry.getValue()).getSecond();
                    kotlin.Pair pair;
                    if (name != null) {
                        pair = new kotlin.Pair(key, name);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                Map names = MapsKt.toMap(pairs);
                resolverValue = new LanguageNameResolver(context, names);
                composer.n0(resolverValue);
            }
            LanguageNameResolver resolver = (LanguageNameResolver) resolverValue;
            Object activeValue = model.getValues().get("activeSeparateLanguage");
            // activeSeparateLanguage counts only when it is a String.
            if (activeValue instanceof String) {
                activeLanguage = (String) activeValue;
            }
            // first() cannot fail here, because the early return above leaves at least two
            // languages. The stored language is not checked against the list, so it may match no
            // chip.
            String selected = activeLanguage == null ? (String) CollectionsKt.first(languages) : activeLanguage;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 rowModifier = h1.d_2.A(b1.p_2.s(h1.c2_2.d(modifierCompanion, 1.0F), b1.p_2.w(composer), false, 14), 2, 0.0F, 2);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String switchDescription = fj.d("Switch the layout preview to this language", composer);
            composer.d0(-1613745924);
            // Chips follow the list's order. Only a chip whose language equals selected is drawn
            // as selected.
            for (String language : (List<String>) languages) {
                boolean isSelected = Intrinsics.areEqual(language, selected);
                o1.d_2 chipShape = AppShapes.pill;
                boolean enabled = (Boolean) composer.k(DialogThemeKt.localEnabled);
                boolean descriptionChanged = composer.g(switchDescription);
                Object semanticsLambda = composer.R();
                // Every chip gets the same description, but each chip has its own cached semantics
                // object.
                if (descriptionChanged || semanticsLambda == empty) {
                    semanticsLambda = new DescriptionLambda(8, switchDescription);
                    composer.n0(semanticsLambda);
                }
                w2.q_2 chipModifier = e4.r_2.b(modifierCompanion, false, (bd.c_2) semanticsLambda);
                boolean clickChanged = composer.h(isSelected) | composer.i(model) | composer.g(language) | composer.g(haptics);
                Object clickLambda = composer.R();
                if (clickChanged || clickLambda == empty) {
                    // TaskRunner kind 19 receives the chip's current selected flag together with
                    // the model, the language and the haptics, and is rebuilt when any of them
                    // changes.
                    TaskRunner onClick = new TaskRunner(isSelected, model, language, haptics, 19);
                    composer.n0(onClick);
                    clickLambda = onClick;
                }
                c2.p1_2.e(isSelected, (bd.a_2) clickLambda, q2.i_2.d(-239049013, new ChipLabelContent(2, resolver, language), composer), chipModifier, enabled,
                        q2.i_2.d(1469005800, new MultiAction(language, languageState, 3), composer), null, chipShape, null, null, null, composer, 196992,
                        3904);
            }
            composer.q(false);
            composer.q(true);
            restartModifier = modifierCompanion;
        } else {
            composer.X();
            restartModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // KindLambda kind 3 reruns the picker with the original changed value and the modifier
            // chosen above.
            scope.d = new KindLambda(changed, 3, restartModifier);
        }
    }

    /** NumpadPagePicker — picker for the numpad-style pages. */
    public static final void NumpadPagePicker(String page, bd.c_2 onPage, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(onPage, "onPage");
        composer.e0(-911935753);
        // 0x180 forces the modifier slot. The skip test is false only when bit 0 is clear and the
        // page and onPage slots hold 2 and 16, which with 128 gives 146.
        int dirty = changed | (composer.g(page) ? 4 : 2) | (composer.i(onPage) ? 32 : 16) | 0x180;
        w2.q_2 restartModifier;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            HapticFeedbackHelper haptics = app.ui11.CarouselContent.rememberFeedback(composer);
            boolean enabled = (Boolean) composer.k(DialogThemeKt.localEnabled);
            Object cached = composer.R();
            if (cached == g2.l_2.a) {
                // expandedState starts false. It is read and changed only inside
                // NumpadPickerContent.
                cached = g2.r_2.A(Boolean.FALSE);
                composer.n0(cached);
            }
            g2.b1_2 expandedState = (g2.b1_2) cached;
            // Each triple holds a page id, a translated title and a symbol name, in the order
            // numpad, decimal, phone.
            List numpads = CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple("page:numpad", fj.d("Numpad", composer), "rectangle.grid.3x3.fill"),
                    new kotlin.Triple("page:decimal-numpad", fj.d("Decimal", composer), "number.circle.fill"),
                    new kotlin.Triple("page:phone-numpad", fj.d("Phone", composer), "phone.fill")});
            Iterator iterator = numpads.iterator();
            String title;
            Object match;
            // The loop stops at the first triple whose id equals page, or with match null when
            // none does. For example, "page:phone-numpad" finds the third triple and gives the
            // title "Phone".
            do {
                boolean hasNext = iterator.hasNext();
                title = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((kotlin.Triple) match).getFirst(), page));
            kotlin.Triple current = (kotlin.Triple) match;
            // Short labels follow the order of PageMode.pageKeys.
            Iterable pages = PageMode.pageKeys;
            ArrayList pageLabels = new ArrayList<>(oc.o_2.l(pages));
            for (String pageId : (Iterable<String>) pages) {
                pageLabels.add(PageMode.pageToShortLabel(pageId));
            }
            if (current != null) {
                title = (String) current.getSecond();
            }
            // A page outside the three numpads gets the translated fallback "Numpad" as its title.
            if (title == null) {
                title = h0.b_2.m(composer, -196910525, "Numpad", composer, false);
            } else {
                composer.d0(-196911083);
                composer.q(false);
            }
            // options is built from the page short labels and the title.
            ArrayList options = oc.n_2.P(pageLabels, title);
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            h4.m0_2 pagerState = h4.e0_2.i(0, 1, composer);
            Object fling = HapticFeedbackHelper.flingBehavior(FlingSpecs.defaultSpec);
            w2.n_2 modifierCompanion = w2.n_2.a;
            // Everything the picker needs goes to NumpadPickerContent: options, density, pager
            // state, fling behavior, page, haptics, onPage, enabled, the matched triple, the full
            // triple list and the expanded state.
            h1.d_2.a(h1.c2_2.d(modifierCompanion, 1.0F), null,
                    q2.i_2.d(-1337670815, new NumpadPickerContent(options, density, pagerState, fling, page, haptics, onPage, enabled, current, numpads, expandedState),
                    composer), composer, 3072, 6);
            restartModifier = modifierCompanion;
        } else {
            composer.X();
            restartModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // PageScopeRestartLambda kind 6 keeps page, onPage, the chosen modifier and the
            // original changed value.
            scope.d = new PageScopeRestartLambda(page, onPage, restartModifier, changed, 6);
        }
    }

    /**
     * RowInsetsOverlay — a left and a right inset indicator for every row frame. Stored
     * "rowEdgeInsets" win; otherwise the inset is measured from the frame, less the space
     * taken by one-handed mode or a narrowed key width.
     */
    public static final void RowInsetsOverlay(ArrangeFrames frames, float width, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(frames, "frames");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.e0(-1336406183);
        // All three slots are tested whatever changed holds. The skip test is false only when bit
        // 0 is clear and they hold 2, 16 and 128, which sum to 146.
        int dirty = changed | (composer.g(frames) ? 4 : 2) | (composer.d(width) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        g2.u1_2 scope;
        ActionLambda restart;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.localModel);
            long accent = ComponentsKt.rememberSettings(composer).palette.accent;
            // Without a board frame, nothing is drawn. Restart kind 0 is stored and the method
            // returns. A full run stores kind 1 instead.
            if (frames.board == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ActionLambda(frames, width, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float pointScale = ((t4.c_2) composer.k(x3.g1_2.h)).b();
            Map settings = model.getValues();
            Object oneHanded = settings.get("oneHandedMode");
            Boolean trueValue = Boolean.TRUE;
            boolean isOneHanded = Intrinsics.areEqual(oneHanded, trueValue);
            double sideSpace;
            // sideSpace is the empty width beside the keys. One-handed mode with the keyboard not
            // on the left side gives (1 − 0.82) × 400 = 72 for width 400. With split letters off,
            // a keyWidthFraction of 0.9 gives (1 − 0.9) × 400 / 2 = 20 per side. Split letters,
            // the left side, or the defaults give 0.
            if (isOneHanded) {
                if (!Intrinsics.areEqual(settings.get("oneHandedSide"), "left")) {
                    sideSpace = (1 - BackgroundEffectSettings.readDouble(settings, "oneHandedWidthFraction", 0.82)) * width;
                } else {
                    sideSpace = 0.0;
                }
            } else if (!Intrinsics.areEqual(settings.get("splitLetters"), trueValue)) {
                sideSpace = (1 - BackgroundEffectSettings.readDouble(settings, "keyWidthFraction", 1.0)) * width / 2;
            } else {
                sideSpace = 0.0;
            }
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            composer.d0(155180638);
            // Rows are visited in the map's own order.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) frames.rows).entrySet()) {
                String key = (String) entry.getKey();
                c3.c_2 rowFrame = (c3.c_2) entry.getValue();
                // Row keys "N" and "B" are stored under "num" and "bottom", so both the lookup and
                // the setter below use the renamed key.
                if (Intrinsics.areEqual(key, "N")) {
                    key = "num";
                } else if (Intrinsics.areEqual(key, "B")) {
                    key = "bottom";
                }
                // A stored inset counts only when rowEdgeInsets is a Map and that row's entry is a
                // Number.
                Object insetsValue = model.getValues().get("rowEdgeInsets");
                boolean isMap = insetsValue instanceof Map;
                Number stored = null;
                Map rowInsets;
                if (isMap) {
                    rowInsets = (Map) insetsValue;
                } else {
                    rowInsets = null;
                }
                Object rowValue;
                if (rowInsets != null) {
                    rowValue = rowInsets.get(key);
                } else {
                    rowValue = null;
                }
                if (rowValue instanceof Number) {
                    stored = (Number) rowValue;
                }
                // A stored value is scaled by pointScale, and a measured value is the row's left
                // edge minus sideSpace, floored at 0. Both are divided by the width, floored at 1.
                // For example, stored 10 with pointScale 2 and width 400 gives 0.05, and a left
                // edge of 60 with sideSpace 20 gives 0.1.
                double insetFraction = (stored != null ? stored.doubleValue() * pointScale : Math.max(0.0, rowFrame.a - sideSpace))
                        / Math.max(width, 1.0F);
                composer.d0(155191602);
                // Each row gets a leading handle first, then a trailing one. Both use the same
                // fraction and the same setter.
                for (Boolean side : CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                    boolean leading = side;
                    float scale = Math.max(width, 1.0F);
                    // (dirty & 0x70) == 32 means the width changed. The setter is rebuilt when the
                    // model, the row key, the width or pointScale changes.
                    boolean setterChanged = composer.i(model) | composer.g(key) | (dirty & 0x70) == 32 | composer.d(pointScale);
                    Object setterLambda = composer.R();
                    if (setterChanged || setterLambda == g2.l_2.a) {
                        setterLambda = new RowInsetSetter(model, key, width, pointScale);
                        composer.n0(setterLambda);
                    }
                    // scale repeats the divisor used for the fraction, so the indicator can turn
                    // the fraction back into a raw value.
                    RowInsetsIndicator(insetFraction, leading, rowFrame, scale, accent, (bd.c_2) setterLambda, composer, 0);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ActionLambda(frames, width, modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Lays out the given page on the measured keyboard view and stores the resulting geometry;
     * page 0 clears it instead.
     */
    public static final void applyPageLayout(ContentView contentView, KeyboardPreviewController controller, int pageIndex, g2.b1_2 geometryState) {
        // Nothing happens until contentView has a keyboard and the controller's keyboard view has
        // a positive width.
        if (contentView.keyboard != null) {
            ContentView keyboardView = controller.keyboardView;
            int width = keyboardView.getWidth();
            Integer measuredWidth = width;
            if (width <= 0) {
                measuredWidth = null;
            }
            if (measuredWidth != null) {
                int widthValue = measuredWidth;
                // Page 0 only clears the stored geometry and does not touch the view.
                if (pageIndex == 0) {
                    geometryState.setValue(null);
                    return;
                }
                Set defaultKeys = InkSceneState.extraKeys;
                String customLayoutName = null;
                // The layout is built at the measured width with page index pageIndex, the
                // "return.left" key name, InkSceneState.extraKeys and a null custom layout name.
                InkSceneState geometry = ColorMath.buildKeyboardLayout(KeyboardViewBinder.buildLayoutConfigOrDefaults(controller.binder, 0, 0, pageIndex, "return.left", true, false, widthValue, 0, defaultKeys,
                        customLayoutName, null, 2048));
                // A null result leaves both the state and the view unchanged. Otherwise the strip
                // height and top padding are set to zero before the geometry is applied to the
                // view.
                if (geometry != null) {
                    geometryState.setValue(geometry);
                    keyboardView.setStripHeight(0.0F);
                    keyboardView.setStripTopPadding(0.0F);
                    keyboardView.setGeometry(geometry);
                }
            }
        }
    }

    /** PreviewLanguagePicker under the name other screens call it by. */
    public static final void LanguageSwitcher(w2.q_2 modifier, g2.k0_2 composer, int changed) {
        // The caller's modifier and changed bits go through unchanged.
        PreviewLanguagePicker(modifier, composer, changed);
    }
}
