/*
 * Builds the sound settings screens with Jetpack Compose and supplies the plain helpers those
 * screens call. soundScreen and tuningScreen read the app model's values map, get the pack
 * configuration through rememberPackState, and work out the selected pack, the enabled flag, the
 * volume and the voice map before passing them to content lambdas. The smaller card, row, menu and
 * button functions build the pieces, and each folds its per-argument composer checks into a dirty
 * bit mask in the same way. Dialog visibility is held in state holders created per slot: a
 * non-null renamingPack, a true confirmingReset or a true importFailed each shows one dialog. The
 * helpers here write back through AppModel.applyValues, and sharePack exports a pack through a
 * bridge call and opens the system share chooser.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.ResultKt;

/**
 * Has only static members and no fields; every function is public static final and is called
 * directly on the class.
 */
public abstract class SoundPackUi {
    /**
     * Shows a labelled toggle. The tint goes straight to t8.e7.d, while checked, onToggle and
     * label are captured in the s7.y0_2 content lambda built by q2.i_2.d.
     */
    public static final void toggleRow(boolean checked, String label, long tint, bd.a_2 onToggle, g2.k0_2 composer,
            int changed) {
        // Both Kotlin non-null checks throw NullPointerException before any composer call, so a
        // null label or onToggle never reaches the dirty computation.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.e0(-155341951);
        // Each argument gets its own bit field, holding one of two values set from its composer
        // check: checked at bits 1-2 (4 or 2), label at 4-5 (32 or 16), tint at 7-8 (256 or 128)
        // and onToggle at 10-11 (2048 or 1024), all ORed with the caller's changed. If every check
        // returns false and changed is 0, dirty is 2+16+128+1024 = 1170.
        int dirty = (composer.h(checked) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16)
                | (composer.f(tint) ? 256 : 128) | (composer.i(onToggle) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of each field, so the second argument is false only
        // for the exact pattern 0x492 = 1170 traced above. If only label's check returns true,
        // dirty becomes 2+32+128+1024 = 1186, which masks to 1154 and makes the argument true.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0xe moves tint's field from bits 7-9 down to bits 1-3, matching tint's
            // first-argument position; 0x30 is a constant for the lambda in the second position.
            t8.e7.d(tint, q2.i_2.d(-921778767, new s7.y0_2(checked, onToggle, label), composer), composer,
                    dirty >> 6 & 0xe | 0x30);
        } else {
            // Reached only when the U check returns false; no content function is called in this
            // branch.
            composer.X();
        }
        // Runs after both branches. The a2.f_2 stored in field d captures the original arguments
        // and the caller's changed value, not dirty; every function here that calls composer.e0
        // ends this way, each with its own capture class.
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a2.f_2(checked, label, tint, onToggle, changed);
        }
    }

    /**
     * Lays out a card as a column: first a header row holding the weighted title column and the
     * try button, then a controls row holding the weighted slider box and, only when atDefaults is
     * false, a reset button. Five nested layouts are opened here, each with the same g0 and
     * constructor sequence.
     */
    public static final void packCard(app.settings.SoundPack pack, boolean disabled, double volume, long tint, boolean atDefaults,
            bd.c_2 onVolumeChange, bd.a_2 onTry, bd.a_2 onReset, g2.k0_2 composer, int changed) {
        composer.e0(1457033091);
        // Seven argument fields, in order: pack at bits 1-2, disabled 4-5, volume 7-8, tint 10-11,
        // atDefaults 13-14, onVolumeChange 16-17 and onTry 19-20. onReset gets no field from a
        // check here, so any bits for it can come only from changed.
        int dirty = changed | (composer.i(pack) ? 4 : 2) | (composer.h(disabled) ? 32 : 16)
                | (composer.c(volume) ? 256 : 128) | (composer.f(tint) ? 2048 : 1024)
                | (composer.h(atDefaults) ? 16384 : 8192) | (composer.i(onVolumeChange) ? 131072 : 65536)
                | (composer.i(onTry) ? 1048576 : 524288);
        // 0x492493 keeps bit 0 plus bits 1, 4, 7, 10, 13, 16, 19 and 22. The seven checks can
        // supply bits 1 through 19 of the pattern 4793490 = 0x492492, but bit 22 can come only
        // from the caller's changed.
        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Color handed to tryButton below, computed by l5_2.d from the pack and the caller's
            // tint; packListItem uses the same call.
            long packColor = l5_2.d(pack, tint, composer);
            w2.n_2 modifier = w2.n_2.a;
            // The card's modifier chain: fraction 1.0F through h1.c2_2.d, then t8.a1_2.r0 with
            // field e of the value read from the c2.d9_2.a local, then h1.d_2.y with 18.
            w2.q_2 cardModifier = h1.d_2.y(t8.a1_2.r0(h1.c2_2.d(modifier, 1.0F),
                    ((c2.b9_2) composer.k(c2.d9_2.a)).e, composer, 0), 18);
            // One spacing of 12 is shared by the outer column, the header row and the title
            // column; the controls row uses 10 instead.
            float spacing = 12;
            h1.h columnArrangement = h1.k_2.g(spacing);
            w2.g_2 columnAlignment = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(columnArrangement, columnAlignment, composer, 6);
            // Each nested layout below recomputes its own hash from composer.T at its own point
            // rather than reusing this outer key.
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, cardModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            // composer.S chooses between composer.l(constructor) and composer.q0(); every nested
            // layout in this class repeats this branch with the same w3.g_2.b constructor.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            // The five writes follow a fixed order: measure policy, local map, composite key, key
            // hash, modifier. Nested layouts keep that order, with a2.t_2.s taking the key, the
            // composite-key setter and the key-hash setter in place of the middle two steps.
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
            g2.r_2.L(setModifier, composer, materialized);
            w2.h headerAlignment = w2.b_2.a0;
            h1.x1_2 headerPolicy = h1.v1_2.a(h1.k_2.g(spacing), headerAlignment, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            g2.p1_2 headerLocalMap = composer.m();
            w2.q_2 headerModifier = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocalMap, composer, headerLocalMap);
            a2.t_2.s(headerKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, headerModifier);
            // The literal test 1.0F > 0.0 always holds, so the error call never runs; it would run
            // only if the weight literal here were changed to zero or less.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            w2.q_2 titleColumnModifier = h1.d_2.C(new h1.h1_2(1.0F, true), 0.0F, 3, 0.0F, 0.0F, 13);
            h1.y_2 titleColumnPolicy = h1.x_2.a(h1.k_2.g(spacing), columnAlignment, composer, 6);
            int titleKey = Long.hashCode(composer.T);
            g2.p1_2 titleLocalMap = composer.m();
            w2.q_2 titleModifier = w2.a_2.c(composer, titleColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, titleColumnPolicy);
            g2.r_2.L(setLocalMap, composer, titleLocalMap);
            a2.t_2.s(titleKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, titleModifier);
            // The shown name comes from title(), which localizes only packs flagged isDefault; the
            // text style is field f of the value read from the c2.gc_2.a local.
            t8.a1_2.g(title(pack, composer), null, ((c2.fc_2) composer.k(c2.gc_2.a)).f, 0L, 0, 0.0F, null, false,
                    0, composer, 0, 506);
            // This q(true) balances the title column's g0 and the one after tryButton balances the
            // header row's, so the controls row is built directly inside the outer column;
            // packCard has five g0 calls and five q(true) calls in total.
            composer.q(true);
            // size 0.0F with defaults 4 makes tryButton use 88 instead. dirty >> 15 & 0x70 moves
            // onTry's field from bits 19-21 to bits 4-6, onPress's field in tryButton, so a
            // nonzero value there lets tryButton skip its own onPress check.
            tryButton(packColor, onTry, 0.0F, l5_2.c(pack), composer, dirty >> 15 & 0x70, 4);
            composer.q(true);
            w2.h controlsAlignment = w2.b_2.b0;
            // Spacing 10 for the controls row, with the same w2.b_2.b0 alignment that
            // addPackSection and menuItem use for their rows.
            h1.x1_2 controlsPolicy = h1.v1_2.a(h1.k_2.g(10), controlsAlignment, composer, 54);
            int controlsKey = Long.hashCode(composer.T);
            g2.p1_2 controlsLocalMap = composer.m();
            w2.q_2 controlsModifier = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, controlsPolicy);
            g2.r_2.L(setLocalMap, composer, controlsLocalMap);
            a2.t_2.s(controlsKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, controlsModifier);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 sliderWeight = new h1.h1_2(1.0F, true);
            u3.q0_2 sliderBoxPolicy = h1.r_2.d(w2.b_2.R, false);
            int sliderKey = Long.hashCode(composer.T);
            g2.p1_2 sliderLocalMap = composer.m();
            w2.q_2 sliderModifier = w2.a_2.c(composer, sliderWeight);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, sliderBoxPolicy);
            g2.r_2.L(setLocalMap, composer, sliderLocalMap);
            a2.t_2.s(sliderKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, sliderModifier);
            // !disabled goes in the first position and 0.45F in the third; the s7.k0_2 lambda
            // inside receives volume and onVolumeChange. tuningScreen fills the same first
            // position with !tunable.
            t8.k1_2.h(!disabled, null, 0.45F, q2.i_2.d(1437135206, new s7.k0_2(volume, onVolumeChange), composer),
                    composer, 3456, 2);
            composer.q(true);
            // The reset button is built only when atDefaults is false. Both branches call
            // composer.d0 with distinct keys and share the single q(false) below, so each branch
            // must keep exactly one d0.
            if (!atDefaults) {
                composer.d0(1624198730);
                // 0x186 | dirty << 9 & 0x380000 moves tint's field from bits 10-12 to bits 19-21,
                // matching tint's seventh-argument position in this call.
                t8.k1_2.i("arrow.counterclockwise",
                        com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Reset sound", composer),
                        onReset, null, 0.0F, 0L, tint, composer, 0x186 | dirty << 9 & 0x380000, 56);
            } else {
                composer.d0(-1207319474);
            }
            composer.q(false);
            // These two q(true) calls balance the controls row's and the outer column's g0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // s7.p0_2 captures all eight non-composer arguments, onReset included, plus the
            // caller's changed.
            restartScope.d = new s7.p0_2(pack, disabled, volume, tint, atDefaults, onVolumeChange, onTry, onReset,
                    changed);
        }
    }

    /**
     * Shows a pack as a selectable row inside a box with a long-press modifier and, when menuItems
     * is non-empty, a dropdown whose open state is the menuExpanded holder shared with the
     * long-press lambda.
     */
    public static final void packListItem(app.settings.SoundPack pack, boolean selected, long tint, bd.a_2 onSelect, List menuItems,
            g2.k0_2 composer, int changed) {
        composer.e0(144135318);
        // Fields: pack at bits 1-2, selected 4-5, tint 7-8, onSelect 10-11 and menuItems 13-14.
        // 0x2493 keeps bit 0 and the lower bit of each, and 9362 = 0x2492 is the pattern where all
        // five checks returned false.
        int dirty = changed | (composer.i(pack) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.f(tint) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)
                | (composer.i(menuItems) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            t8.r2_2 haptics = t8.a1_2.x0(composer);
            // menuExpanded starts as FALSE and is built only when composer.R() returns the
            // g2.l_2.a sentinel; the long-press lambda, the dropdown and its dismiss lambda all
            // receive this one holder.
            Object menuSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (menuSlot == empty) {
                menuSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(menuSlot);
            }
            g2.b1_2 menuExpanded = (g2.b1_2) menuSlot;
            long packColor = l5_2.d(pack, tint, composer);
            // The long-press lambda b8.z0_2 (selector 3) captures haptics and menuExpanded, and is
            // rebuilt when composer.g(haptics) returns true or the slot holds the sentinel.
            boolean hapticsChanged = composer.g(haptics);
            Object longPressSlot = composer.R();
            if (hapticsChanged || longPressSlot == empty) {
                longPressSlot = new b8.z0_2(haptics, menuExpanded, 3);
                composer.n0(longPressSlot);
            }
            w2.q_2 longPressModifier = m7.n0_2.X1((bd.a_2) longPressSlot);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, longPressModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String packTitle = title(pack, composer);
            // (dirty & 0x1c00) == 2048 holds when onSelect's check set bit 11 and changed added no
            // other bit in 10-12; together with the haptics check it decides whether c8.d0_2 is
            // rebuilt.
            boolean selectDeps = composer.g(haptics) | (dirty & 0x1c00) == 2048;
            Object selectSlot = composer.R();
            if (selectDeps || selectSlot == empty) {
                selectSlot = new c8.d0_2(haptics, onSelect, 12);
                composer.n0(selectSlot);
            }
            bd.a_2 select = (bd.a_2) selectSlot;
            // (dirty & 0x70) == 32 holds when selected's check returned true and changed added
            // nothing else in bits 4-6; then the semantics lambda b8.e0_2 is rebuilt around the
            // new selected value.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsSlot = composer.R();
            if (selectedChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new b8.e0_2(12, selected);
                composer.n0(semanticsSlot);
            }
            bd.c_2 semantics = (bd.c_2) semanticsSlot;
            // dirty & 0x380 keeps tint at bits 7-9, its third-argument position, and dirty << 12 &
            // 0x70000 moves selected from bits 4-6 to 16-18, its sixth-argument position. The
            // trailing s7.b1_2 lambda also receives tint and selected.
            l5_2.b(packTitle, packColor, tint, select, e4.r_2.b(w2.n_2.a, false, semantics), selected, false,
                    l5_2.c(pack), null, q2.i_2.d(-2118616799, new s7.b1_2(0, tint, selected), composer), composer,
                    dirty & 0x380 | dirty << 12 & 0x70000);
            // With an empty list no dropdown is built; both branches call d0 with their own key
            // and close against the single q(false) below.
            if (!menuItems.isEmpty()) {
                composer.d0(-856618781);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new s7.u0_2(menuExpanded, 3);
                    composer.n0(dismissSlot);
                }
                // dirty >> 6 & 0x380 moves menuItems from bits 13-15 to 7-9, its third-argument
                // position; 0x30 is a constant for the dismiss lambda.
                t8.h4_2.c(expanded, (bd.a_2) dismissSlot, menuItems, false, composer, dirty >> 6 & 0x380 | 0x30, 8);
            } else {
                composer.d0(-806940762);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // a2.c_2 with selector 12; tuningScreen builds the same class with selector 11 as a
            // content lambda.
            restartScope.d = new a2.c_2(pack, selected, tint, onSelect, menuItems, changed, 12);
        }
    }

    /**
     * Shows a row with a plus icon and the localized word Add inside a box that also hosts a
     * dropdown of options. s7.u0_2 with selector 1 goes to the clickable row and with selector 2
     * to the dropdown, both over the same menuExpanded holder.
     */
    public static final void addPackSection(long tint, List options, g2.k0_2 composer, int changed) {
        composer.e0(-1102325909);
        int dirty = (composer.f(tint) ? 4 : 2) | changed | (composer.i(options) ? 32 : 16);
        // Two fields: tint at bits 1-2 and options at 4-5. Mask 0x13 against 18 = 0x12 is false
        // only when both checks returned false and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object menuSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (menuSlot == empty) {
                menuSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(menuSlot);
            }
            g2.b1_2 menuExpanded = (g2.b1_2) menuSlot;
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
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
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            w3.e_2 setCompositeKey = w3.g_2.g;
            g2.r_2.L(setCompositeKey, composer, keyValue);
            w3.d_2 setKeyHash = w3.g_2.h;
            g2.r_2.H(composer, setKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            Object openSlot = composer.R();
            if (openSlot == empty) {
                openSlot = new s7.u0_2(menuExpanded, 1);
                composer.n0(openSlot);
            }
            // The clickable wrapper takes the selector-1 lambda, and h1.c2_2.g then receives 44
            // for the row.
            w2.q_2 buttonModifier = h1.c2_2.g(t8.k1_2.l(modifier, null, false, null, null, (bd.a_2) openSlot,
                    composer, 15), 44, 0.0F, 2);
            w2.h rowAlignment = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(4), rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            g2.p1_2 rowLocalMap = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, buttonModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocalMap, composer, rowLocalMap);
            a2.t_2.s(rowKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, rowModifier);
            // The icon call gets an extra value from t8.a1_2.a0(14.0F) along with its own 18.
            long iconSize = t8.a1_2.a0(14.0F, composer);
            // Tint's field moves from bits 1-3 to bits 10-12 and is reused for both the icon call
            // and the text call.
            int tintFlags = dirty << 9 & 0x1c00;
            t8.a1_2.B(tintFlags | 6, 18, iconSize, tint, composer, "plus", null, null);
            t8.a1_2.g(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Add", composer), null,
                    t8.a1_2.h0(t8.z0_2.h), tint, 0, 0.0F, null, false, 0, composer, tintFlags, 498);
            composer.q(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissSlot = composer.R();
            if (dismissSlot == empty) {
                dismissSlot = new s7.u0_2(menuExpanded, 2);
                composer.n0(dismissSlot);
            }
            // dirty << 3 & 0x380 moves options from bits 4-6 to bits 7-9, matching its
            // third-argument position next to the constant 0x30.
            t8.h4_2.c(expanded, (bd.a_2) dismissSlot, options, false, composer, dirty << 3 & 0x380 | 0x30, 8);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new c8.ca_2(tint, options, changed);
        }
    }

    /**
     * Renders a full-width clickable row: a 36-size badge holding the icon, the weighted title,
     * and a trailing chevron.right icon in the theme's c color. Bit 8 of defaults marks the
     * modifier as omitted, and icon has no field filled by a check.
     */
    public static final void menuItem(String title, String icon, long tint, w2.q_2 modifier, bd.a_2 onClick,
            g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(313418402);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.f(tint) ? 256 : 128);
        // When the modifier is omitted its field is filled with 0xc00 and no check runs; when
        // changed already has bits in 0xc00 they are taken as they are; otherwise
        // composer.g(modifier) adds 2048 or 1024.
        int modifierDefault = defaults & 8;
        w2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // onClick's field at bits 13-14 completes the mask tested by 0x2493 against 9362: bit 0
        // and the title, tint, modifier and onClick fields, plus bit 4 for icon, which only
        // changed can supply.
        int dirtyAll = dirty | (composer.i(onClick) ? 16384 : 8192);
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            w2.n_2 baseModifier = w2.n_2.a;
            // The omitted modifier becomes w2.n_2.a only inside this branch, so after it the
            // capture below holds w2.n_2.a while keeping the original defaults.
            actualModifier = modifierDefault != 0 ? baseModifier : actualModifier;
            w2.q_2 fillWidth = h1.c2_2.d(actualModifier, 1.0F);
            // shifted moves each field up three bits; only its tint part, bits 10-12, is used, for
            // the badge icon.
            int shifted = dirtyAll << 3;
            // The row fills the width, takes the caller's onClick, and then h1.c2_2.g receives 70.
            w2.q_2 rowModifierBase = h1.c2_2.g(t8.k1_2.l(fillWidth, null, false, null, null, onClick, composer, 15),
                    70, 0.0F, 2);
            w2.h rowAlignment = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), rowAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifierBase);
            w3.h.P.getClass();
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
            Integer keyValue = compositeKey;
            w3.e_2 setCompositeKey = w3.g_2.g;
            g2.r_2.L(setCompositeKey, composer, keyValue);
            w3.d_2 setKeyHash = w3.g_2.h;
            g2.r_2.H(composer, setKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // Badge: size 36 through h1.c2_2.m, a color from t8.a1_2.t0(0.12F, tint) and
            // t8.d1_2(10), with w2.b_2.V alignment for the icon inside.
            w2.q_2 iconBadge = b1.p_2.h(h1.c2_2.m(baseModifier, 36), t8.a1_2.t0(0.12F, tint), new t8.d1_2(10));
            u3.q0_2 badgePolicy = h1.r_2.d(w2.b_2.V, false);
            int badgeKey = Long.hashCode(composer.T);
            g2.p1_2 badgeLocalMap = composer.m();
            w2.q_2 badgeModifier = w2.a_2.c(composer, iconBadge);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, badgePolicy);
            g2.r_2.L(setLocalMap, composer, badgeLocalMap);
            a2.t_2.s(badgeKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, badgeModifier);
            t8.a1_2.B(shifted & 0x1c00 | 6, 22, 0L, tint, composer, icon, null, null);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the 1.0F weight so the chevron follows it; dirtyAll & 0xe forwards
            // title's field unchanged since title is the first argument.
            t8.a1_2.g(title, new h1.h1_2(1.0F, true), t8.a1_2.h0(t8.z0_2.f), 0L, 0, 0.0F, null, false, 0, composer,
                    dirtyAll & 0xe, 504);
            t8.a1_2.B(6, 18, t8.a1_2.a0(12.0F, composer), ((t8.w0_2) composer.k(t8.e7.a)).c, composer,
                    "chevron.right", null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new c8.d5_2(title, icon, tint, actualModifier, onClick, changed, defaults, 3);
        }
    }

    /**
     * Top-level sound screen. It recomputes its values from the app model's values map on each
     * call, hands them to the s7.e1_2 content lambda, and then builds at most three dialogs:
     * rename when renamingPack is non-null, reset when confirmingReset is true, and an error when
     * importFailed is true.
     */
    public static final void soundScreen(int changed, g2.k0_2 composer) {
        composer.e0(1126829734);
        // There are no argument fields, so the second argument is simply changed != 0, false only
        // when the caller passes 0.
        if (composer.U(changed & 1, changed != 0)) {
            // composer.k reads three values: the Android context, the app model, and field a of
            // the t8.e7.c value, kept as accent.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            app.settings2.AppModel appModel = (app.settings2.AppModel) composer.k(app.text2.ComposeTextHelpers.localAppModel);
            long accent = ((d3.y_2) composer.k(t8.e7.c)).a;
            Object scopeSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (scopeSlot == empty) {
                // Coroutine scope from g2.r_2.o, built only when the slot holds the sentinel; the
                // import callback and the content lambda both receive it.
                scopeSlot = g2.r_2.o(composer);
                composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object playerSlot = composer.R();
            if (playerSlot == empty) {
                // One SoundPreviewPlayer per slot, built from the context; the load lambda, the
                // content lambda and q8.i_2 all receive this same instance.
                playerSlot = new app.settings.SoundPreviewPlayer(context);
                composer.n0(playerSlot);
            }
            app.settings.SoundPreviewPlayer player = (app.settings.SoundPreviewPlayer) playerSlot;
            boolean playerChanged = composer.i(player);
            Object disposeSlot = composer.R();
            if (playerChanged || disposeSlot == empty) {
                disposeSlot = new q8.i_2(6, player);
                composer.n0(disposeSlot);
            }
            // g2.r_2.c takes player as its key together with q8.i_2 (selector 6), which is rebuilt
            // whenever composer.i(player) returns true.
            g2.r_2.c(player, (bd.c_2) disposeSlot, composer);
            Map settings = appModel.getValues();
            // defaults 2 makes rememberPackState ignore its override argument, so the pack state
            // depends only on settings.
            app.settings.SoundConfig packState = rememberPackState(settings, null, composer, 2);
            // isPetAllowed with soundPacks; the result reaches the content lambda as packsLocked,
            // and tuningScreen reads the same flag.
            boolean packsLocked = appModel.isPetAllowed("soundPacks");
            // Holders for the three dialogs at the end, each built only when its slot holds the
            // sentinel: renamingPack starts null, confirmingReset and importFailed start false.
            Object renamingSlot = composer.R();
            if (renamingSlot == empty) {
                renamingSlot = g2.r_2.A(null);
                composer.n0(renamingSlot);
            }
            g2.b1_2 renamingPack = (g2.b1_2) renamingSlot;
            Object confirmSlot = composer.R();
            if (confirmSlot == empty) {
                confirmSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(confirmSlot);
            }
            g2.b1_2 confirmingReset = (g2.b1_2) confirmSlot;
            Object importErrorSlot = composer.R();
            if (importErrorSlot == empty) {
                importErrorSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(importErrorSlot);
            }
            g2.b1_2 importFailed = (g2.b1_2) importErrorSlot;
            app.nav.NavigationViewModel navigation = (app.nav.NavigationViewModel) composer.k(i8.NavigationLocals.localViewModel);
            // Both reads call getSoundTrigger(); navVersion keys only expanded, and
            // currentNavVersion keys showingPacksSheet, openedPack and packDetailShown.
            g2.i1_2 navVersion = navigation.getSoundTrigger();
            g2.i1_2 currentNavVersion = navigation.getSoundTrigger();
            // These states are recreated whenever the navigation version changes.
            boolean versionChanged = composer.e(navVersion.g());
            Object expandedSlot = composer.R();
            if (versionChanged || expandedSlot == empty) {
                expandedSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(expandedSlot);
            }
            g2.b1_2 expanded = (g2.b1_2) expandedSlot;
            boolean sheetVersionChanged = composer.e(currentNavVersion.g());
            Object sheetSlot = composer.R();
            if (sheetVersionChanged || sheetSlot == empty) {
                sheetSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(sheetSlot);
            }
            g2.b1_2 showingPacksSheet = (g2.b1_2) sheetSlot;
            boolean openedVersionChanged = composer.e(currentNavVersion.g());
            Object openedSlot = composer.R();
            if (openedVersionChanged || openedSlot == empty) {
                openedSlot = g2.r_2.A(null);
                composer.n0(openedSlot);
            }
            g2.b1_2 openedPack = (g2.b1_2) openedSlot;
            boolean detailVersionChanged = composer.e(currentNavVersion.g());
            Object detailSlot = composer.R();
            if (detailVersionChanged || detailSlot == empty) {
                detailSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(detailSlot);
            }
            g2.b1_2 packDetailShown = (g2.b1_2) detailSlot;
            Object overlayController = composer.R();
            if (overlayController == empty) {
                overlayController = h0.b_2.k(composer);
            }
            // getClass() on each Boolean throws NullPointerException if its holder held null,
            // before either value is used as a key below.
            Boolean expandedKey = (Boolean) expanded.getValue();
            expandedKey.getClass();
            Boolean sheetKey = (Boolean) showingPacksSheet.getValue();
            sheetKey.getClass();
            app.settings.SoundPack opened = (app.settings.SoundPack) openedPack.getValue();
            // openedId is null when no pack is open; the sync call below is keyed on this id
            // string, not on the pack object.
            String openedId = opened != null ? opened.getId() : null;
            // The h1.s_2 sync lambda (selector 7) is rebuilt when a composer check on any of the
            // four holders, navigation or overlayController returns true.
            boolean syncDeps = composer.g(expanded) | composer.g(showingPacksSheet) | composer.g(openedPack)
                    | composer.i(navigation) | composer.i(overlayController) | composer.g(packDetailShown);
            Object syncSlot = composer.R();
            if (syncDeps || syncSlot == empty) {
                syncSlot = new h1.s_2(navigation, overlayController, expanded, showingPacksSheet, openedPack,
                        packDetailShown, 7);
                composer.n0(syncSlot);
            }
            // g2.r_2.e gets expandedKey, sheetKey and openedId as keys along with the sync lambda.
            g2.r_2.e(expandedKey, sheetKey, openedId, (bd.c_2) syncSlot, composer);
            // The current route string is the key for the b8.v1_2 lambda, built from navigation
            // and the four holders with a null argument and selector 11.
            String route = navigation.currentRoute();
            boolean routeDeps = composer.i(navigation) | composer.g(expanded) | composer.g(showingPacksSheet)
                    | composer.g(openedPack) | composer.g(packDetailShown);
            Object routeSlot = composer.R();
            if (routeDeps || routeSlot == empty) {
                routeSlot = new b8.v1_2(navigation, expanded, showingPacksSheet, openedPack, packDetailShown, null,
                        11);
                composer.n0(routeSlot);
            }
            g2.r_2.g((bd.e_2) routeSlot, composer, route);
            // The load call is keyed on the raw soundPackID, soundVoice and customSoundPacks
            // values, and its m8.l3_2 lambda (selector 9) captures player and the whole settings
            // map.
            Object packIdKey = settings.get("soundPackID");
            Object voiceKey = settings.get("soundVoice");
            Object customPacksKey = settings.get("customSoundPacks");
            boolean loadDeps = composer.i(player) | composer.i(settings);
            Object loadSlot = composer.R();
            if (loadDeps || loadSlot == empty) {
                loadSlot = new m8.l3_2(player, settings, null, 9);
                composer.n0(loadSlot);
            }
            g2.r_2.i(packIdKey, voiceKey, customPacksKey, (bd.e_2) loadSlot, composer);
            // A new f.c_2(0) is built on each call. The SoundPackImport callback (selector 19) is
            // rebuilt when scope, context or appModel checks return true, and it receives
            // importFailed, the holder that drives the error dialog below.
            f.c_2 importContract = new f.c_2(0);
            boolean importDeps = composer.i(coroutineScope) | composer.i(context) | composer.i(appModel);
            Object importSlot = composer.R();
            if (importDeps || importSlot == empty) {
                SoundPackImport onImportResult = new SoundPackImport(coroutineScope, context, appModel, importFailed, 19);
                composer.n0(onImportResult);
                importSlot = onImportResult;
            }
            c.k_2 importLauncher = com.google.android.gms.internal.mlkit_genai_proofreading.h5_2.a(importContract,
                    (bd.c_2) importSlot, composer, 0);
            // Localized strings passed to the content lambda as defaultPackName and copySuffix.
            String defaultPackName = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("My pack",
                    composer);
            String copySuffix = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Copy", composer);
            // The selected pack, falling back to the first pack when the selection is missing.
            app.settings.SoundPack currentPack;
            // The first pack whose id equals packState.selectedId wins. With no match or an empty list, the
            // fallback runs. With a null packState or a null pack list, currentPack is null.
            findCurrent: {
                if (packState != null) {
                    ArrayList packs = packState.packs;
                    if (packs != null) {
                        int count = packs.size();
                        int index = 0;
                        Object candidate;
                        // The comparison runs after each fetch, so element 0 is tested first; when
                        // index reaches count the break leaves candidate null, which sends control
                        // to the fallback. With packs [A, B] and selectedId equal to B's id, A
                        // fails, B matches, and currentPack is B.
                        do {
                            if (index >= count) {
                                candidate = null;
                                break;
                            }
                            candidate = packs.get(index);
                            index++;
                        } while (!((app.settings.SoundPack) candidate).getId().equals(packState.selectedId));
                        currentPack = (app.settings.SoundPack) candidate;
                        if (currentPack != null) {
                            break findCurrent;
                        }
                    }
                }
                ArrayList fallbackPacks;
                if (packState != null && (fallbackPacks = packState.packs) != null) {
                    currentPack = (app.settings.SoundPack) oc.n_2.C(fallbackPacks);
                } else {
                    currentPack = null;
                }
            }
            // Only a stored Boolean counts: a missing key, null, or a string such as "true" all
            // give soundEnabled false.
            Object enabledValue = settings.get("soundEnabled");
            Boolean enabledFlag;
            if (enabledValue instanceof Boolean) {
                enabledFlag = (Boolean) enabledValue;
            } else {
                enabledFlag = null;
            }
            boolean soundEnabled;
            if (enabledFlag != null) {
                soundEnabled = enabledFlag;
            } else {
                soundEnabled = false;
            }
            // Any Number is accepted, so an Integer 1 gives 1.0; a missing or non-numeric value
            // gives 0.8, the same value the atDefaults test compares against.
            Object volumeValue = settings.get("soundVolume");
            Number volumeNumber;
            if (volumeValue instanceof Number) {
                volumeNumber = (Number) volumeValue;
            } else {
                volumeNumber = null;
            }
            double volume;
            if (volumeNumber != null) {
                volume = volumeNumber.doubleValue();
            } else {
                volume = 0.8;
            }
            boolean atDefaults;
            // atDefaults needs all of these: sound off, the current pack id passing the check
            // against packState.defaultId, volume within 0.005 of 0.8 (0.804 passes, 0.81 does not), and
            // either no stored soundVoice or one equal to packState.neutralVoice.
            if (!soundEnabled
                    && Intrinsics.areEqual(currentPack != null ? currentPack.getId() : null, packState != null ? packState.defaultId : null)
                    && Math.abs(volume - 0.8) < 0.005) {
                // equals is called on the stored object; with packState null, a non-null stored
                // voice is compared with null and atDefaults becomes false.
                Object storedVoice = settings.get("soundVoice");
                if (storedVoice == null || storedVoice.equals(packState != null ? packState.neutralVoice : null)) {
                    atDefaults = true;
                } else {
                    atDefaults = false;
                }
            } else {
                atDefaults = false;
            }
            // u7.a0_2.n0 derives screenState from appModel; its field c is the flag passed to
            // u7.a0_2.q, and screenState itself goes into the content lambda.
            u7.i0_2 screenState = u7.a0_2.n0(appModel, composer);
            boolean screenFlag = screenState.c;
            u7.a0_2.q(48, composer,
                    q2.i_2.d(-1500185095,
                    new s7.e1_2(screenState, navigation, expanded, showingPacksSheet, openedPack, packDetailShown,
                    player, currentPack, soundEnabled, volume, accent, atDefaults, appModel, confirmingReset,
                    packsLocked, packState, defaultPackName, importLauncher, coroutineScope, copySuffix, context,
                    renamingPack), composer), screenFlag);
            // The rename dialog is built only when renamingPack holds a pack; each branch pairs
            // its own d0 key with a q(false).
            app.settings.SoundPack packToRename = (app.settings.SoundPack) renamingPack.getValue();
            if (packToRename == null) {
                composer.d0(-70796172);
                composer.q(false);
            } else {
                composer.d0(-70796171);
                // The name state is seeded from packToRename.getName() and recreated when the probe on
                // the pack id returns true.
                boolean idChanged = composer.g(packToRename.getId());
                Object nameSlot = composer.R();
                if (idChanged || nameSlot == empty) {
                    nameSlot = g2.r_2.A(packToRename.getName());
                    composer.n0(nameSlot);
                }
                g2.b1_2 newName = (g2.b1_2) nameSlot;
                String renameTitle = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Rename Pack",
                        composer);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new s7.u0_2(renamingPack, 4);
                    composer.n0(dismissSlot);
                }
                bd.a_2 dismissRename = (bd.a_2) dismissSlot;
                String cancelLabel = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Cancel",
                        composer);
                t8.e2_2 cancelRole = t8.e2_2.Cancel;
                Object cancelSlot = composer.R();
                if (cancelSlot == empty) {
                    cancelSlot = new s7.u0_2(renamingPack, 5);
                    composer.n0(cancelSlot);
                }
                bd.a_2 cancelRename = (bd.a_2) cancelSlot;
                // Cancel uses the Cancel role and s7.u0_2 selector 5, while the dialog's dismiss
                // lambda uses selector 4; both receive renamingPack.
                t8.f2_2 cancelAction = new t8.f2_2(cancelLabel, cancelRole, false, cancelRename, 4);
                String saveLabel = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Save", composer);
                // The save lambda s7.l0_2 (selector 1) is rebuilt when the checks on the name
                // holder, appModel or the pack return true; it captures those three plus
                // renamingPack.
                boolean saveDeps = composer.g(newName) | composer.i(appModel) | composer.i(packToRename);
                Object saveSlot = composer.R();
                if (saveDeps || saveSlot == empty) {
                    s7.l0_2 saveRename = new s7.l0_2(appModel, packToRename, newName, renamingPack, 1);
                    composer.n0(saveRename);
                    saveSlot = saveRename;
                }
                // Actions go in the order Cancel then Save; Save has no role and passes 6 where
                // the other actions pass 4.
                t8.f2_2[] actions = new t8.f2_2[2];
                actions[0] = cancelAction;
                bd.a_2 onSave = (bd.a_2) saveSlot;
                actions[1] = new t8.f2_2(saveLabel, null, false, onSave, 6);
                // The fourth argument is null where the reset and error dialogs pass their body
                // text, and the fifth is the e8.l_2 lambda (selector 23) over newName, where those
                // dialogs pass null.
                t8.h4_2.b(renameTitle, dismissRename,
                        CollectionsKt.listOf(actions), null,
                        q2.i_2.d(145742901, new e8.l_2(newName, 23), composer), composer, 24624, 8);
                composer.q(false);
            }
            // Reset dialog: the Destructive reset action comes first, then Cancel. The
            // LoadStateAction (selector 4) is rebuilt when appModel's check returns true, and the
            // p7.d_2 lambdas with selectors 25 and 26 receive confirmingReset.
            if ((Boolean) confirmingReset.getValue()) {
                composer.d0(551923864);
                String resetTitle = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Reset sound?",
                        composer);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new p7.d_2(confirmingReset, 25);
                    composer.n0(dismissSlot);
                }
                bd.a_2 dismissReset = (bd.a_2) dismissSlot;
                String resetLabel = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Reset", composer);
                t8.e2_2 destructiveRole = t8.e2_2.Destructive;
                boolean modelChanged = composer.i(appModel);
                Object resetSlot = composer.R();
                if (modelChanged || resetSlot == empty) {
                    resetSlot = new app.switcher.LoadStateAction(appModel, confirmingReset, 4);
                    composer.n0(resetSlot);
                }
                bd.a_2 onReset = (bd.a_2) resetSlot;
                t8.f2_2 resetAction = new t8.f2_2(resetLabel, destructiveRole, false, onReset, 4);
                String cancelLabel = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Cancel",
                        composer);
                t8.e2_2 cancelRole = t8.e2_2.Cancel;
                Object cancelSlot = composer.R();
                if (cancelSlot == empty) {
                    cancelSlot = new p7.d_2(confirmingReset, 26);
                    composer.n0(cancelSlot);
                }
                t8.f2_2[] actions = new t8.f2_2[2];
                actions[0] = resetAction;
                bd.a_2 onCancel = (bd.a_2) cancelSlot;
                actions[1] = new t8.f2_2(cancelLabel, cancelRole, false, onCancel, 4);
                t8.h4_2.b(resetTitle, dismissReset,
                        CollectionsKt.listOf(actions),
                        com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Restores the default pack, volume and tuning. Your custom packs stay.",
                        composer), null, composer, 48, 16);
            } else {
                // The error dialog's empty branch below uses the same d0 key, -84977028; each is
                // still followed by its own q(false).
                composer.d0(-84977028);
            }
            composer.q(false);
            // Error dialog. Its single OK action is built by h0.b_2.t with
            // app.ui11.ButtonRole.Cancel rather than as a t8.f2_2 list, and both its lambdas,
            // p7.d_2 selectors 28 and 29, receive importFailed.
            if ((Boolean) importFailed.getValue()) {
                composer.d0(551936314);
                String errorTitle = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("That isn't a Clink sound pack",
                        composer);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new p7.d_2(importFailed, 28);
                    composer.n0(dismissSlot);
                }
                bd.a_2 dismissError = (bd.a_2) dismissSlot;
                String okLabel = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("OK", composer);
                app.ui11.ButtonRole cancelRole = app.ui11.ButtonRole.Cancel;
                Object okSlot = composer.R();
                if (okSlot == empty) {
                    okSlot = new p7.d_2(importFailed, 29);
                    composer.n0(okSlot);
                }
                t8.h4_2.b(errorTitle, dismissError, h0.b_2.t(okLabel, cancelRole, false, (bd.a_2) okSlot, 4),
                        com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("The file couldn't be read, or its sounds were missing.",
                        composer), null, composer, 48, 16);
            } else {
                composer.d0(-84977028);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // p8.n_2 with selector 18 captures only changed, since soundScreen takes no other
            // arguments.
            restartScope.d = new p8.n_2(changed, 18);
        }
    }

    /**
     * Returns true only for app.settings.PackLookup, after passing its value to D. app.settings.PaywallResult.INSTANCE calls C(true) and
     * returns false. app.settings.NoOpSound returns false with no other effect. Any other action throws c4.e_2.
     */
    public static final boolean handleAction(app.settings2.AppModel appModel, app.settings.FeelResult action) {
        if (action instanceof app.settings.PackLookup) {
            appModel.applyValues(((app.settings.PackLookup) action).sounds);
            return true;
        }
        // PaywallResult is matched by equality with its INSTANCE, not by type.
        if (Intrinsics.areEqual(action, app.settings.PaywallResult.INSTANCE)) {
            appModel.setBusy(true);
            return false;
        }
        // A null action fails every test above, because instanceof is false for null and
        // areEqual(null, INSTANCE) is false, so it also reaches the throw.
        if (!(action instanceof app.settings.NoOpSound)) {
            throw new c4.e_2(false);
        }
        return false;
    }

    public static final void resetState(g2.b1_2 expanded, g2.b1_2 showingPacksSheet, g2.b1_2 renamingPack,
            g2.b1_2 confirmingReset) {
        // Clears four of the screen's holders: expanded, showingPacksSheet and confirmingReset
        // become false and renamingPack becomes null. openedPack, packDetailShown and importFailed
        // are left as they are.
        Boolean off = Boolean.FALSE;
        expanded.setValue(off);
        showingPacksSheet.setValue(off);
        renamingPack.setValue(null);
        confirmingReset.setValue(off);
    }

    public static final void overviewEntry(String summary, boolean selected, bd.a_2 onMenu, bd.a_2 onOverview,
            g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        Intrinsics.checkNotNullParameter(onOverview, "onOverview");
        composer.e0(-664986626);
        // Fields: summary at bits 1-2, selected 4-5, onMenu 7-8 and onOverview 10-11; 0x493
        // against 1170 tests them as in toggleRow.
        int dirty = (composer.g(summary) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16)
                | (composer.i(onMenu) ? 256 : 128) | (composer.i(onOverview) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            String sectionTitle = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Sound", composer);
            // dirty << 3 moves each field up one position because k8.g2_2.b takes the localized
            // Sound title first: summary lands at bits 4-6, selected 7-9, onMenu 10-12 and
            // onOverview 13-15. 0x180000 is a constant for the seventh argument, the fixed id
            // sound.overview.
            int shifted = dirty << 3;
            k8.g2_2.b(sectionTitle, summary, selected, onMenu, onOverview, null, "sound.overview", composer,
                    shifted & 0x70 | 0x180000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 32);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new s7.l_2(summary, selected, onMenu, onOverview, changed, 1);
        }
    }

    public static final void labelPair(String leading, String trailing, g2.k0_2 composer, int changed) {
        composer.e0(-1710615308);
        // Two fields: leading at bits 1-2 and trailing at 4-5, tested by 0x13 against 18 as in
        // addPackSection.
        int dirty = (composer.g(leading) ? 4 : 2) | changed | (composer.g(trailing) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            w2.q_2 fillWidth = h1.c2_2.d(w2.n_2.a, 1.0F);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g, w2.b_2.a0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, fillWidth);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            h4.o0_2 captionStyle = t8.z0_2.j;
            g2.s2_2 themeLocal = t8.e7.a;
            // Both texts use the t8.z0_2.j style and the theme's c color. leading keeps its field
            // at bits 1-3 through dirty & 0xe, while dirty >> 3 & 0xe moves trailing's field down
            // to bits 1-3, since each is the first argument of its own text call.
            t8.a1_2.g(leading, null, captionStyle, ((t8.w0_2) composer.k(themeLocal)).c, 0, 0.0F, null, false, 0,
                    composer, dirty & 0xe, 498);
            t8.a1_2.g(trailing, null, captionStyle, ((t8.w0_2) composer.k(themeLocal)).c, 0, 0.0F, null, false, 0,
                    composer, dirty >> 3 & 0xe, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new c8.f2_2(changed, 6, leading, trailing);
        }
    }

    /**
     * Voice tuning screen for the current pack. It returns early when the pack state is null;
     * otherwise it works out the voice map and the tunable flag, then shows a header card, an
     * optional hint, the tuning controls, and an overlay over the controls when packsLocked.
     */
    public static final void tuningScreen(app.settings.SoundPreviewPlayer player, g2.k0_2 composer, int changed) {
        composer.e0(-1112237475);
        int dirty = (composer.i(player) ? 4 : 2) | changed;
        g2.u1_2 restartScope;
        s7.s0_2 restart;
        // Only player has a field, at bits 1-2; mask 3 against 2 is false when bit 0 is clear and
        // player's check returned false.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            app.settings2.AppModel appModel = (app.settings2.AppModel) composer.k(app.text2.ComposeTextHelpers.localAppModel);
            long accent = ((d3.y_2) composer.k(t8.e7.c)).a;
            t8.w0_2 theme = (t8.w0_2) composer.k(t8.e7.a);
            Object scopeSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = g2.r_2.o(composer);
                composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            app.settings.SoundConfig packState = rememberPackState(appModel.getValues(), null, composer, 2);
            // With no pack state nothing is laid out: the capture gets selector 0 and the function
            // returns before any g0 call, so no layout is left open.
            if (packState == null) {
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new s7.s0_2(player, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // A stored soundVoice is used whenever it is a Map, even an empty one; anything else,
            // including a missing key, falls back to neutralVoice.
            Map defaultVoice = packState.neutralVoice;
            Object storedVoice = appModel.getValues().get("soundVoice");
            Map voice;
            if (storedVoice instanceof Map) {
                voice = (Map) storedVoice;
            } else {
                voice = null;
            }
            if (voice == null) {
                voice = defaultVoice;
            }
            boolean packsLocked = appModel.isPetAllowed("soundPacks");
            // Same first-match search as in soundScreen but with no fallback: if no pack id equals
            // selectedId, currentPack is null and recorded is false.
            ArrayList packs = packState.packs;
            int count = packs.size();
            int index = 0;
            Object candidate;
            do {
                if (index >= count) {
                    candidate = null;
                    break;
                }
                candidate = packs.get(index);
                index++;
            } while (!((app.settings.SoundPack) candidate).getId().equals(packState.selectedId));
            app.settings.SoundPack currentPack = (app.settings.SoundPack) candidate;
            boolean recorded;
            // recorded needs a current pack whose isCustom() returns true.
            if (currentPack != null && currentPack.isCustom()) {
                recorded = true;
            } else {
                recorded = false;
            }
            Object enabledValue = appModel.getValues().get("soundEnabled");
            Boolean enabledFlag;
            if (enabledValue instanceof Boolean) {
                enabledFlag = (Boolean) enabledValue;
            } else {
                enabledFlag = null;
            }
            boolean soundEnabled = enabledFlag != null ? enabledFlag.booleanValue() : false;
            boolean tunable;
            // tunable needs all three: packsLocked false, recorded true and soundEnabled true. A
            // custom pack with sound off, for example, gives tunable false.
            if (!packsLocked && recorded && soundEnabled) {
                tunable = true;
            } else {
                tunable = false;
            }
            Object timestampSlot = composer.R();
            if (timestampSlot == empty) {
                timestampSlot = g2.r_2.A(0L);
                composer.n0(timestampSlot);
            }
            g2.b1_2 lastChange = (g2.b1_2) timestampSlot;
            String offLabel = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Off", composer);
            String fullLabel = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Full", composer);
            String semitoneFormat = com.google.android.gms.internal.mlkit_genai_proofreading.fj.h("\u00b1%@ st",
                    new Object[]{"%@"}, composer);
            // One NumberFormat per slot in the default locale, fixed to exactly one fraction
            // digit: 2 formats as 2.0, and 1.25 as 1.2 under NumberFormat's default half-even
            // rounding, with the locale's decimal separator.
            Object formatSlot = composer.R();
            if (formatSlot == empty) {
                NumberFormat numberInstance = NumberFormat.getNumberInstance();
                formatSlot = numberInstance;
                numberInstance.setMinimumFractionDigits(1);
                numberInstance.setMaximumFractionDigits(1);
                composer.n0(formatSlot);
            }
            NumberFormat format = (NumberFormat) formatSlot;
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 fillWidth = h1.c2_2.d(modifier, 1.0F);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, fillWidth);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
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
            g2.r_2.L(setModifier, composer, materialized);
            // t8.r0_2.a gets two lambdas: m8.g1_2 with recorded, packsLocked, theme and voice, and
            // a2.c_2 (selector 11) with packsLocked, accent, appModel, the active voice and the
            // default voice.
            t8.r0_2.a(null, 0.0F, false, q2.i_2.d(-16129180, new m8.g1_2(recorded, packsLocked, theme, voice), composer),
                    q2.i_2.d(-361044925, new a2.c_2(packsLocked, accent, appModel, voice, defaultVoice, 11), composer),
                    composer, 27648, 7);
            // The hint shows only when the current pack is not recorded and packs are not locked;
            // a locked screen gets no hint.
            if (!recorded && !packsLocked) {
                composer.d0(392647153);
                t8.a1_2.g(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Pick a recorded switch to retune it.",
                        composer), null, t8.z0_2.j, theme.c, 0, 0.0F, null, false, 0, composer, 0, 498);
            } else {
                composer.d0(-738722725);
            }
            composer.q(false);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxKey = Long.hashCode(composer.T);
            g2.p1_2 boxLocalMap = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocalMap, composer, boxLocalMap);
            a2.t_2.s(boxKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, boxModifier);
            // !tunable goes in the first position, the same position packCard fills with
            // !disabled; the x7.q0_2 lambda receives the labels, the two formats, voice, scope,
            // player, pack state, appModel and tunable.
            t8.k1_2.h(!tunable, null, 0.45F,
                    q2.i_2.d(-1857119979, new x7.q0_2(accent, offLabel, semitoneFormat, fullLabel, format, voice,
                    coroutineScope, player, packState, appModel, tunable), composer),
                    composer, 3456, 2);
            // The overlay is added inside the same box after the controls, only when packsLocked;
            // its click lambda b8.c0_2 (selector 29) captures appModel and is rebuilt when
            // appModel's check returns true.
            if (packsLocked) {
                composer.d0(17213158);
                w2.q_2 overlay = h1.v_2.a.b();
                boolean modelChanged = composer.i(appModel);
                Object overlayClickSlot = composer.R();
                if (modelChanged || overlayClickSlot == empty) {
                    overlayClickSlot = new b8.c0_2(appModel, 29);
                    composer.n0(overlayClickSlot);
                }
                h1.r_2.a(t8.k1_2.l(overlay, null, false, null, null, (bd.a_2) overlayClickSlot, composer, 15),
                        composer, 0);
            } else {
                composer.d0(505826785);
            }
            composer.q(false);
            // These q(true) calls balance the box's and the column's g0 calls; the early return
            // above happens before either is opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        // Selector 1 marks the normal exit, unlike selector 0 at the early return.
        restart = new s7.s0_2(player, changed, 1);
        restartScope.d = restart;
    }

    public static final void launchIfEnabled(boolean enabled, kotlinx.coroutines.CoroutineScope coroutineScope, app.settings.SoundPreviewPlayer player,
            app.settings2.AppModel appModel) {
        // With enabled false nothing is launched; otherwise md.a0_2.s runs m8.l3_2 over player and
        // appModel (selector 10) in the given scope. soundScreen's load call builds the same class
        // with selector 9 and the settings map instead.
        if (!enabled) {
            return;
        }
        md.a0_2.s(coroutineScope, null, new m8.l3_2(player, appModel, null, 10), 3);
    }

    public static final void putVoiceValue(Map voice, app.settings2.AppModel appModel, String key, double value) {
        Double boxed = value;
        // MapsKt.plus returns a new map with key set to the boxed value, replacing any earlier
        // entry, and the caller's voice map is left unchanged. The whole map is then written under
        // soundVoice: {k=1.0} with key k and value 2.5 writes {k=2.5}.
        Map updated = MapsKt.plus(voice, new kotlin.Pair(key, boxed));
        appModel.applyValues(MapsKt.mapOf(new kotlin.Pair("soundVoice", updated)));
    }

    public static final double getDoubleOr(Map map, String key, double fallback) {
        // Any Number counts, so an Integer 3 gives 3.0; a missing key, null, or a String such as
        // "3" returns fallback.
        Object value = map.get(key);
        Number number;
        if (value instanceof Number) {
            number = (Number) value;
        } else {
            number = null;
        }
        if (number != null) {
            return number.doubleValue();
        }
        return fallback;
    }

    public static final void tryButton(long color, bd.a_2 onPress, float size, double volume, g2.k0_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onPress, "onPress");
        composer.e0(1115346135);
        int dirty;
        // Each check is skipped when the caller already put bits in that field: color at bits 1-3
        // (mask 6), onPress 4-6 (0x30), size 7-9 (0x180) and volume 10-12 (0xc00). packCard relies
        // on this by passing onTry's bits in onPress's field.
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPress) ? 32 : 16;
        }
        // Bit 4 of defaults marks size as omitted; its field is then filled with 0x180 and, inside
        // the drawing branch, size becomes 88.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(volume) ? 2048 : 1024;
        }
        // 0x493 against 1170 tests bit 0 and the lower bits of the color, onPress, size and volume
        // fields; an omitted size's 0x180 carries bit 7, so it matches the pattern as a false
        // check would.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                size = 88;
            }
            t8.w0_2 theme = (t8.w0_2) composer.k(t8.e7.a);
            Object pressedSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (pressedSlot == empty) {
                pressedSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(pressedSlot);
            }
            g2.b1_2 pressed = (g2.b1_2) pressedSlot;
            String description = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Try this sound",
                    composer);
            // latestOnPress is the g2.r_2.J holder for onPress; the pointer handler captures this
            // holder rather than onPress, so it is rebuilt only when composer.g(latestOnPress)
            // returns true.
            g2.b1_2 latestOnPress = g2.r_2.J(onPress, composer);
            w2.g_2 columnAlignment = w2.b_2.e0;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(4), columnAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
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
            g2.r_2.L(setModifier, composer, materialized);
            // The touch area is size plus 20, so the default 88 gives 108; the face below uses
            // size itself.
            w2.q_2 touchArea = h1.c2_2.m(modifier, 20 + size);
            // The semantics lambda c2.x6_2 (selector 3) receives onPress and the localized
            // description; it is rebuilt when the description's check returns true or onPress's
            // field holds exactly 32.
            boolean semanticsDeps = composer.g(description) | (dirty & 0x70) == 32;
            Object semanticsSlot = composer.R();
            if (semanticsDeps || semanticsSlot == empty) {
                semanticsSlot = new c2.x6_2(3, onPress, description);
                composer.n0(semanticsSlot);
            }
            w2.q_2 labelled = e4.r_2.b(touchArea, false, (bd.c_2) semanticsSlot);
            boolean pressChanged = composer.g(latestOnPress);
            Object handlerSlot = composer.R();
            if (pressChanged || handlerSlot == empty) {
                // s7.v_2 (selector 1) receives pressed and latestOnPress and is attached through
                // q3.i0_2.a with Unit.INSTANCE as its key.
                handlerSlot = new s7.v_2(pressed, latestOnPress, 1);
                composer.n0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            w2.q_2 pressable = q3.i0_2.a(labelled, Unit.INSTANCE, handler);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int boxKey = Long.hashCode(composer.T);
            g2.p1_2 boxLocalMap = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, pressable);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocalMap, composer, boxLocalMap);
            a2.t_2.s(boxKey, composer, setCompositeKey, composer, setKeyHash);
            g2.r_2.L(setModifier, composer, boxModifier);
            // pressed changes four values: h1.d_2.w gets 3 instead of 0, the shadow call gets 3
            // instead of 8 and 2 instead of 6, and l5_2.a receives the Boolean itself. The shape's
            // t8.d1_2 value is 0.13333334 times size, about 11.7 for 88.
            w2.q_2 faceModifier = h1.d_2.w(h1.c2_2.m(modifier, size), 0.0F,
                    ((Boolean) pressed.getValue()).booleanValue() ? (float) 3 : 0, 1);
            long shadowColor = d3.y_2.b;
            // theme.a picks 0.35F over 0.2F as the first argument to t8.a1_2.t0 for the shadow
            // color; dirty & 0x1c0e forwards color at bits 1-3 and volume at bits 10-12, its
            // fourth-argument position.
            l5_2.a(color,
                    t8.a1_2.l0(faceModifier, t8.a1_2.t0(theme.a ? 0.35F : 0.2F, shadowColor),
                    ((Boolean) pressed.getValue()).booleanValue() ? (float) 3 : 8, new t8.d1_2(0.13333334F * size),
                    ((Boolean) pressed.getValue()).booleanValue() ? 2 : 6, 8), (Boolean) pressed.getValue(), volume,
                    composer, dirty & 0x1c0e, 0);
            composer.q(true);
            t8.a1_2.g(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Tap to hear", composer), null,
                    t8.a1_2.h0(t8.z0_2.k), theme.c, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // s7.a1_2 captures size as received or, after the drawing branch, as set to 88,
            // together with the original defaults.
            restartScope.d = new s7.a1_2(color, onPress, size, volume, changed, defaults);
        }
    }

    public static final String title(app.settings.SoundPack pack, g2.k0_2 composer) {
        // Only a Boolean true under isDefault takes the localized path; a missing key, false, or a
        // non-Boolean such as the string "true" returns the stored name unchanged.
        Object isDefaultValue = pack.values.get("isDefault");
        Boolean isDefault;
        if (isDefaultValue instanceof Boolean) {
            isDefault = (Boolean) isDefaultValue;
        } else {
            isDefault = null;
        }
        // Built-in packs have localizable names.
        if (isDefault != null ? isDefault.booleanValue() : false) {
            // Each branch calls d0 with its own key and q(false) before returning, so both paths
            // leave the same pairing behind.
            composer.d0(-1837069619);
            String localized = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(pack.getName(), composer);
            composer.q(false);
            return localized;
        }
        composer.d0(-1837068860);
        composer.q(false);
        return pack.getName();
    }

    public static final app.settings.SoundConfig rememberPackState(Map document, Map override, g2.k0_2 composer, int defaults) {
        Intrinsics.checkNotNullParameter(document, "document");
        // Bit 2 of defaults marks override as omitted, making overrideKey null; every call in this
        // class passes 2 with a null override.
        Map overrideKey = (defaults & 2) != 0 ? null : override;
        Object firstRunSlot = composer.R();
        g2.e_2 empty = g2.l_2.a;
        if (firstRunSlot == empty) {
            // A one-element boolean array starting true, built once per slot and handed to the
            // a2.b0_2 producer; as an array, its element can change without the stored object
            // being replaced.
            boolean[] initialFlag = {true};
            composer.n0(initialFlag);
            firstRunSlot = initialFlag;
        }
        boolean[] firstRun = (boolean[]) firstRunSlot;
        Object initialSlot = composer.R();
        if (initialSlot == empty) {
            // initial is computed from the document by f5.c only when the slot holds the sentinel.
            // Later documents reach the result through the producer, which is rebuilt when
            // composer.i(firstRun) or composer.i(document) returns true.
            initialSlot = f5.c(document);
            composer.n0(initialSlot);
        }
        app.settings.SoundConfig initial = (app.settings.SoundConfig) initialSlot;
        Object customPacks = document.get("customSoundPacks");
        Object packId = document.get("soundPackID");
        boolean producerDeps = composer.i(firstRun) | composer.i(document);
        Object producerSlot = composer.R();
        if (producerDeps || producerSlot == empty) {
            producerSlot = new a2.b0_2(firstRun, document, null, 20);
            composer.n0(producerSlot);
        }
        // g2.r_2.F takes initial as its starting value and customSoundPacks, soundPackID and
        // overrideKey as keys; the method returns the current value read through getValue().
        return (app.settings.SoundConfig) g2.r_2.F(initial, customPacks, packId, overrideKey, (bd.e_2) producerSlot, composer, 0)
                .getValue();
    }

    public static final String formatSemitones(double semitones) {
        // Rounded to the nearest half step.
        double rounded = MathKt.roundToInt(semitones * 2) / 2.0;
        // roundToInt rounds ties toward positive infinity. 1.3 doubles to 2.6, rounds to 3 and
        // halves to 1.5, giving the pieces +, 1.5 and st; 2.24 gives 2.0, whose zero fraction
        // prints as 2; -0.74 gives -0.5 with no prefix, the minus coming from String.valueOf;
        // -0.25 gives 0.0, printed as 0.
        return com.google.android.gms.internal.mlkit_vision_digital_ink.d7.p(rounded > 0.0 ? "+" : "",
                rounded % 1.0 == 0.0 ? String.valueOf((int) rounded) : String.valueOf(rounded), " st");
    }

    public static final void sharePack(Context context, app.settings.SoundPack pack) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pack, "pack");
        kotlin.Pair[] arguments = new kotlin.Pair[2];
        // Exports go into a shared subdirectory of the cache directory; mkdirs leaves an existing
        // directory as it is.
        File directory = new File(context.getCacheDir(), "shared");
        directory.mkdirs();
        // The JSON is built from pack.withoutFlagKeys(), not from the full values map, and goes to
        // the bridge with the directory path as the two named arguments.
        JSONObject packJson = new JSONObject(pack.withoutFlagKeys());
        arguments[0] = new kotlin.Pair("pack", packJson);
        String path = directory.getPath();
        arguments[1] = new kotlin.Pair("directory", path);
        Object result;
        // Any Throwable from the bridge, runtime exceptions included, is wrapped by
        // ResultKt.createFailure, so thrown and returned failures are handled alike below.
        try {
            result = app.clink.bridge.ClinkBridge.callWithPairs("feel.export", Arrays.copyOf(arguments, 2));
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        Throwable failure = nc.j_2.a(result);
        // Failures are only logged; the method then finds no exported file and returns without
        // showing anything.
        if (failure != null) {
            Log.w("ClinkFeel", "feel.export failed", failure);
        }
        JSONObject exported = (JSONObject) (result instanceof kotlin.Result.Failure ? null : result);
        File exportedFile;
        if (exported != null) {
            // JSONObject.optString returns an empty string for a missing key, so the length test
            // treats a missing path and an empty one alike: both leave exportedFile null and end
            // in a silent return.
            String exportedPath = exported.optString("path");
            if (exportedPath != null) {
                if (exportedPath.length() == 0) {
                    exportedPath = null;
                }
                if (exportedPath != null) {
                    exportedFile = new File(exportedPath);
                } else {
                    exportedFile = null;
                }
            } else {
                exportedFile = null;
            }
        } else {
            exportedFile = null;
        }
        if (exportedFile == null) {
            return;
        }
        // The authority is the package name plus .files; FileProvider.getUriForFile throws
        // IllegalArgumentException if the file lies outside the provider's configured paths.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", exportedFile);
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content
        // URI.
        Intent intent = new Intent("android.intent.action.SEND").setType("application/octet-stream")
                .putExtra("android.intent.extra.STREAM", uri).addFlags(1);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when context is not an
        // Activity; the chooser gets a null title.
        context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
    }

    public static final String formatPercent(double value) {
        // The sign test uses 0.005, not 0: 0.123 gives +12%, 0.004 gives 0%, 0.006 gives +1%, and
        // -0.05 gives -5%, with the minus coming from the rounded integer itself.
        return (value > 0.005 ? "+" : "") + MathKt.roundToInt(value * 100) + "%";
    }
}
