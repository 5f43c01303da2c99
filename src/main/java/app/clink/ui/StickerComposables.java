/*
 * Builds the sticker screens with Jetpack Compose: a list of stickers that can be imported,
 * renamed and dragged onto a keyboard preview, an editor for one placed sticker, and a canvas that
 * draws and moves placements. StickersScreen keeps the screen state and reads "stickersEnabled",
 * "stickerGridSnap" and "stickerPlacements" from AppModel.getValues(). It parses the stored
 * placement maps into Placement objects and hands them, with that state, to content lambdas, the
 * drag preview and the rename and import-error dialogs. Placement edits go back to the model as a
 * whole new "stickerPlacements" list through writeStickerPlacement, updatePlacement and
 * savePlacements. Each composable follows one shape: it calls composer.e0 with a fixed key,
 * combines per-argument bits into changed, and either runs its body or calls composer.X. It then
 * stores a restart object holding every argument in the scope from composer.u().
 */
package app.clink.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import buttons.ButtonRestart;

import c2.k8_2;
import c2.s1_2;
import c2.t1_2;

import callbacks.ClickActions;
import callbacks.DragOffsets;
import callbacks.RenameAction;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.hg;
import com.google.android.gms.internal.mlkit_genai_rewriting.ig;
import com.google.android.gms.internal.mlkit_genai_proofreading.kg;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import kotlin.collections.CollectionsKt;

import composables.DerivedValues;
import app.ui5.ComposeLambda3;
import java.util.ArrayList;
import java.util.Iterator;
import composables.StickerRestarts;

import app.ui11.AppColors;
import app.ui11.AppShapes;
import app.ui11.AppTypography;
import app.ui11.ButtonRole;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.ThemeLocals;

import editorui.EditorRestart;

import g2.b1_2;
import g2.k0_2;
import g2.p1_2;
import g2.r2_2;
import g2.u1_2;

import h1.c2_2;
import h1.h0_2;
import h1.h1_2;
import h1.v1_2;
import h1.x_2;
import h1.y_2;

import imaging.ImageRestart;
import imaging.StickerLoadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui7.ActionCallback;
import app.ui7.PreviewSettingsLoader;
import app.ui7.KeyboardPreviewController;
import app.ui7.PreviewRequest;
import app.ui7.ComponentHolder;
import app.ui7.PreviewSettingsCollector;
import keyboardpreview.StickerDragHandler;

import lambdas.BitmapLoadTask;
import lambdas.ScreenRestart;
import lambdas.StateActions;
import lambdas.StateSetters;
import lambdas.StaticContent;

import app.text2.ComposeTextHelpers;

import app.settings2.AppModel;
import app.settings2.ChromeTheme;

import previewui.PreviewRestart;
import previewui.SemanticsSetters;

import q3.i0_2;

import rows.ResizeTask;
import rows.RowRestart;

import app.screens.ScreenScaffold;

import app.forms.StateContent;

import u3.q0_2;

import x3.g1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class StickerComposables {
    /**
     * Content block built once when the class loads and passed as the body of the remove button in
     * StickerEditor, so each pass gives BaseButton the same object.
     */
    public static final q2.d_2 cachedLambda;

    static {
        StaticContent staticContent = new StaticContent(24);
        // Wraps StaticContent(24) together with false and a fixed key in a q2.d_2; the instance is
        // never reassigned after this point.
        cachedLambda = new q2.d_2(staticContent, false, -1395563702);
    }

    /**
     * Lays out a header row with the sticker name, a remove button and a Done button, then an
     * option list with one entry per ChoiceValue, then content that is dimmed when placement is
     * null. name, onDone, onSnap, onChange and onRemove must be non-null or checkNotNullParameter
     * throws, while placement may be null. The selected option lives in remembered state, so it
     * survives later passes and is shared between the option list and ComposeLambda3.
     */
    public static final void StickerEditor(Placement placement, long timeMs, String name, bd.a_2 onDone, boolean gridSnap,
            bd.c_2 onSnap, bd.c_2 onChange, bd.a_2 onRemove, k0_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onSnap, "onSnap");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.e0(524516316);
        // Each checked parameter adds one of two bit values at its own position, depending on what
        // composer's check on that argument returns. For example, name adds 256 when
        // composer.g(name) is true and 128 otherwise, and gridSnap adds 16384 or 8192. The
        // combined value decides below whether the body runs and is shifted into the child calls'
        // flags.
        int changed = flags | (composer.i(placement) ? 4 : 2) | (composer.f(timeMs) ? 32 : 16) | (composer.g(name) ? 256 : 128)
                | (composer.h(gridSnap) ? 16384 : 8192) | (composer.i(onSnap) ? 131072 : 65536)
                | (composer.i(onChange) ? 1048576 : 524288) | (composer.i(onRemove) ? 8388608 : 4194304);
        // Only when composer.U returns true do the content calls below run; otherwise the else
        // branch calls composer.X and this pass emits nothing new.
        if (composer.U(changed & 1, (changed & 0x492493) != 4793490)) {
            Object adjustingValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The state is created only when the value read back equals the marker g2.l_2.a, so it
            // is built on the first pass and the stored object is reused after that. The starting
            // choice is ChoiceValue.SIZE.
            if (adjustingValue == empty) {
                adjustingValue = g2.r_2.A(ChoiceValue.SIZE);
                composer.n0(adjustingValue);
            }
            b1_2 adjusting = (b1_2) adjustingValue;
            ChromeTheme chromeTheme = (ChromeTheme) composer.k(ComposeTextHelpers.titleTextStyle);
            y_2 columnPolicy = x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            // Node setup shared by every layout in this file: after composer.g0, composer.S
            // chooses between composer.l with the constructor and composer.q0. Measure policy,
            // locals, key hash, init block and modifier are then applied in that order; the row,
            // tile box, image box, screen box and import banner repeat the same sequence.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashBoxed);
            w3.d_2 initBlock = w3.g_2.h;
            g2.r_2.H(composer, initBlock);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            w2.h rowAlignment = w2.b_2.b0;
            // The row sits inside the column with its own policy, locals, key hash and modifier;
            // here a2.t_2.s takes the key-hash step that the column does with separate L and H
            // calls.
            h1.x1_2 rowPolicy = v1_2.a(h1.k_2.g(8), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.m();
            w2.q_2 rowMaterialized = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocals, composer, rowLocals);
            a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, initBlock);
            g2.r_2.L(setModifier, composer, rowMaterialized);
            // Checks that the 1.0 weight given to h1_2 below is positive; since 1.0 > 0 this
            // branch is never taken.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The name text gets the weight checked above. changed >> 6 & 0xe moves name's bits
            // down into the text's own flags, so 256 becomes 4 and 128 becomes 2.
            CarouselContent.Text(name, new h1_2(1.0F, true), CarouselContent.asBold(AppTypography.body), 0L, 1, 0.0F, null, false, 0,
                    composer, changed >> 6 & 0xe | 0x6000, 488);
            ButtonVariant plain = ButtonVariant.Plain;
            // Remove button: onRemove is the action and cachedLambda the content, tinted with
            // field w of the scheme read from t1_2.a. changed >> 21 & 0xe turns onRemove's 8388608
            // or 4194304 into 4 or 2.
            ComponentsKt.BaseButton(onRemove, null, plain, null, ((s1_2) composer.k(t1_2.a)).w, null, false, false, cachedLambda,
                    composer, changed >> 21 & 0xe | 0x6000180, 234);
            ComponentsKt.LabeledButton(fj.d("Done", composer), onDone, null, null, plain, null, 0L, false, false, composer, 24624, 492);
            // Matches the row opened above, so the option list and dimmed content that follow go
            // into the column; the later composer.q(true) matches the column.
            composer.q(true);
            // Options are built inside a group opened with composer.d0 and closed with
            // composer.q(false). The loop adds one Pair of a title, read through fj.d from
            // titleKey, and the ChoiceValue, in ENTRIES order, so N entries give N options.
            composer.d0(-1972723604);
            uc.b_2 choices = ChoiceValue.ENTRIES;
            ArrayList options = new ArrayList<>(oc.o_2.l(choices));
            cd.b_2 choiceIterator = new cd.b_2(choices);
            while (choiceIterator.hasNext()) {
                ChoiceValue choice = (ChoiceValue) choiceIterator.next();
                String title = fj.d(choice.titleKey, composer);
                options.add(new kotlin.Pair(title, choice));
            }
            composer.q(false);
            // Read on each pass, so the list marks whatever value adjusting holds now.
            ChoiceValue current = (ChoiceValue) adjusting.getValue();
            Object setterValue = composer.R();
            // Remembered once and never rebuilt: adjusting is itself created only once, so the
            // setter never needs a key to pick up a new state object.
            if (setterValue == empty) {
                setterValue = new StateSetters(adjusting, 12);
                composer.n0(setterValue);
            }
            CarouselContent.OptionList(options, current, (bd.c_2) setterValue, null, null, true, composer, 196992, 24);
            // Dimmed while no placement is selected.
            ComponentsKt.DimmedContent(placement == null, null, 0.45F,
                    q2.i_2.d(1987400990, new ComposeLambda3(placement, onChange, timeMs, gridSnap, onSnap, adjusting), composer),
                    composer, 3456, 2);
            composer.q(true);
        } else {
            composer.X();
        }
        // When composer.u() returns a scope, it gets an EditorRestart that holds every argument
        // and the caller's original flags, not the computed changed value.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EditorRestart(placement, timeMs, name, onDone, gridSnap, onSnap, onChange, onRemove, flags);
        }
    }

    /**
     * Card-shaped toggle row built on c2.p1_2.e: checked and onClick are passed straight in, title
     * and subtitle go into two ToolbarItemContent slots (built with 1 and 2), and the
     * high-contrast local is forwarded. Its parameter order differs from the other composables
     * here (flags first, strings in the middle), so callers must pass arguments in exactly this
     * order.
     */
    public static final void ToggleRow(int flags, long accentColor, bd.a_2 onClick, k0_2 composer, String title, String subtitle,
            boolean checked) {
        composer.e0(-1043533947);
        // Only title, checked and onClick add bits; for example, a changed title adds 4, and
        // checked adds 256 or 128.
        int changed = flags | (composer.g(title) ? 4 : 2) | (composer.h(checked) ? 256 : 128) | (composer.i(onClick) ? 16384 : 8192);
        if (composer.U(changed & 1, (changed & 0x2093) != 8338)) {
            o1.d_2 shape = AppShapes.card;
            boolean highContrast = (Boolean) composer.k(ThemeLocals.LocalHighContrast);
            c2.p1_2.e(checked, onClick, q2.i_2.d(1835553394, new ToolbarItemContent(1, title), composer), null, highContrast,
                    q2.i_2.d(779212239, new ToolbarItemContent(2, subtitle), composer), null, shape, null, null, null, composer,
                    changed >> 6 & 0xe | 0x30180 | changed >> 9 & 0x70, 3912);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // RowRestart receives the arguments in title, subtitle, checked, accentColor, onClick,
            // flags order, plus a trailing 2.
            scope.d = new RowRestart(title, subtitle, checked, accentColor, onClick, flags, 2);
        }
    }

    /**
     * Draws one sticker as a selectable button with a thumbnail, plus a menu button that opens an
     * actions menu. Tapping, renaming and copying are all driven through one gesture modifier. Two
     * remembered states, position and menuOpen, plus dragOffset inside the box, are shared between
     * the gesture handler and the menu.
     */
    public static final void StickerTile(StickerEntry sticker, boolean selected, long accentColor, bd.a_2 onDelete, bd.c_2 onRename,
            bd.c_2 onCopy, List actions, k0_2 composer, int flags) {
        // sticker is dereferenced before composer.e0, so a null sticker throws
        // NullPointerException before any composition work starts.
        String label = sticker.displayName;
        composer.e0(1277522646);
        int changed = flags | (composer.i(sticker) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.f(accentColor) ? 256 : 128)
                | (composer.i(onDelete) ? 2048 : 1024) | (composer.i(onRename) ? 16384 : 8192) | (composer.i(onCopy) ? 131072 : 65536)
                | (composer.i(actions) ? 1048576 : 524288);
        if (composer.U(changed & 1, (0x92493 & changed) != 599186)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            Object positionValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // Both position (starting at c3.b_2(0L)) and menuOpen (starting false) are created
            // once on the first pass and then reused, so the drag position and the menu's open
            // flag persist across passes.
            if (positionValue == empty) {
                positionValue = g2.r_2.A(new c3.b_2(0L));
                composer.n0(positionValue);
            }
            b1_2 position = (b1_2) positionValue;
            Object menuValue = composer.R();
            if (menuValue == empty) {
                menuValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(menuValue);
            }
            b1_2 menuOpen = (b1_2) menuValue;
            Object positionSetterValue = composer.R();
            // Built once and passed to u3.x_2.n on the tile box's modifier; the same position
            // state is also given to StickerDragHandler below, so both work on one object.
            if (positionSetterValue == empty) {
                positionSetterValue = new StateSetters(position, 13);
                composer.n0(positionSetterValue);
            }
            bd.c_2 positionSetter = (bd.c_2) positionSetterValue;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 positioned = u3.x_2.n(modifierCompanion, positionSetter);
            q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, positioned);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            Object dragOffsetValue = composer.R();
            if (dragOffsetValue == empty) {
                dragOffsetValue = g2.r_2.A(new c3.b_2(0L));
                composer.n0(dragOffsetValue);
            }
            b1_2 dragOffset = (b1_2) dragOffsetValue;
            // clickChanged is 1 when onDelete's field in changed equals 2048, the value added when
            // composer.i(onDelete) is true. The ClickActions is then rebuilt around the new
            // onDelete; otherwise the stored one is reused.
            int clickChanged = (changed & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.R();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ClickActions(onDelete, 22);
                composer.n0(clickValue);
            }
            w2.q_2 clickable = ComponentsKt.clickable(modifierCompanion, null, false, null, null, (bd.a_2) clickValue, composer, 15);
            String id = sticker.dirName;
            // The handler is rebuilt when onRename's field reads 16384 or onCopy's reads 131072,
            // the values added for a true check, or on the first pass. position and dragOffset are
            // remembered and never replaced, so they need no key of their own.
            int dragChanged = ((0xe000 & changed) == 16384 ? 1 : 0) | ((0x70000 & changed) == 131072 ? 1 : 0);
            Object handlerValue = composer.R();
            if (dragChanged != 0 || handlerValue == empty) {
                StickerDragHandler handler = new StickerDragHandler(1, position, onRename, dragOffset, onCopy);
                composer.n0(handler);
                handlerValue = handler;
            }
            // The gesture modifier is layered on the clickable one and keyed by the sticker's
            // dirName, so a different sticker in this slot gets a fresh key.
            w2.q_2 gestures = i0_2.a(clickable, id, (PointerInputEventHandler) handlerValue);
            q2.d_2 thumbnail = q2.i_2.d(2142952637, new ComposeContentLambda(sticker, 1), composer);
            Object[] formatArgs = new Object[1];
            formatArgs[0] = label;
            // Flag trace: changed >> 3 & 0xe moves selected's 32 or 16 to 4 or 2, and changed &
            // 0x380 passes accentColor's 256 or 128 unshifted into StickerButton's flags.
            StickerButton(selected, label, accentColor, gestures, thumbnail, composer, changed >> 3 & 0xe | 0x6000 | changed & 0x380);
            // The "%@" placeholder is filled from formatArgs, which holds the sticker's
            // displayName.
            String actionsLabel = fj.h("Actions for %@", formatArgs, composer);
            Object openMenuValue = composer.R();
            if (openMenuValue == empty) {
                // openMenu and the closeMenu action below wrap the same menuOpen state with
                // different codes (25 and 26); both are remembered once, since menuOpen itself
                // never changes identity.
                openMenuValue = new StateActions(menuOpen, 25);
                composer.n0(openMenuValue);
            }
            bd.a_2 openMenu = (bd.a_2) openMenuValue;
            w2.i_2 menuAlignment = w2.b_2.T;
            // The menu button is aligned within the tile box by w2.b_2.T and passed through c2_2.m
            // with 48.
            w2.q_2 menuButtonModifier = c2_2.m(h1.v_2.a.a(modifierCompanion, menuAlignment), 48);
            boolean highContrast = (Boolean) composer.k(ThemeLocals.LocalHighContrast);
            k8_2.h(1572870, 56, openMenu, null, null, composer, q2.i_2.d(-870135398, new ToolbarItemContent(0, actionsLabel), composer),
                    menuButtonModifier, highContrast);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeMenuValue = composer.R();
            if (closeMenuValue == empty) {
                closeMenuValue = new StateActions(menuOpen, 26);
                composer.n0(closeMenuValue);
            }
            // changed >> 12 & 0x380 moves the actions bits to 256 or 128 (for example, 1048576 >>
            // 12 = 256), so the menu receives them at its own third parameter position.
            DialogComposables.ActionsMenu(expanded, (bd.a_2) closeMenuValue, actions, true, composer, changed >> 12 & 0x380 | 0xc30, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StickerRestarts(sticker, selected, accentColor, onDelete, onRename, onCopy, actions, flags);
        }
    }

    /**
     * Draws all placements on one canvas and handles pointer input on the same modifier. Input
     * goes to a PointerGestureHandler that reads placements, gridSnap and both callbacks through
     * holders; drawing goes to a CanvasDrawFunction built from the raw list, density,
     * selectedIndex and accentColor. placements, onSelect, onChange and modifier must be non-null.
     */
    public static final void PlacementsCanvas(List placements, Integer selectedIndex, long accentColor, boolean gridSnap,
            bd.c_2 onSelect, bd.e_2 onChange, w2.q_2 modifier, k0_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(placements, "placements");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.e0(-1537324163);
        int changed = flags | (composer.i(placements) ? 4 : 2) | (composer.g(selectedIndex) ? 32 : 16) | (composer.f(accentColor) ? 256 : 128)
                | (composer.h(gridSnap) ? 2048 : 1024) | (composer.i(onChange) ? 131072 : 65536) | (composer.g(modifier) ? 1048576 : 524288);
        if (composer.U(changed & 1, (0x92493 & changed) != 599186)) {
            float density = ((t4.c_2) composer.k(g1_2.h)).b();
            // Each of these values is wrapped by g2.r_2.J into a b1_2 holder, and the gesture
            // handler receives the holders rather than the raw values.
            b1_2 currentPlacements = g2.r_2.J(placements, composer);
            b1_2 currentGridSnap = g2.r_2.J(gridSnap, composer);
            b1_2 currentOnSelect = g2.r_2.J(onSelect, composer);
            b1_2 currentOnChange = g2.r_2.J(onChange, composer);
            Float densityKey = density;
            // The handler is rebuilt when any holder differs or density changes, and otherwise
            // reused, so input work already set up for the previous handler is kept.
            boolean handlerChanged = composer.g(currentPlacements) | composer.d(density) | composer.g(currentOnSelect)
                    | composer.g(currentOnChange) | composer.g(currentGridSnap);
            Object handlerValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new PointerGestureHandler(currentPlacements, density, currentOnSelect, currentOnChange, currentGridSnap);
                composer.n0(handlerValue);
            }
            // densityKey is the boxed density passed as the key for the pointer-input modifier,
            // alongside the handler.
            w2.q_2 gestures = i0_2.a(modifier, densityKey, (PointerInputEventHandler) handlerValue);
            // (changed & 0x70) == 32 matches selectedIndex's bits when composer.g reported a
            // change, and (changed & 0x380) == 256 does the same for accentColor. gridSnap and the
            // callbacks play no part, so toggling snap alone keeps the old drawer.
            boolean drawerChanged = composer.i(placements) | (changed & 0x70) == 32 | composer.d(density) | (changed & 0x380) == 256;
            Object drawerValue = composer.R();
            if (drawerChanged || drawerValue == empty) {
                CanvasDrawFunction drawer = new CanvasDrawFunction(placements, density, selectedIndex, accentColor);
                composer.n0(drawer);
                drawerValue = drawer;
            }
            b1.p_2.b(gestures, (bd.c_2) drawerValue, composer, 0);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // This StickerRestarts overload takes the canvas's eight arguments and the original
            // flags.
            scope.d = new StickerRestarts(placements, selectedIndex, accentColor, gridSnap, onSelect, onChange, modifier, flags);
        }
    }

    /**
     * Shows the sticker being dragged, or nothing when choose returns null. A non-null result must
     * be a kotlin.Pair whose first element is a StickerEntry; anything else in that slot throws
     * ClassCastException.
     */
    public static final void DragPreview(bd.a_2 choose, bd.a_2 omit, k0_2 composer, int flags) {
        composer.e0(-1296745967);
        u1_2 scope;
        DragRestart restart;
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
            kotlin.Pair dragged = (kotlin.Pair) choose.a();
            // Both inner paths return early. With a scope present, a DragRestart ending in 0 is
            // stored first, so the restart ending in 1 at the bottom applies only when a sticker
            // was drawn or the body was skipped.
            if (dragged == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new DragRestart(choose, omit, flags, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            StickerEntry sticker = (StickerEntry) dragged.getFirst();
            // sizePx comes from t4.c_2.y(28) on the composition-local value; it keys the offset
            // lambda below.
            float sizePx = ((t4.c_2) composer.k(g1_2.h)).y(28);
            boolean sizeChanged = composer.d(sizePx);
            Object offsetValue = composer.R();
            // The DragOffsets lambda is rebuilt only when sizePx changes; choose and omit are not
            // checked, so passing new lambdas alone keeps the old one.
            if (sizeChanged || offsetValue == g2.l_2.a) {
                offsetValue = new DragOffsets(choose, omit, sizePx, 5);
                composer.n0(offsetValue);
            }
            bd.c_2 offset = (bd.c_2) offsetValue;
            // The offset lambda is applied through h1.d_2.u before c2_2.m with 56. The shadow gets
            // black-based color d3.y_2.b at 0.35 alpha, 12, shape o1.e_2.a, 6 and 8.
            StickerImage(sticker, CarouselContent.shadow(c2_2.m(h1.d_2.u(w2.n_2.a, offset), 56),
                    CarouselContent.withAlpha(0.35F, d3.y_2.b), 12, o1.e_2.a, 6, 8), composer, 0);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new DragRestart(choose, omit, flags, 1);
        scope.d = restart;
    }

    /**
     * Draws a sticker's image file inside a box, starting from a cached bitmap when one exists.
     * BitmapLoadTask is started with the same bitmap state and keyed by the file path. Nothing is
     * drawn inside the box while that state holds null.
     */
    public static final void StickerImage(StickerEntry sticker, w2.q_2 modifier, k0_2 composer, int flags) {
        composer.e0(-1763583497);
        int changed = (composer.i(sticker) ? 4 : 2) | flags;
        // Modifier bits are only computed when the caller left the 0x30 field at zero; otherwise
        // the caller's bits are kept as they are.
        if ((flags & 0x30) == 0) {
            changed |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            File keyFile = sticker.imageFile;
            File file = sticker.imageFile;
            boolean pathChanged = composer.g(keyFile.getPath());
            Object bitmapValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The state is recreated only when the path differs from the previous pass; a new
            // modification time at the same path does not cause a new cache lookup at this step.
            if (pathChanged || bitmapValue == empty) {
                // Start from the cached bitmap, keyed by path and modification time.
                bitmapValue = g2.r_2.A((Bitmap) StickerStore.bitmapCache.get(file.getPath() + file.lastModified()));
                composer.n0(bitmapValue);
            }
            b1_2 bitmapState = (b1_2) bitmapValue;
            String path = file.getPath();
            // The task is rebuilt when the bitmap state object or the sticker changes, and is
            // handed to g2.r_2.g together with the path string.
            boolean loadChanged = composer.g(bitmapState) | composer.i(sticker);
            Object loadValue = composer.R();
            if (loadChanged || loadValue == empty) {
                loadValue = new BitmapLoadTask(bitmapState, sticker, null);
                composer.n0(loadValue);
            }
            g2.r_2.g((bd.e_2) loadValue, composer, path);
            q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int keyHash = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // Each branch opens its own group with a distinct composer.d0 key and closes it with
            // composer.q(false), so the null and non-null cases never share slots.
            if (bitmap == null) {
                composer.d0(1027033725);
                composer.q(false);
            } else {
                composer.d0(1027033726);
                // A bitmap is wrapped in d3.h and drawn with the sticker's displayName as its
                // description and c2_2.c as its modifier.
                b1.p_2.d(new d3.h(bitmap), sticker.displayName, c2_2.c, null, composer, 384, 248);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // ImageRestart gets the sticker, the modifier, the caller's flags and a trailing 20.
            scope.d = new ImageRestart(sticker, modifier, flags, 20);
        }
    }

    /**
     * Shows a live keyboard preview driven by the given settings map through a
     * KeyboardPreviewController. The controller is created once per composition and kept. An
     * effect is tied to the controller, a collector is rerun when the map turns empty or
     * non-empty, and a request built from the settings is pushed through hg.a with two loader
     * tasks. The controller's view is finally embedded at full width through kg.a.
     */
    public static final void KeyboardPreview(Map settings, k0_2 composer, int flags) {
        composer.e0(-827964680);
        int changed = (composer.i(settings) ? 4 : 2) | flags;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            ComponentHolder previewState = ComponentHolder.remember(composer);
            String keyboardLabel = fj.d("Keyboard", composer);
            Object controllerValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (controllerValue == empty) {
                // Created only on the first pass; context, model and keyboardLabel are captured
                // then, and later changes to them do not rebuild the controller.
                KeyboardPreviewController created = new KeyboardPreviewController(context,
                        new app.preview.PreviewActions(previewState, model, keyboardLabel, 0), false, false, 12);
                composer.n0(created);
                controllerValue = created;
            }
            KeyboardPreviewController controller = (KeyboardPreviewController) controllerValue;
            boolean controllerChanged = composer.i(controller);
            Object effectValue = composer.R();
            if (controllerChanged || effectValue == empty) {
                // ActionCallback with code 7 is bound to the controller and passed with it to
                // g2.r_2.c; it is rebuilt only if the controller object changes.
                effectValue = new ActionCallback(controller, 7);
                composer.n0(effectValue);
            }
            g2.r_2.c(controller, (bd.c_2) effectValue, composer);
            boolean darkMode = model.keyboardShown;
            // Only whether the map is empty is used as the key here, so edits that keep it
            // non-empty do not rerun the collector by key, though a new settings instance still
            // rebuilds it.
            Boolean settingsEmpty = settings.isEmpty();
            boolean syncChanged = composer.i(settings) | composer.i(controller);
            Object syncValue = composer.R();
            if (syncChanged || syncValue == empty) {
                syncValue = new PreviewSettingsCollector(settings, controller, null, 1);
                composer.n0(syncValue);
            }
            g2.r_2.g((bd.e_2) syncValue, composer, settingsEmpty);
            // Built fresh on each pass from the settings, model.keyboardShown, model.getCounter()
            // and the animatable value held by previewState.
            PreviewRequest request = new PreviewRequest(settings, darkMode, model.getCounter(), previewState.animatable.g());
            boolean firstTaskChanged = composer.i(controller);
            Object firstTaskValue = composer.R();
            if (firstTaskChanged || firstTaskValue == empty) {
                // The two loaders differ only in their last argument (3 and 4) and both follow the
                // controller; they are passed to hg.a with the request and 66L.
                firstTaskValue = new PreviewSettingsLoader(controller, null, 3);
                composer.n0(firstTaskValue);
            }
            bd.e_2 firstTask = (bd.e_2) firstTaskValue;
            boolean secondTaskChanged = composer.i(controller);
            Object secondTaskValue = composer.R();
            if (secondTaskChanged || secondTaskValue == empty) {
                secondTaskValue = new PreviewSettingsLoader(controller, null, 4);
                composer.n0(secondTaskValue);
            }
            hg.a(request, firstTask, null, 66L, (bd.e_2) secondTaskValue, composer, 3072, 4);
            kg.a(controller.view, c2_2.d(w2.n_2.a, 1.0F), composer, 48);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewRestart(settings, flags);
        }
    }

    /**
     * Top-level sticker screen. It keeps all screen state in remembered holders, reads the sticker
     * settings, parses placements, starts loading and resize tasks, and sets up two import
     * launchers. It then composes the titled screen, a floating drag preview, an import banner, a
     * rename dialog and an import-error dialog. Each holder is created once and then shared by
     * reference with the lambdas that read or write it.
     */
    public static final void StickersScreen(int flags, k0_2 composer) {
        // One boxed zero is shared as the starting value of reloadKey and scrollTarget.
        Integer zero = 0;
        composer.e0(-445125046);
        if (composer.U(flags & 1, flags != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            long accentColor = ((d3.y_2) composer.k(ThemeLocals.LocalAccentColor)).a;
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            Object scopeValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (scopeValue == empty) {
                // Built once with g2.r_2.o and reused, so both import loaders and later passes get
                // the same CoroutineScope instance.
                scopeValue = g2.r_2.o(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            boolean hasStickers = model.isSettingAvailable("stickers");
            Object stickersValue = composer.R();
            // The same Iterable serves as the starting value of the stickers state and as the
            // fallback source when "stickerPlacements" is not a List.
            Iterable emptyList = oc.u_2.R;
            if (stickersValue == empty) {
                stickersValue = g2.r_2.A(emptyList);
                composer.n0(stickersValue);
            }
            b1_2 stickers = (b1_2) stickersValue;
            Object reloadValue = composer.R();
            if (reloadValue == empty) {
                // reloadKey's value keys the StickerLoadTask step below, and RenameAction receives
                // the holder, so the two are linked through this one state.
                reloadValue = g2.r_2.A(zero);
                composer.n0(reloadValue);
            }
            b1_2 reloadKey = (b1_2) reloadValue;
            Object importingValue = composer.R();
            // importing, importError, renaming, pendingIndex, lastAdded, scrollTarget and menuOpen
            // start as false, null or zero. They are read below by the banner, the two dialogs,
            // the resize task and BackupItem.
            if (importingValue == empty) {
                importingValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(importingValue);
            }
            b1_2 importing = (b1_2) importingValue;
            Object importErrorValue = composer.R();
            if (importErrorValue == empty) {
                importErrorValue = g2.r_2.A(null);
                composer.n0(importErrorValue);
            }
            b1_2 importError = (b1_2) importErrorValue;
            Object renamingValue = composer.R();
            if (renamingValue == empty) {
                renamingValue = g2.r_2.A(null);
                composer.n0(renamingValue);
            }
            b1_2 renaming = (b1_2) renamingValue;
            Object pendingValue = composer.R();
            if (pendingValue == empty) {
                pendingValue = g2.r_2.A(null);
                composer.n0(pendingValue);
            }
            b1_2 pendingIndex = (b1_2) pendingValue;
            Object lastAddedValue = composer.R();
            if (lastAddedValue == empty) {
                lastAddedValue = g2.r_2.A(null);
                composer.n0(lastAddedValue);
            }
            b1_2 lastAdded = (b1_2) lastAddedValue;
            Object scrollValue = composer.R();
            if (scrollValue == empty) {
                scrollValue = g2.r_2.A(zero);
                composer.n0(scrollValue);
            }
            b1_2 scrollTarget = (b1_2) scrollValue;
            Object menuValue = composer.R();
            if (menuValue == empty) {
                menuValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(menuValue);
            }
            b1_2 menuOpen = (b1_2) menuValue;
            Object previewBoundsValue = composer.R();
            c3.c_2 zeroRect = c3.c_2.e;
            if (previewBoundsValue == empty) {
                // previewBounds and screenBounds both start at c3.c_2.e. screenBounds is written
                // through the root box's StateSetters(screenBounds, 14), and previewBounds is
                // passed to PlayerLambda, BackupItem and the derived drop target.
                previewBoundsValue = g2.r_2.A(zeroRect);
                composer.n0(previewBoundsValue);
            }
            b1_2 previewBounds = (b1_2) previewBoundsValue;
            Object screenBoundsValue = composer.R();
            if (screenBoundsValue == empty) {
                screenBoundsValue = g2.r_2.A(zeroRect);
                composer.n0(screenBoundsValue);
            }
            b1_2 screenBounds = (b1_2) screenBoundsValue;
            Object draggingValue = composer.R();
            if (draggingValue == empty) {
                draggingValue = g2.r_2.A(null);
                composer.n0(draggingValue);
            }
            b1_2 dragging = (b1_2) draggingValue;
            Object dropTargetValue = composer.R();
            if (dropTargetValue == empty) {
                // Derived once from dragging and previewBounds through DerivedValues code 20;
                // PlayerLambda receives the result.
                dropTargetValue = g2.r_2.q(new DerivedValues(dragging, previewBounds, 20));
                composer.n0(dropTargetValue);
            }
            r2_2 dropTarget = (r2_2) dropTargetValue;
            Map settings = model.getValues();
            Object enabledValue = settings.get("stickersEnabled");
            Boolean enabledSetting;
            // Only a real Boolean counts: a missing key, or a value such as the string "true",
            // leaves stickersEnabled false. gridSnap below follows the same rule.
            if (enabledValue instanceof Boolean) {
                enabledSetting = (Boolean) enabledValue;
            } else {
                enabledSetting = null;
            }
            boolean stickersEnabled;
            if (enabledSetting != null) {
                stickersEnabled = enabledSetting;
            } else {
                stickersEnabled = false;
            }
            Object snapValue = settings.get("stickerGridSnap");
            Boolean snapSetting;
            if (snapValue instanceof Boolean) {
                snapSetting = (Boolean) snapValue;
            } else {
                snapSetting = null;
            }
            boolean gridSnap = snapSetting != null ? snapSetting.booleanValue() : false;
            // Placements are reparsed only when the raw "stickerPlacements" value differs from the
            // previous pass, so repeated passes with the same stored list reuse one parsed list.
            boolean placementsChanged = composer.g(settings.get("stickerPlacements"));
            Object placementsValue = composer.R();
            if (placementsChanged || placementsValue == empty) {
                // Parse the stored placement maps, skipping entries that are not maps.
                Object rawPlacements = settings.get("stickerPlacements");
                Iterable storedList;
                if (rawPlacements instanceof List) {
                    storedList = (List) rawPlacements;
                } else {
                    storedList = null;
                }
                Iterable source = storedList != null ? storedList : emptyList;
                ArrayList parsed = new ArrayList<>();
                placementsValue = parsed;
                int index = 0;
                // index advances for every entry, including skipped ones, so the index given to
                // Placement is the entry's position in the stored list; [map, "x", map] yields two
                // placements built with 0 and 2.
                for (Object entry : source) {
                    int nextIndex = index + 1;
                    // index goes negative only if the counter wraps past Integer.MAX_VALUE; then
                    // ml.k() is called and, if it returns, throw null raises NullPointerException.
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    Map entryMap;
                    if (entry instanceof Map) {
                        entryMap = (Map) entry;
                    } else {
                        entryMap = null;
                    }
                    Placement placement;
                    if (entryMap != null) {
                        placement = new Placement(entryMap, index);
                    } else {
                        placement = null;
                    }
                    if (placement != null) {
                        parsed.add(placement);
                    }
                    index = nextIndex;
                }
                composer.n0(placementsValue);
            }
            List placements = (List) placementsValue;
            Integer reload = ((Number) reloadKey.getValue()).intValue();
            // The load task is rebuilt when context, the parsed list or the model changes, but it
            // is only keyed by reload in g2.r_2.g, so a new reload value is what reruns it under a
            // new key.
            boolean loadChanged = composer.i(context) | composer.i(placements) | composer.i(model);
            Object loadValue = composer.R();
            if (loadChanged || loadValue == empty) {
                loadValue = new StickerLoadTask(placements, context, stickers, model, pendingIndex, lastAdded, null, 5);
                composer.n0(loadValue);
            }
            g2.r_2.g((bd.e_2) loadValue, composer, reload);
            Integer pending = (Integer) pendingIndex.getValue();
            Object resizeValue = composer.R();
            if (resizeValue == empty) {
                // Built once around pendingIndex and scrollTarget and keyed by the current
                // pendingIndex value, so each new pending index gives it a new key.
                resizeValue = new ResizeTask(pendingIndex, scrollTarget, null, 2);
                composer.n0(resizeValue);
            }
            g2.r_2.g((bd.e_2) resizeValue, composer, pending);
            String stickerLabel = fj.d("Sticker", composer);
            f.c_2 pickContract = new f.c_2(1);
            // Both loaders capture the same screen state but are built with different argument
            // orders, matching two DocumentLoader constructors. The first pairs with contract
            // f.c_2(1) and the second with f.c_2(0), and each is rebuilt when any captured input
            // changes.
            boolean pickChanged = composer.i(coroutineScope) | composer.i(context) | composer.h(hasStickers) | composer.i(model)
                    | composer.i(placements) | composer.h(stickersEnabled) | composer.g(stickerLabel);
            Object pickValue = composer.R();
            if (pickChanged || pickValue == empty) {
                pickValue = new DocumentLoader(stickerLabel, coroutineScope, importing, context, stickers, hasStickers, model, placements,
                        stickersEnabled, pendingIndex, importError);
                composer.n0(pickValue);
            }
            c.k_2 pickLauncher = h5_2.a(pickContract, (bd.c_2) pickValue, composer, 0);
            f.c_2 documentContract = new f.c_2(0);
            boolean documentChanged = composer.i(context) | composer.g(stickerLabel) | composer.i(coroutineScope) | composer.h(hasStickers)
                    | composer.i(model) | composer.i(placements) | composer.h(stickersEnabled);
            Object documentValue = composer.R();
            if (documentChanged || documentValue == empty) {
                documentValue = new DocumentLoader(stickerLabel, context, coroutineScope, importing, stickers, hasStickers, model, placements,
                        stickersEnabled, pendingIndex, importError);
                composer.n0(documentValue);
            }
            c.k_2 documentLauncher = h5_2.a(documentContract, (bd.c_2) documentValue, composer, 0);
            h0_2 fillMaxSize = c2_2.c;
            Object boundsSetterValue = composer.R();
            if (boundsSetterValue == empty) {
                boundsSetterValue = new StateSetters(screenBounds, 14);
                composer.n0(boundsSetterValue);
            }
            // The root box fills the available space and reports its layout through the bounds
            // setter into screenBounds, which the omit action below also reads.
            w2.q_2 positioned = u3.x_2.n(fillMaxSize, (bd.c_2) boundsSetterValue);
            q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, positioned);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashBoxed);
            w3.d_2 initBlock = w3.g_2.h;
            g2.r_2.H(composer, initBlock);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // Preview content gets the accent color, the enabled and snap flags, previewBounds,
            // the drop target, the settings, colors, placements, model and pendingIndex.
            q2.d_2 previewContent = q2.i_2.d(405738820,
                    new PlayerLambda(accentColor, stickersEnabled, previewBounds, dropTarget, settings, colors, gridSnap, placements, model,
                            pendingIndex),
                    composer);
            String title = fj.d("Stickers", composer);
            float spacing = 12;
            // TitledScreen gets the "Stickers" title, spacing 12, the preview slot wrapped in
            // SlotContent(10, ...) and a BackupItem body. That body holds both launchers, the
            // placements and every piece of state the list needs, including dragging, renaming and
            // reloadKey.
            ScreenScaffold.TitledScreen(title, null, null, false, spacing, q2.i_2.d(305331600, new SlotContent(10, previewContent), composer),
                    null,
                    q2.i_2.d(478117410,
                            new BackupItem(hasStickers, accentColor, model, stickersEnabled, placements, stickerLabel, gridSnap,
                                    scrollTarget, pickLauncher, documentLauncher, menuOpen, context, stickers, lastAdded, pendingIndex,
                                    dragging, previewBounds, renaming, reloadKey),
                            composer),
                    composer, 12804096, 78);
            Object chooseValue = composer.R();
            if (chooseValue == empty) {
                chooseValue = new StateActions(dragging, 17);
                composer.n0(chooseValue);
            }
            bd.a_2 choose = (bd.a_2) chooseValue;
            Object omitValue = composer.R();
            if (omitValue == empty) {
                omitValue = new StateActions(screenBounds, 18);
                composer.n0(omitValue);
            }
            // Drawn after the titled screen inside the same box, so it is placed above the list
            // content; choose reads dragging, omit reads screenBounds.
            DragPreview(choose, (bd.a_2) omitValue, composer, 54);
            // The banner, a spinner and "Adding sticker…" in a column, appears only while
            // importing is true. Both branches open a group with composer.d0, and the group is
            // closed by the composer.q(false) after the if.
            if ((Boolean) importing.getValue()) {
                composer.d0(1290488578);
                w2.i_2 bannerAlignment = w2.b_2.V;
                w2.q_2 bannerModifier = h1.d_2.y(b1.p_2.h(h1.v_2.a.a(w2.n_2.a, bannerAlignment), ((s1_2) composer.k(t1_2.a)).I,
                        new ContinuousRoundedShape(16)), 20);
                w2.g_2 bannerItemAlignment = w2.b_2.e0;
                y_2 bannerPolicy = x_2.a(h1.k_2.g(spacing), bannerItemAlignment, composer, 54);
                int bannerKeyHash = Long.hashCode(composer.T);
                p1_2 bannerLocals = composer.m();
                w2.q_2 bannerMaterialized = w2.a_2.c(composer, bannerModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, bannerPolicy);
                g2.r_2.L(setLocals, composer, bannerLocals);
                a2.t_2.s(bannerKeyHash, composer, setKeyHash, composer, initBlock);
                g2.r_2.L(setModifier, composer, bannerMaterialized);
                ComponentsKt.ProgressSpinner(null, null, 0L, composer, 0, 7);
                CarouselContent.Text(fj.d("Adding sticker\u2026", composer), null, AppTypography.body, colors.secondaryText, 0, 0.0F, null,
                        false, 0, composer, 0, 498);
                composer.q(true);
            } else {
                composer.d0(1265148434);
            }
            composer.q(false);
            // Matches the root box; the rename and error dialogs that follow are outside it.
            composer.q(true);
            StickerEntry renamingSticker = (StickerEntry) renaming.getValue();
            if (renamingSticker == null) {
                composer.d0(-2143527229);
                composer.q(false);
            } else {
                composer.d0(-2143527228);
                boolean idChanged = composer.g(renamingSticker.dirName);
                Object nameValue = composer.R();
                // The edited name is reset to the sticker's displayName whenever a sticker with a
                // different dirName is being renamed, so reopening the dialog for another sticker
                // does not keep the old text.
                if (idChanged || nameValue == empty) {
                    nameValue = g2.r_2.A(renamingSticker.displayName);
                    composer.n0(nameValue);
                }
                b1_2 newName = (b1_2) nameValue;
                String dialogTitle = fj.d("Rename Sticker", composer);
                Object dismissValue = composer.R();
                if (dismissValue == empty) {
                    dismissValue = new StateActions(renaming, 19);
                    composer.n0(dismissValue);
                }
                bd.a_2 dismiss = (bd.a_2) dismissValue;
                String renameLabel = fj.d("Rename", composer);
                // The rename action is rebuilt when the context, the sticker or the name holder
                // changes. It captures reloadKey and renaming together with the new name, so a
                // rename can refresh the list and close the dialog from one callback.
                boolean renameChanged = composer.i(context) | composer.i(renamingSticker) | composer.g(newName);
                Object renameValue = composer.R();
                if (renameChanged || renameValue == empty) {
                    RenameAction renameCallback = new RenameAction(17, newName, reloadKey, context, renamingSticker, renaming);
                    composer.n0(renameCallback);
                    renameValue = renameCallback;
                }
                bd.a_2 rename = (bd.a_2) renameValue;
                DialogAction renameAction = new DialogAction(renameLabel, null, false, rename, 6);
                String cancelLabel = fj.d("Cancel", composer);
                ButtonRole cancelRole = ButtonRole.Cancel;
                Object cancelValue = composer.R();
                if (cancelValue == empty) {
                    // Cancel and dismiss wrap the same renaming state with different codes (19 and
                    // 20); both are built once.
                    cancelValue = new StateActions(renaming, 20);
                    composer.n0(cancelValue);
                }
                // Rename comes first and Cancel second; Cancel is marked with ButtonRole.Cancel.
                DialogAction[] dialogActions = new DialogAction[2];
                dialogActions[0] = renameAction;
                bd.a_2 cancel = (bd.a_2) cancelValue;
                dialogActions[1] = new DialogAction(cancelLabel, cancelRole, false, cancel, 4);
                DialogComposables.AlertDialog(dialogTitle, dismiss, CollectionsKt.listOf(dialogActions), null,
                        q2.i_2.d(1982009218, new StateContent(newName, 19), composer), composer, 24624, 8);
                composer.q(false);
            }
            ImportError error = (ImportError) importError.getValue();
            if (error == null) {
                composer.d0(-2143077171);
            } else {
                composer.d0(-2143077170);
                String errorTitle = fj.d("Couldn\u2019t import", composer);
                Object dismissValue = composer.R();
                if (dismissValue == empty) {
                    dismissValue = new StateActions(importError, 23);
                    composer.n0(dismissValue);
                }
                bd.a_2 dismiss = (bd.a_2) dismissValue;
                String okLabel = fj.d("OK", composer);
                ButtonRole cancelRole = ButtonRole.Cancel;
                Object okValue = composer.R();
                if (okValue == empty) {
                    okValue = new StateActions(importError, 24);
                    composer.n0(okValue);
                }
                List errorActions = h0.b_2.t(okLabel, cancelRole, false, (bd.a_2) okValue, 4);
                String message;
                // Only TOO_LARGE gets the size message, which formats 26 into the "%lld MB"
                // placeholder. Every other ImportError value shows the generic unreadable-image
                // text.
                if (error == ImportError.TOO_LARGE) {
                    composer.d0(2050504580);
                    message = fj.h("That image is too large. Pick a file under %lld MB.", new Object[]{26}, composer);
                    composer.q(false);
                } else {
                    message = h0.b_2.m(composer, 2050508354, "Couldn\u2019t read that image. Pick an animated GIF, PNG, or WEBP.",
                            composer, false);
                }
                DialogComposables.AlertDialog(errorTitle, dismiss, errorActions, message, null, composer, 48, 16);
            }
            // Closes the error group for both the null and non-null branches, since each opened
            // one with composer.d0.
            composer.q(false);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // ScreenRestart takes only the flags and a trailing 26, since this screen has no other
            // arguments.
            scope.d = new ScreenRestart(flags, 26);
        }
    }

    /**
     * Appends a new placement for the sticker at the given unit position and writes the whole list
     * back, turning stickers on if they were off. Afterwards selectedIndex holds the count of
     * placements passed in, before the new entry was added. When locked is true, the only effect
     * is model.setBusy(true) and nothing is written.
     */
    public static final void writeStickerPlacement(boolean locked, AppModel model, List placements, boolean stickersEnabled, b1_2 selectedIndex,
            StickerEntry sticker, double unitX, double unitY) {
        if (locked) {
            model.setBusy(true);
            return;
        }
        // Defaults for a new placement: enabled, size 40.0, no rotation, not flipped, drawn in
        // front of keys and fully opaque; only id, unitX and unitY come from the arguments.
        kotlin.Pair[] entries = new kotlin.Pair[10];
        String id = sticker.dirName;
        entries[0] = new kotlin.Pair("id", id);
        Boolean on = Boolean.TRUE;
        entries[1] = new kotlin.Pair("isEnabled", on);
        Double x = unitX;
        entries[2] = new kotlin.Pair("unitX", x);
        Double y = unitY;
        entries[3] = new kotlin.Pair("unitY", y);
        Double size = 40.0;
        entries[4] = new kotlin.Pair("sizePt", size);
        Boolean off = Boolean.FALSE;
        entries[5] = new kotlin.Pair("drawsBehindKeys", off);
        Double rotation = 0.0;
        entries[6] = new kotlin.Pair("rotationDegrees", rotation);
        entries[7] = new kotlin.Pair("isFlippedHorizontally", off);
        entries[8] = new kotlin.Pair("isFlippedVertically", off);
        Double opacity = 1.0;
        entries[9] = new kotlin.Pair("opacity", opacity);
        Map placement = MapsKt.mapOf(entries);
        // The existing placements are turned back into their stored maps in list order, so the
        // written list keeps every earlier entry unchanged.
        ArrayList stored = new ArrayList<>(oc.o_2.l(placements));
        Iterator iterator = placements.iterator();
        while (iterator.hasNext()) {
            stored.add(((Placement) iterator.next()).doc);
        }
        ArrayList updated = oc.n_2.O(stored, Collections.singletonList(placement));
        Map extra;
        // When stickers are already enabled, oc.v_2.R is merged in its place, so the
        // "stickersEnabled" key is written only when it was off.
        if (!stickersEnabled) {
            Boolean enable = Boolean.TRUE;
            extra = MapsKt.mapOf(new kotlin.Pair("stickersEnabled", enable));
        } else {
            extra = oc.v_2.R;
        }
        model.applyValues(oc.y_2.j(MapsKt.mapOf(new kotlin.Pair("stickerPlacements", updated)), extra));
        // With three placements passed in, this sets 3 whatever oc.n_2.O produced.
        selectedIndex.setValue(placements.size());
    }

    /**
     * Same as writeStickerPlacement with 0.5 for both unitX and unitY.
     */
    public static void writeDefaultPlacement(b1_2 selectedIndex, List placements, StickerEntry sticker, AppModel model, boolean locked,
            boolean stickersEnabled) {
        writeStickerPlacement(locked, model, placements, stickersEnabled, selectedIndex, sticker, 0.5, 0.5);
    }

    /**
     * Rebuilds the full list of placement maps, passing the map of each placement whose uiId
     * equals index through transform and copying the rest as they are. It then saves the list. If
     * no uiId matches, the unchanged list is still saved; if several match, each is transformed.
     */
    public static final void updatePlacement(List placements, AppModel model, int index, bd.c_2 transform) {
        ArrayList updated = new ArrayList<>(oc.o_2.l(placements));
        for (Placement placement : (List<Placement>) placements) {
            int placementIndex = placement.uiId;
            Map values = placement.doc;
            if (placementIndex == index) {
                values = (Map) transform.j(values);
            }
            updated.add(values);
        }
        savePlacements(model, updated);
    }

    /**
     * Writes the given list under "stickerPlacements", merged with oc.v_2.R, through
     * model.applyValues; every caller passes the complete list, not just the changed entry.
     */
    public static void savePlacements(AppModel model, ArrayList placements) {
        model.applyValues(oc.y_2.j(MapsKt.mapOf(new kotlin.Pair("stickerPlacements", placements)), oc.v_2.R));
    }

    /**
     * Full-width bordered button whose colors and semantics follow selected; label and content go
     * into LabelContent together with the color scheme. accentColor and content add no bits to
     * changed here; accentColor is only kept for the restart.
     */
    public static final void StickerButton(boolean selected, String label, long accentColor, w2.q_2 modifier, q2.d_2 content,
            k0_2 composer, int flags) {
        composer.e0(-1206930057);
        // selected's bits are computed only when the caller left the low field at zero;
        // StickerTile always fills it, so its value is used as given.
        int changed = ((flags & 6) == 0 ? flags | (composer.h(selected) ? 4 : 2) : flags) | (composer.g(label) ? 32 : 16)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.U(changed & 1, (changed & 0x2413) != 9234)) {
            s1_2 colorScheme = (s1_2) composer.k(t1_2.a);
            w2.q_2 fullWidth = c2_2.d(modifier, 1.0F);
            // The semantics setter is rebuilt only when the selected field reads 4, the value for
            // a reported change.
            int selectedChanged = (changed & 0xe) == 4 ? 1 : 0;
            Object semanticsValue = composer.R();
            if (selectedChanged != 0 || semanticsValue == g2.l_2.a) {
                semanticsValue = new SemanticsSetters(9, selected);
                composer.n0(semanticsValue);
            }
            // selected picks colorScheme.h over colorScheme.I for the fill and colorScheme.a over
            // colorScheme.B for the border built with width argument 1.
            k8_2.d(e4.r_2.b(fullWidth, false, (bd.c_2) semanticsValue), null,
                    k8_2.u(selected ? colorScheme.h : colorScheme.I, composer), null,
                    b1.p_2.a(1, selected ? colorScheme.a : colorScheme.B),
                    q2.i_2.d(34577001, new LabelContent(colorScheme, label, content, 6), composer), composer, 196608, 10);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // ButtonRestart captures all six arguments with the caller's flags.
            scope.d = new ButtonRestart(selected, label, accentColor, modifier, content, flags);
        }
    }

    /** The sample source picker's labelled button pair: record a sample, or import one from a file. */
    public static final void render(bd.a_2 onRecord, bd.a_2 onImport, g2.k0_2 composer, int changed) {
        // Each control is opened with its callback, given its text, and closed before the next one
        // opens, so the "Record" text belongs to the onRecord control and "Import" to the onImport
        // one.
        composer.startControl("button", onRecord);
        composer.recordText("Record");
        composer.endControl();
        // The second control is started only after endControl has closed the first, keeping the
        // two start and end calls balanced.
        composer.startControl("button", onImport);
        composer.recordText("Import");
        composer.endControl();
    }
}
