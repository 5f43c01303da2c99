/*
 * Compose UI and helpers for editing one custom sound pack. `d` is the full editor screen. It
 * remembers the shared state holders for the pack, the loaded sounds, the pending item, the error
 * and the two dialog flags. It also remembers a TakeRecorder and two SoundPreviewPlayers, wires
 * two launchers and draws the rename, error and delete dialogs. `a`, `b`, `c`, `h`, `i` and `j`
 * are smaller composables for the level meter, name row, color and angle section, source picker,
 * sample row and sample strip. `e`, `f` and `g` take the holders that `d` creates and add a file,
 * swap in a pack, or start a microphone take. `k` builds a new settings map in which this pack's
 * stored entry is replaced.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.Context;
import android.media.AudioRecord;

import g2.k0_2;
import g2.b1_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.ActionButtonContent2;
import app.ui3.ComposeScreenLambda;
import actions.SaveNameAction;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import java.util.Collections;
import kotlin.collections.CollectionsKt;
import app.ui5.ContentLambda5;
import app.ui11.ButtonRole;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt2;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.ComponentsKt;
import app.ui11.SliderKt;
import app.ui11.TextDefaults;
import edit.NameChangeLambda;
import app.theme.BackgroundEffectSettings;
import errors.CheckedFailure;
import app.strings.FaqStep;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import oc.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.text2.ComposeTextHelpers;
import app.render3.SwitchLambda;
import app.render3.ValueMapper;
import app.settings2.AppModel;
import app.ui7.PaneComposables;
import app.clink.ui.SourcePickerContent;
import recording.RecordRunnable;
import app.billing.ComposeLambda;
import app.macros.Mode;
import screens.PackRestartLambda;
import app.settings.ActionTask;
import app.settings.FeelResult;
import app.settings.NoOpSound;
import app.settings.PackLookup;
import app.settings.PaywallResult;
import app.settings.RecordingState;
import app.settings.RecordingTask;
import app.settings.SoundConfig;
import app.settings.SoundPack;
import app.settings.SoundPackScreen;
import app.settings.SoundPreviewPlayer;
import app.settings.TakeRecorder;
import app.settings.VolumeSliderContent;
import app.settings.WaveformDrawer;
import app.sidebar.StateResetAction;
import app.switcher.ScreenLambda;
import app.camera.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class i5_2 {
    /**
     * Draws a full-width padded column holding a 44-tall meter and a TwoPane. The meter's draw
     * lambda is a WaveformDrawer built from `level` and the scheme color `z`. The TwoPane's second
     * content wraps `onStop`.
     */
    public static final void a(double level, Function0 onStop, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onStop, "onStop");
        composer.e0(-922951589);
        // Bits 2/4 record the `composer.c(level)` result and bits 16/32 record the
        // `composer.i(onStop)` result. `changed` is OR'd in on top of them.
        int dirty = (composer.c(level) ? 4 : 2) | changed | (composer.i(onStop) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each parameter slot. If both checks return false and
        // `changed` is 0, dirty is 2|16 = 18 and the body is skipped in favour of `composer.X()`.
        // If `c(level)` is true instead, 4|16 = 20 and 20 & 0x13 = 16, which is not 18, so the
        // body runs.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            g2.s2_2 colorSchemeLocal = c2.t1_2.a;
            long meterColor = ((c2.s1_2) composer.k(colorSchemeLocal)).z;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 background = b1.p_2.h(h1.c2_2.d(modifierCompanion, 1.0F), ((c2.s1_2) composer.k(colorSchemeLocal)).y,
                    ((c2.b9_2) composer.k(c2.d9_2.a)).d);
            float spacing = 12;
            w2.q_2 padded = h1.d_2.y(background, spacing);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, padded);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            // Layout node block: `g0()` opens it and the `composer.q(true)` near the end of this
            // branch closes it. Between them the node comes from the factory when `composer.S` is
            // set, otherwise from `q0()`. Every layout block in this file then applies measure
            // policy, locals, key hash and modifier in this same order.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            w2.q_2 meterModifier = h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0F), 44);
            // The value 4 in the level slot is set only when `composer.c(level)` returned true.
            // That makes this the level half of the rebuild test for the cached draw lambda.
            boolean levelChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.f(meterColor) | levelChanged;
            Object drawLambda = composer.R();
            // The lambda is rebuilt when the color check or the level bit fires, or when the slot
            // still holds the `g2.l_2.a` marker. Otherwise the instance stored by `n0` on an
            // earlier pass is reused.
            if (invalid || drawLambda == g2.l_2.a) {
                drawLambda = new WaveformDrawer(level, meterColor);
                composer.n0(drawLambda);
            }
            b1.p_2.b(meterModifier, (Function1) drawLambda, composer, 6);
            ComponentsKt2.TwoPane(null, 0.0F, false, q2.i_2.d(-1300290636, new Mode(7, meterColor), composer),
                    q2.i_2.d(-1036593611, new ActionButtonContent2(onStop, 14), composer), composer, 27648, 7);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart object keeps the original `changed`, not `dirty`, together with the same
        // `level` and `onStop`, so a later re-run recomputes its own bits.
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new VolumeSliderContent(level, onStop, changed);
        }
    }

    /**
     * Row with a weighted column on the left, holding a caption and an editable pack name field,
     * and a play control on the right. The name is held locally and every edit is reported through
     * `onName`.
     */
    public static final void b(SoundPack pack, long color, Function1 onName, Function0 onPlay, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pack, "pack");
        Intrinsics.checkNotNullParameter(onName, "onName");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.e0(1706458142);
        // Slots in order: pack 2/4, color 16/32, onName 128/256, onPlay 1024/2048. 0x493 is 1171,
        // which is bit 0 plus each slot's low bit. The body is skipped only when the masked value
        // is 1170, that is 2|16|128|1024, with bit 0 clear.
        int dirty = changed | (composer.i(pack) ? 4 : 2) | (composer.f(color) ? 32 : 16) | (composer.i(onName) ? 256 : 128)
                | (composer.i(onPlay) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean idChanged = composer.g(pack.getId());
            Object nameSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The name holder is recreated from `pack.getName()` when `composer.g(pack.getId())`
            // returns true or the slot is empty. Otherwise the text already typed is kept across
            // recompositions.
            if (idChanged || nameSlot == empty) {
                nameSlot = g2.r_2.A(pack.getName());
                composer.n0(nameSlot);
            }
            g2.b1_2 nameState = (g2.b1_2) nameSlot;
            w2.q_2 rowModifier = h1.d_2.y(CarouselContent.withContentPadding(h1.c2_2.d(w2.n_2.a, 1.0F),
                    ((c2.b9_2) composer.k(c2.d9_2.a)).e, composer, 0), 16);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), w2.b_2.b0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, boxedKeyHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocalMap = composer.m();
            // The inner column's modifier is only the weight, so its width comes from the row
            // measure policy rather than from a fill modifier.
            w2.q_2 columnMaterialized = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocalMap, composer, columnLocalMap);
            // The inner column uses the same setter pair as the outer row. Here it is handed to
            // `a2.t_2.s` with the column's own key hash instead of the separate `L` and `H` calls.
            a2.t_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, columnMaterialized);
            CarouselContent.Text(fj.d("Pack name", composer), null, TextDefaults.label,
                    ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
            String name = (String) nameState.getValue();
            // `(dirty & 0x380) == 256` holds only when `composer.i(onName)` returned true.
            // Together with the holder check, this decides when NameChangeLambda, which captures
            // both, is rebuilt.
            boolean nameCallbackChanged = composer.g(nameState) | (dirty & 0x380) == 256;
            Object nameChange = composer.R();
            if (nameCallbackChanged || nameChange == empty) {
                nameChange = new NameChangeLambda(onName, nameState, 7);
                composer.n0(nameChange);
            }
            CarouselContent.EditableTextField(name, (Function1) nameChange, fj.d("Pack name", composer), null, null, false,
                    0.0F, new p1.m0_2(2, null, 0, 0, 126), composer, 12582912, 888);
            // Closes the inner column before the play control is emitted, so the control becomes
            // the row's next child rather than a child of the column.
            composer.q(true);
            // `dirty >> 6 & 0x70` moves onPlay's bits from the fourth slot into the second: 2048
            // >> 6 = 32. That matches `onPlay` being the second argument here. 0x180 is set for
            // the third argument, the literal 64.
            j5_2.o(l5_2.d(pack, color, composer), onPlay, 64, l5_2.c(pack), composer, dirty >> 6 & 0x70 | 0x180, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeScreenLambda(pack, color, onName, onPlay, changed, 24);
        }
    }

    /**
     * Column with a "Switch" heading, a color section and an angle slider. The slider reads its
     * angle from `l5_2.c(pack)` and reports changes through `onAngle`, with bounds 0.0 and 360.0
     * and a step of 1.0.
     */
    public static final void c(SoundPack pack, long color, Function1 onColor, Function1 onAngle, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pack, "pack");
        Intrinsics.checkNotNullParameter(onColor, "onColor");
        Intrinsics.checkNotNullParameter(onAngle, "onAngle");
        composer.e0(-776116024);
        int dirty = changed | (composer.i(pack) ? 4 : 2) | (composer.f(color) ? 32 : 16) | (composer.i(onColor) ? 256 : 128)
                | (composer.i(onAngle) ? 2048 : 1024);
        // Same masking as in `b`: 0x493 keeps bit 0 and the four slots' low bits, and 1170 is the
        // value when none of the four checks returned true.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            w2.q_2 columnModifier = h1.d_2.y(CarouselContent.withContentPadding(h1.c2_2.d(w2.n_2.a, 1.0F),
                    ((c2.b9_2) composer.k(c2.d9_2.a)).e, composer, 0), 16);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            CarouselContent.Text(fj.d("Switch", composer), null,
                    CarouselContent.asMedium(TextDefaults.body), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
            String colorLabel = fj.d("Color", composer);
            // `dirty & 0x380` passes onColor's slot bits unshifted. `onColor::invoke` is a new
            // method reference on each pass through the body.
            app.ui10.BackgroundEditorKt.ColorSection(dirty & 0x380, l5_2.d(pack, color, composer), onColor::invoke, composer, colorLabel);
            String angleLabel = fj.d("Angle", composer);
            double angle = l5_2.c(pack);
            Object angleFormatter = composer.R();
            // The formatter is created once per composition slot and is never rebuilt, because
            // only the empty marker is checked.
            if (angleFormatter == g2.l_2.a) {
                angleFormatter = new ValueMapper(17);
                composer.n0(angleFormatter);
            }
            // `dirty >> 3 & 0x380` moves onAngle from the fourth slot to the third: 2048 >> 3 =
            // 256. That matches `onAngle` being the slider's third argument. The other constant
            // bits mark the literal arguments.
            SliderKt.SliderRow(angleLabel, angle, onAngle, (Function1) angleFormatter, null, new hd.a_2(0.0, 360.0), 1.0, null, null, 0.0F, composer,
                    dirty >> 3 & 0x380 | 0x180c00, 912);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeScreenLambda(pack, color, onColor, onAngle, changed, 25);
        }
    }

    /**
     * Whole pack editor screen. It remembers every holder, recorder and player once, registers the
     * players' cleanup, feeds sample names and gain to the loader, and builds the record and
     * import launchers. It then lays out the pane and shows the rename, error and delete dialogs
     * according to their state holders. `dismiss` is called only through the delete action.
     */
    public static final void d(SoundPack pack, Function0 dismiss, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.e0(1014123496);
        // Here the pack uses the 16/32 slot and dismiss uses the 128/256 slot.
        int dirty = (composer.i(pack) ? 32 : 16) | changed | (composer.i(dismiss) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            long accent = ((Color) composer.k(DialogThemeKt.colorsPrimary)).a;
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            Object scopeSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = g2.r_2.o(composer);
                composer.n0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object packSlot = composer.R();
            // `packState` is seeded from `pack` only while its slot is empty. A different `pack`
            // passed on a later recomposition does not replace it; edits go through `packState`
            // instead.
            if (packSlot == empty) {
                packSlot = g2.r_2.A(pack);
                composer.n0(packSlot);
            }
            g2.b1_2 packState = (g2.b1_2) packSlot;
            Object recorderSlot = composer.R();
            // The recorder and both players are built once from the current Context and reused
            // afterwards. One player serves the pack's sounds and the other the new take, matching
            // how they are handed to the loader and the launchers.
            if (recorderSlot == empty) {
                recorderSlot = new TakeRecorder(context);
                composer.n0(recorderSlot);
            }
            TakeRecorder recorder = (TakeRecorder) recorderSlot;
            Object packPlayerSlot = composer.R();
            if (packPlayerSlot == empty) {
                packPlayerSlot = new SoundPreviewPlayer(context);
                composer.n0(packPlayerSlot);
            }
            SoundPreviewPlayer packPlayer = (SoundPreviewPlayer) packPlayerSlot;
            Object takePlayerSlot = composer.R();
            if (takePlayerSlot == empty) {
                takePlayerSlot = new SoundPreviewPlayer(context);
                composer.n0(takePlayerSlot);
            }
            SoundPreviewPlayer takePlayer = (SoundPreviewPlayer) takePlayerSlot;
            Object loadedSoundsSlot = composer.R();
            // Starts as an empty map and is passed to the loader lambda and to both pane contents.
            if (loadedSoundsSlot == empty) {
                loadedSoundsSlot = g2.r_2.A(EmptyMap.INSTANCE);
                composer.n0(loadedSoundsSlot);
            }
            g2.b1_2 loadedSoundsState = (g2.b1_2) loadedSoundsSlot;
            Object pendingSlot = composer.R();
            if (pendingSlot == empty) {
                pendingSlot = g2.r_2.A(null);
                composer.n0(pendingSlot);
            }
            g2.b1_2 pendingState = (g2.b1_2) pendingSlot;
            Object errorSlot = composer.R();
            if (errorSlot == empty) {
                errorSlot = g2.r_2.A(null);
                composer.n0(errorSlot);
            }
            g2.b1_2 errorState = (g2.b1_2) errorSlot;
            Object deleteDialogSlot = composer.R();
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(deleteDialogSlot);
            }
            g2.b1_2 deleteDialogState = (g2.b1_2) deleteDialogSlot;
            Object renameDialogSlot = composer.R();
            if (renameDialogSlot == empty) {
                renameDialogSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(renameDialogSlot);
            }
            g2.b1_2 renameDialogState = (g2.b1_2) renameDialogSlot;
            Object renameTextSlot = composer.R();
            if (renameTextSlot == empty) {
                renameTextSlot = g2.r_2.A("");
                composer.n0(renameTextSlot);
            }
            g2.b1_2 renameTextState = (g2.b1_2) renameTextSlot;
            Object defaultValueSlot = composer.R();
            if (defaultValueSlot == empty) {
                // The per-pack sample limit is read once from the config derived from the model
                // values. It falls back to 6 when `f5.c` returns null. Later config changes are
                // not reflected while this slot is filled.
                SoundConfig config = f5.c(model.getValues());
                defaultValueSlot = config != null ? config.maxSamplesPerPack : 6;
                composer.n0(defaultValueSlot);
            }
            int defaultValue = ((Number) defaultValueSlot).intValue();
            boolean playersChanged = composer.i(recorder) | composer.i(packPlayer) | composer.i(takePlayer);
            Object disposeSlot = composer.R();
            // SwitchLambda holds the recorder and both players. It is rebuilt only if one of the
            // three instances differs, and is passed with Unit as the key argument.
            if (playersChanged || disposeSlot == empty) {
                disposeSlot = new SwitchLambda(recorder, packPlayer, takePlayer, 5);
                composer.n0(disposeSlot);
            }
            Function1 disposeEffect = (Function1) disposeSlot;
            g2.r_2.c(Unit.INSTANCE, disposeEffect, composer);
            List sounds = ((SoundPack) packState.getValue()).getSampleNames();
            Object gainValue = ((SoundPack) packState.getValue()).values.get("gain");
            Number gainNumber;
            // `"gain"` is used only when stored as a Number. For example, 0.5f gives 0.5, while a
            // missing key or a String gives the default 1.0.
            if (gainValue instanceof Number) {
                gainNumber = (Number) gainValue;
            } else {
                gainNumber = null;
            }
            Double gain = gainNumber != null ? gainNumber.doubleValue() : 1.0;
            boolean loaderChanged = composer.i(packPlayer) | composer.i(model);
            Object loadSlot = composer.R();
            // The loader captures `packPlayer`, `packState`, `loadedSoundsState` and `model`. It
            // is rebuilt when the player or model changes, and is passed after the sample names
            // and gain.
            if (loaderChanged || loadSlot == empty) {
                loadSlot = new d1.h3_2(packPlayer, packState, loadedSoundsState, model, null, 19);
                composer.n0(loadSlot);
            }
            g2.r_2.h(sounds, gain, (Function2) loadSlot, composer);
            Object recordRequestedSlot = composer.R();
            if (recordRequestedSlot == empty) {
                recordRequestedSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(recordRequestedSlot);
            }
            g2.b1_2 recordRequestedState = (g2.b1_2) recordRequestedSlot;
            f.c_2 recordContract = new f.c_2(2);
            // The record handler captures the request flag, recorder, scope, error, pack, model,
            // take player and pending holders. It is rebuilt when recorder, scope, model or take
            // player changes.
            boolean recordResultChanged = composer.i(recorder) | composer.i(scope) | composer.i(model) | composer.i(takePlayer);
            Object recordResultSlot = composer.R();
            if (recordResultChanged || recordResultSlot == empty) {
                recordResultSlot = new c2.u0_2(recordRequestedState, recorder, scope, errorState, packState, model, takePlayer, pendingState, 2);
                composer.n0(recordResultSlot);
            }
            c.k_2 recordLauncher = h5_2.a(recordContract, (Function1) recordResultSlot, composer, 0);
            f.c_2 importContract = new f.c_2(0);
            // The import handler captures the same holders as the record handler, except the
            // recorder and request flag, and adds the Context.
            boolean importResultChanged = composer.i(scope) | composer.i(model) | composer.i(takePlayer) | composer.i(context);
            Object importResultSlot = composer.R();
            if (importResultChanged || importResultSlot == empty) {
                importResultSlot = new c2.d2_2(scope, context, errorState, packState, model, takePlayer, pendingState, 6);
                composer.n0(importResultSlot);
            }
            c.k_2 importLauncher = h5_2.a(importContract, (Function1) importResultSlot, composer, 0);
            w2.q_2 fillWidth = h1.c2_2.d(w2.n_2.a, 1.0F);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The screen column takes the remaining height through the weight. It is then wrapped
            // by `b1.p_2.A` with `b1.p_2.w(composer)` and given 16 padding.
            w2.q_2 columnModifier = h1.d_2.y(b1.p_2.A(fillWidth.c(new h1.h1_2(1.0F, true)), b1.p_2.w(composer), false, 14), 16);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // SoundPackScreen receives nearly every holder, the recorder, both players, both
            // launchers and the sample limit. ContentLambda5 receives `deleteDialogState`.
            PaneComposables.PaneDrawer(null, false,
                    q2.i_2.d(1823731317,
                    new SoundPackScreen(accent, model, packPlayer, packState, recorder, scope, takePlayer, colors, defaultValue, context,
                    recordLauncher, importLauncher, errorState, pendingState, loadedSoundsState, recordRequestedState), composer),
                    q2.i_2.d(-1216453962, new ContentLambda5(accent, model, context, packState, deleteDialogState), composer), composer,
                    3456, 3);
            composer.q(true);
            // Each dialog uses `d0` with its own key in both branches and a `q(false)` after
            // either branch. This keeps the group structure equal whether or not the dialog shows.
            if ((Boolean) renameDialogState.getValue()) {
                composer.d0(-384655656);
                String title = fj.d("Rename", composer);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    // Dismiss and Cancel are separate StateResetAction objects over the same
                    // rename flag, tagged 18 and 19.
                    dismissSlot = new StateResetAction(renameDialogState, 18);
                    composer.n0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                String cancelLabel = fj.d("Cancel", composer);
                ButtonRole cancelRole = ButtonRole.Cancel;
                Object cancelSlot = composer.R();
                if (cancelSlot == empty) {
                    cancelSlot = new StateResetAction(renameDialogState, 19);
                    composer.n0(cancelSlot);
                }
                Function0 onCancel = (Function0) cancelSlot;
                DialogAction cancelAction = new DialogAction(cancelLabel, cancelRole, false, onCancel, 4);
                String saveLabel = fj.d("Save", composer);
                boolean modelChanged = composer.i(model);
                Object saveSlot = composer.R();
                // SaveNameAction captures the rename text, pack and flag holders plus the model.
                // It is rebuilt only when the model changes; the holders themselves are remembered
                // objects.
                if (modelChanged || saveSlot == empty) {
                    saveSlot = new SaveNameAction(renameTextState, packState, model, renameDialogState);
                    composer.n0(saveSlot);
                }
                DialogAction[] actions = new DialogAction[2];
                actions[0] = cancelAction;
                Function0 onSave = (Function0) saveSlot;
                // The Save action has a null role and is listed after Cancel.
                actions[1] = new DialogAction(saveLabel, null, false, onSave, 6);
                List actionList = CollectionsKt.listOf(actions);
                q2.d_2 renameContent = q2.i_2.d(922894243, new ScreenLambda(renameTextState, 22), composer);
                DialogComposables.Dialog(title, onDismiss, actionList, null, renameContent, composer, 24624, 8);
            } else {
                composer.d0(948327834);
            }
            composer.q(false);
            FaqStep error = (FaqStep) errorState.getValue();
            String errorMessage;
            // No dialog is shown when either the error itself or its text is null.
            if (error != null) {
                errorMessage = error.text;
            } else {
                errorMessage = null;
            }
            if (errorMessage == null) {
                composer.d0(961101445);
                composer.q(false);
            } else {
                composer.d0(961101446);
                String title = fj.d("Couldn't add that sound", composer);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(errorState, 20);
                    composer.n0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                String okLabel = fj.d("OK", composer);
                ButtonRole okRole = ButtonRole.Cancel;
                Object okSlot = composer.R();
                if (okSlot == empty) {
                    okSlot = new StateResetAction(errorState, 22);
                    composer.n0(okSlot);
                }
                // Outside taps and the OK button both reset `errorState`, through separate
                // StateResetAction tags 20 and 22.
                DialogComposables.Dialog(title, onDismiss, Utils.actionList(okLabel, okRole, false, (Function0) okSlot, 4),
                        fj.e(errorMessage, composer), null, composer, 48, 16);
                composer.q(false);
            }
            if ((Boolean) deleteDialogState.getValue()) {
                composer.d0(-384631857);
                String title = fj.d("Delete pack", composer);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(deleteDialogState, 23);
                    composer.n0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                String deleteLabel = fj.d("Delete pack", composer);
                ButtonRole deleteRole = ButtonRole.Destructive;
                // `(dirty & 0x380) == 256` is true only when `composer.i(dismiss)` returned true,
                // so the ActionTask is rebuilt with the new `dismiss` callback or a new model.
                boolean deleteChanged = composer.i(model) | (dirty & 0x380) == 256;
                Object deleteSlot = composer.R();
                if (deleteChanged || deleteSlot == empty) {
                    ActionTask deleteTask = new ActionTask(model, dismiss, deleteDialogState, packState, 0);
                    composer.n0(deleteTask);
                    deleteSlot = deleteTask;
                }
                Function0 onDelete = (Function0) deleteSlot;
                DialogAction deleteAction = new DialogAction(deleteLabel, deleteRole, false, onDelete, 4);
                String cancelLabel = fj.d("Cancel", composer);
                ButtonRole cancelRole = ButtonRole.Cancel;
                Object cancelSlot = composer.R();
                if (cancelSlot == empty) {
                    cancelSlot = new StateResetAction(deleteDialogState, 24);
                    composer.n0(cancelSlot);
                }
                DialogAction[] actions = new DialogAction[2];
                // The destructive action is listed first and Cancel second, the reverse of the
                // rename dialog's order.
                actions[0] = deleteAction;
                Function0 onCancel = (Function0) cancelSlot;
                actions[1] = new DialogAction(cancelLabel, cancelRole, false, onCancel, 4);
                DialogComposables.Dialog(title, onDismiss, CollectionsKt.listOf(actions), null, null, composer,
                        48, 24);
            } else {
                composer.d0(948327834);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Restart object with the original `pack`, `dismiss` and `changed`.
            restartScope.d = new PackRestartLambda(pack, dismiss, changed, 11);
        }
    }

    // Reports a file that could not be read, otherwise processes it in a coroutine.
    public static final void e(CoroutineScope scope, g2.b1_2 errorState, g2.b1_2 packState, AppModel model, SoundPreviewPlayer player, g2.b1_2 pendingState, File file) {
        // A null file sets the error holder to a FaqStep message and returns before anything is
        // launched.
        if (file == null) {
            errorState.setValue(new FaqStep("Clink couldn't read that file. Try a wav, m4a, or mp3."));
            return;
        }
        // The task object receives the file and every holder passed in, including the scope
        // itself.
        md.a0_2.s(scope, null, new b1.r1_2(file, packState, model, scope, player, pendingState, errorState, null, 9), 3);
    }

    /**
     * Makes `pack` the current pack, then applies the outcome of `f5.d` for the current model
     * values and that pack.
     */
    public static final void f(AppModel model, g2.b1_2 packState, SoundPack pack) {
        // The pack holder is updated before the branch, so the new pack stays current even for the
        // paywall and NoOpSound outcomes.
        packState.setValue(pack);
        FeelResult result = f5.d(model.getValues(), pack);
        // A PackLookup applies its `sounds` to the model, and PaywallResult sets the model busy.
        // NoOpSound changes nothing more, and any other FeelResult throws CheckedFailure.
        if (result instanceof PackLookup) {
            model.applyValues(((PackLookup) result).sounds);
            return;
        }
        if (result.equals(PaywallResult.INSTANCE)) {
            model.setBusy(true);
            return;
        }
        if (!(result instanceof NoOpSound)) {
            throw new CheckedFailure(false);
        }
    }

    // Starts recording a take on a background thread unless one is already running.
    public static final void g(TakeRecorder recorder, CoroutineScope scope, g2.b1_2 errorState, g2.b1_2 packState, AppModel model, SoundPreviewPlayer player, g2.b1_2 pendingState) {
        // The completion task is built before the state check, carrying the same holders, and is
        // passed to the recording thread.
        RecordingTask onFinished = new RecordingTask(recorder, scope, errorState, packState, model, player, pendingState, 1);
        recorder.getClass();
        // A call while the state is RECORDING does nothing, so only one recording thread is
        // started at a time.
        if ((RecordingState) recorder.state.getValue() != RecordingState.RECORDING) {
            // Asks for the minimum buffer at 44100 Hz, mono input (16) and 16-bit PCM (2).
            // AudioRecord reports errors as negative values, so any result of zero or less ends
            // with FAILED.
            int minBufferSize = AudioRecord.getMinBufferSize(44100, 16, 2);
            if (minBufferSize <= 0) {
                RecordingState failed = RecordingState.FAILED;
                recorder.state.setValue(failed);
                return;
            }
            Object created;
            try {
                // The recorder uses the microphone source (1) and twice the minimum buffer. For
                // example, a minimum of 3584 bytes gives 7168.
                created = new AudioRecord(1, 44100, 16, 2, minBufferSize * 2);
            } catch (Throwable error) {
                // A constructor exception is captured as a Result failure and mapped to null
                // below, so it ends in the FAILED branch instead of propagating.
                created = ResultKt.createFailure(error);
            }
            AudioRecord record = (AudioRecord) (created instanceof Result.Failure ? null : created);
            // State 1 is AudioRecord's initialized state. Anything else is released so the native
            // recorder is not leaked, and the state becomes FAILED.
            if (record != null && record.getState() == 1) {
                // A fresh buffer and the recording flags are set before `startRecording` and
                // before the thread starts, so the thread sees them from its first read.
                recorder.buffer = new ByteArrayOutputStream();
                recorder.isRecording = true;
                RecordingState recording = RecordingState.RECORDING;
                recorder.state.setValue(recording);
                record.startRecording();
                Thread thread = new Thread(new RecordRunnable(minBufferSize, recorder, record, onFinished), "clink-take");
                thread.start();
                // The thread is stored only after `start()`, on the same recorder that holds the
                // buffer and state.
                recorder.recordingThread = thread;
            } else {
                if (record != null) {
                    record.release();
                }
                RecordingState failed = RecordingState.FAILED;
                recorder.state.setValue(failed);
            }
        }
    }

    /**
     * Wraps a source picker, built from `onRecord` and `onImport`, in FramedContent. The same
     * SourcePickerContent class serves both as the content and, with `changed` and tag 3, as the
     * restart object.
     */
    public static final void h(bd.a_2 onRecord, bd.a_2 onImport, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRecord, "onRecord");
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        composer.e0(-1801236859);
        int dirty = (composer.i(onRecord) ? 4 : 2) | changed | (composer.i(onImport) ? 32 : 16);
        // Same test as in `a`: 0x13 keeps bit 0 and both slots' low bits, and 18 means neither
        // callback check returned true.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            CarouselContent.FramedContent(2, 432, 1, composer, q2.i_2.d(-1076746219, new SourcePickerContent(onRecord, onImport), composer), null);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SourcePickerContent(onRecord, onImport, changed, 3);
        }
    }

    /**
     * One sample row: a play button, a weighted column with a numbered label and the sample strip,
     * and a remove button. The play icon is "speaker.wave.2.fill" while `playing` is true and
     * "play.fill" otherwise.
     */
    public static final void i(int index, List samples, boolean playing, long color, bd.a_2 onPlay, bd.a_2 onRemove, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.e0(922019446);
        // Slots: index 2/4, samples 16/32, playing 128/256, color 1024/2048, onPlay 8192/16384,
        // onRemove 65536/131072. 0x12493 is 74899, and 74898 is the value when all six checks
        // return false.
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.i(samples) ? 32 : 16) | (composer.h(playing) ? 256 : 128)
                | (composer.f(color) ? 2048 : 1024) | (composer.i(onPlay) ? 16384 : 8192) | (composer.i(onRemove) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 fillWidth = h1.c2_2.d(modifierCompanion, 1.0F);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), w2.b_2.b0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, fillWidth);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, boxedKeyHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            String playIcon = playing ? "speaker.wave.2.fill" : "play.fill";
            String playLabel = fj.d("Try this sound", composer);
            int shifted = dirty >> 6;
            // `shifted & 0x380` moves onPlay into the button's third slot: 16384 >> 6 = 256.
            // `dirty << 9 & 0x380000` moves color into its seventh slot: 2048 << 9 = 0x100000.
            ComponentsKt.IconButton(playIcon, playLabel, onPlay, null, 0.0F, 0L, color, composer, shifted & 0x380 | dirty << 9 & 0x380000, 56);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(4), w2.b_2.d0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocalMap = composer.m();
            w2.q_2 columnMaterialized = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocalMap, composer, columnLocalMap);
            a2.t_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, columnMaterialized);
            // The label counts from one, so index 0 shows as "Sound 1".
            CarouselContent.Text(fj.h("Sound %lld", new Object[]{index + 1},
                    composer), null, CarouselContent.asMedium(TextDefaults.body), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
            // Flags for `j`: `dirty >> 3 & 0xe` moves samples to slot one (32 >> 3 = 4), and
            // `shifted & 0x70` moves color to slot two (2048 >> 6 = 32). 0x180 marks the
            // full-width, 18-tall modifier.
            j(samples, color, h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0F), 18), composer, dirty >> 3 & 0xe | 0x180 | shifted & 0x70);
            composer.q(true);
            // `dirty >> 9 & 0x380` moves onRemove into the third slot: 131072 >> 9 = 256. The 6
            // marks the literal icon name in slot one.
            ComponentsKt.IconButton("trash", fj.d("Remove sound", composer),
                    onRemove, null, 0.0F, 0L, 0L, composer, dirty >> 9 & 0x380 | 6, 120);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(index, samples, playing, color, onPlay, onRemove, changed);
        }
    }

    /**
     * Draws `samples` in `color` into `modifier` through a cached c2.q6_2 draw lambda. A caller
     * that already set a slot's bits in `changed` skips that slot's own check.
     */
    public static final void j(List samples, long color, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.e0(1848868680);
        int dirty;
        // Each slot is checked only when its bits in `changed` are zero. Called from `i`, 0x180 is
        // already set, so `composer.g(modifier)` is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.i(samples) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // `samples` is checked again with `composer.i` whatever the dirty bits say. The color
            // half uses bit 32 from the color slot.
            boolean invalid = composer.i(samples) | (dirty & 0x70) == 32;
            Object drawLambda = composer.R();
            if (invalid || drawLambda == g2.l_2.a) {
                drawLambda = new c2.q6_2(samples, color, 4);
                composer.n0(drawLambda);
            }
            // `dirty >> 6 & 0xe` moves the modifier's bits from slot three into slot one for the
            // draw call, for example 256 >> 6 = 4.
            b1.p_2.b(modifier, (Function1) drawLambda, composer, dirty >> 6 & 0xe);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new c2.m2_2(samples, color, modifier, changed, 11);
        }
    }

    // Replaces this pack's entry in the stored custom sound packs.
    public static final LinkedHashMap k(AppModel model, SoundPack pack) {
        // `values` is the base for the returned map, while the stored list is read through a
        // second `getValues()` call.
        Map values = model.getValues();
        Object stored = model.getValues().get("customSoundPacks");
        Iterable storedPacks;
        if (stored instanceof List) {
            storedPacks = (List) stored;
        } else {
            storedPacks = null;
        }
        // A missing or non-List `"customSoundPacks"` is treated as empty, so the result then holds
        // only this pack.
        Iterable packs = storedPacks == null ? EmptyList.INSTANCE : storedPacks;
        ArrayList kept = new ArrayList<>();
        for (Object entry : packs) {
            Map entryMap;
            if (entry instanceof Map) {
                entryMap = (Map) entry;
            } else {
                entryMap = null;
            }
            // Entries are dropped when their `"id"` equals `pack.getId()`. Non-map entries are
            // compared by a null id.
            if (!Intrinsics.areEqual(entryMap != null ? entryMap.get("id") : null, pack.getId())) {
                kept.add(entry);
            }
        }
        // `kept` is combined with a one-element list holding `pack.withoutFlagKeys()`, so the
        // stored form of the pack comes from that call rather than from `pack` itself.
        ArrayList updated = oc.n_2.O(kept, Collections.singletonList(pack.withoutFlagKeys()));
        // The result is built from `values` and a single-entry map under `"customSoundPacks"`.
        // Nothing is written to `model` here; the returned map is the only output.
        return oc.y_2.j(values, MapsKt.mapOf(new Pair("customSoundPacks", updated)));
    }
}
