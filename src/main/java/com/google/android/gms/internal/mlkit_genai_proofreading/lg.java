/*
 * Three Compose UI functions in compiled form. a shows previews of the layouts cached under an id,
 * b draws a themed box around a StyledBox, and c lays out a row that holds a name badge and a
 * bordered box calling b. Each packs per-parameter state into a bit mask of 3-bit groups, one per
 * parameter starting at bit 1. The body runs when composer.U returns true; otherwise composer.X is
 * called. Each function ends by storing, in the record from composer.u(), an object that holds the
 * arguments, changedSlots and maskedDefaults.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import effects.LayoutLoadEffect;
import app.ui4.ContentLambda2;
import preview.LayoutCache;
import preview.LayoutPreview;
import preview.LayoutPreviewRestart;
import app.ui7.StyledBox;
import app.ui7.TextRow;
import app.ui7.ThemeLabelComposable;
import app.ui.RenderUtils;
import app.text2.ComposeTextHelpers;
import app.settings2.ChromeTheme;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class lg {
    public static final void a(String layoutId, w2.q_2 modifier, d3.y_2 backgroundColor, d3.y_2 contentColor, float size, g2.k0_2 composer, int changedSlots, int maskedDefaults) {
        Intrinsics.checkNotNullParameter(layoutId, "layoutId");
        composer.e0(-519014081);
        // Groups here: layoutId in bits 1-3 (4 when composer.g is true, else 2), modifier in bits
        // 4-6, always set to 0x30, and backgroundColor in bits 7-9 (256 or 128); unlike the later
        // groups, these are filled without checking changedSlots first.
        int baseSlots = (composer.g(layoutId) ? 4 : 2) | changedSlots | 0x30 | (composer.g(backgroundColor) ? 256 : 128);
        int contentColorDefault = maskedDefaults & 8;
        int slotsWithStability;
        d3.y_2 currentContentColor;
        if (contentColorDefault != 0) {
            // Bit 8 of maskedDefaults means contentColor was not supplied; 0xc00 fills its whole
            // group, so it is never passed to composer.g.
            slotsWithStability = baseSlots | 0xc00;
            currentContentColor = contentColor;
        } else {
            currentContentColor = contentColor;
            slotsWithStability = baseSlots | (composer.g(contentColor) ? 2048 : 1024);
        }
        // The size group in bits 13-15 is probed only when the caller left bits 13-14 empty.
        if ((changedSlots & 0x6000) == 0) {
            slotsWithStability |= composer.d(size) ? 16384 : 8192;
        }
        w2.q_2 currentModifier;
        g2.u1_2 updateRecord;
        // Masking with 0x2493 keeps bit 0 and the low bit of each group (2, 16, 128, 1024, 8192);
        // the result equals 9362 only when every group holds its low value and bit 0 is clear.
        // Example: if layoutId gives 4 instead of 2, the masked value is 9360, so the second
        // argument is true.
        if (composer.U(slotsWithStability & 1, (slotsWithStability & 0x2493) != 9362)) {
            w2.n_2 defaultModifier = w2.n_2.a;
            // A defaulted contentColor becomes null here, and the draw call below substitutes
            // theme.keyText at alpha 0.7.
            if (contentColorDefault != 0) {
                currentContentColor = null;
            }
            ChromeTheme theme = (ChromeTheme) composer.k(ComposeTextHelpers.LocalTheme);
            int layoutIdSlots = slotsWithStability & 0xe;
            // A 4 in the layoutId group comes either from composer.g returning true or from the
            // caller passing 4 in changedSlots; either way the cache is read again.
            boolean layoutIdChanged = layoutIdSlots == 4;
            Object remembered = composer.R();
            // The cache is read when layoutId's group holds 4 or composer.R() returns the marker
            // g2.l_2.a; otherwise the value from composer.R() is reused as the state.
            if (layoutIdChanged || remembered == g2.l_2.a) {
                List list;
                // LayoutCache.layouts is read only while holding LayoutCache.lock.
                synchronized (LayoutCache.lock) {
                    list = (List) LayoutCache.layouts.get(layoutId);
                }
                remembered = g2.r_2.A(list);
                composer.n0(remembered);
            }
            g2.b1_2 layoutsState = (g2.b1_2) remembered;
            // The LayoutLoadEffect is rebuilt when composer.g is true for the state object or
            // layoutId changed, so a new state or id gets a fresh effect.
            boolean effectChanged = composer.g(layoutsState) | layoutIdChanged;
            Object effect = composer.R();
            if (effectChanged || effect == g2.l_2.a) {
                effect = new LayoutLoadEffect(layoutsState, layoutId, null);
                composer.n0(effect);
            }
            g2.r_2.g((bd.e_2) effect, composer, layoutId);
            List value = (List) layoutsState.getValue();
            if (value == null) {
                // Nothing loaded yet: schedule a recomposition and draw nothing.
                updateRecord = composer.u();
                if (updateRecord != null) {
                    // The restart record on this early return gets 0 as its final argument, while
                    // the one at the end of the function gets 1.
                    updateRecord.d = new LayoutPreviewRestart(layoutId, defaultModifier, backgroundColor, currentContentColor, size, changedSlots, maskedDefaults, 0);
                }
                return;
            }
            // Only the first three layouts are drawn. A null backgroundColor falls back to
            // theme.accent at alpha 0.12. The mask 0xe070 forwards only bits 4-6 and 13-15, the
            // modifier and size groups.
            LayoutPreview.draw(CollectionsKt.take(value, 3), defaultModifier, backgroundColor != null ? backgroundColor.a : d3.y_2.b(0.12F, theme.accent),
                    currentContentColor != null ? currentContentColor.a : d3.y_2.b(0.7F, theme.keyText), size, composer, 0xe070 & slotsWithStability);
            currentModifier = defaultModifier;
        } else {
            // When composer.U returns false the body is skipped, and the caller's modifier is kept
            // for the restart record.
            composer.X();
            currentModifier = modifier;
        }
        updateRecord = composer.u();
        if (updateRecord == null) {
            return;
        }
        updateRecord.d = new LayoutPreviewRestart(layoutId, currentModifier, backgroundColor, currentContentColor, size, changedSlots, maskedDefaults, 1);
    }

    public static final void b(String themeJson, float inset, w2.q_2 modifier, boolean rtl, boolean paddingStart, g2.k0_2 composer, int changedSlots, int maskedDefaults) {
        Intrinsics.checkNotNullParameter(themeJson, "themeJson");
        composer.e0(765450169);
        // Each group below is probed only when the caller left it at zero in changedSlots. The
        // groups are themeJson in bits 1-3, inset 4-6, modifier 7-9, rtl 10-12 and paddingStart
        // 13-15.
        int slotsWithStability = changedSlots;
        if ((changedSlots & 6) == 0) {
            slotsWithStability |= composer.g(themeJson) ? 4 : 2;
        }
        if ((changedSlots & 48) == 0) {
            slotsWithStability |= composer.d(inset) ? 32 : 16;
        }
        w2.q_2 modifier2 = modifier;
        int modifierDefault = maskedDefaults & 4;
        if (modifierDefault != 0) {
            // Bit 4 of maskedDefaults marks modifier as defaulted; 384 fills its group, and the
            // modifier is replaced by w2.n_2.a below.
            slotsWithStability |= 384;
        } else if ((384 & changedSlots) == 0) {
            slotsWithStability |= composer.g(modifier2) ? 256 : 128;
        }
        // Despite its name, this holds bit 8 of maskedDefaults, the default flag for rtl, which
        // then becomes false.
        int enabled = maskedDefaults & 8;
        if (enabled != 0) {
            slotsWithStability |= 3072;
        } else if ((changedSlots & 3072) == 0) {
            slotsWithStability |= composer.h(rtl) ? 2048 : 1024;
        }
        int paddingStartDefault = maskedDefaults & 16;
        if (paddingStartDefault != 0) {
            slotsWithStability |= 24576;
        } else if ((changedSlots & 24576) == 0) {
            slotsWithStability |= composer.h(paddingStart) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of each of the five groups. The second argument is
        // false only when all five groups hold their low value and bit 0 is clear.
        if (composer.U(slotsWithStability & 1, (slotsWithStability & 9363) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = w2.n_2.a;
            }
            if (enabled != 0) {
                rtl = false;
            }
            if (paddingStartDefault != 0) {
                paddingStart = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            // The modifier chain gets a second factor of 3.6458333 when paddingStart is true and
            // 1.9 otherwise, then o1.e_2.b(8). The content is a StyledBox built from density,
            // themeJson, inset, paddingStart, context and rtl.
            h1.d_2.a(a3.j_2.c(h1.d_2.i(h1.c2_2.d(modifier2, 1.0F), paddingStart ? 3.6458333F : 1.9F), o1.e_2.b(8)), null,
                    q2.i_2.d(1227773219, new StyledBox(density, themeJson, inset, paddingStart, context, rtl), composer), composer, 3072, 6);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecord = composer.u();
        if (updateRecord == null) {
            return;
        }
        // The record keeps modifier2 after defaulting, so a defaulted modifier is stored as
        // w2.n_2.a.
        updateRecord.d = new ThemeLabelComposable(themeJson, inset, modifier2, rtl, paddingStart, changedSlots, maskedDefaults);
    }

    public static final void c(String themeJson, String name, boolean rtl, float inset, String textColor, w2.q_2 modifier, boolean paddingStart, boolean paddingTop, g2.k0_2 composer, int changedSlots, int maskedDefaults) {
        Intrinsics.checkNotNullParameter(themeJson, "themeJson");
        Intrinsics.checkNotNullParameter(name, "name");
        composer.e0(1746883928);
        // Passed as the flag argument each time the badge content is invoked.
        Integer lambdaChanged = 6;
        // The groups are themeJson in bits 1-3, name 4-6, rtl 7-9, inset 10-12, textColor 13-15,
        // modifier 16-18, paddingStart 19-21 and paddingTop 22-24.
        int slotsWithStability = changedSlots;
        if ((changedSlots & 6) == 0) {
            slotsWithStability |= composer.g(themeJson) ? 4 : 2;
        }
        if ((changedSlots & 48) == 0) {
            slotsWithStability |= composer.g(name) ? 32 : 16;
        }
        if ((changedSlots & 384) == 0) {
            slotsWithStability |= composer.h(rtl) ? 256 : 128;
        }
        if ((changedSlots & 3072) == 0) {
            slotsWithStability |= composer.d(inset) ? 2048 : 1024;
        }
        if ((changedSlots & 24576) == 0) {
            slotsWithStability |= composer.g(textColor) ? 16384 : 8192;
        }
        // 196608 fills the modifier group unconditionally. The modifier argument is used only for
        // the restart record, and only when the body is skipped.
        slotsWithStability |= 196608;
        if ((changedSlots & 1572864) == 0) {
            slotsWithStability |= composer.h(paddingStart) ? 1048576 : 524288;
        }
        int paddingTopDefault = maskedDefaults & 128;
        if (paddingTopDefault != 0) {
            // Bit 128 of maskedDefaults marks paddingTop as defaulted; 12582912 fills its group,
            // and paddingTop becomes false below.
            slotsWithStability |= 12582912;
        } else if ((12582912 & changedSlots) == 0) {
            slotsWithStability |= composer.h(paddingTop) ? 8388608 : 4194304;
        }
        w2.q_2 modifier2;
        // 4793491 is 0x492493, which keeps bit 0 plus the low bit of all eight groups. The result
        // equals 4793490 only when each group holds its low value and bit 0 is clear.
        if (composer.U(slotsWithStability & 1, (slotsWithStability & 4793491) != 4793490)) {
            if (paddingTopDefault != 0) {
                paddingTop = false;
            }
            ChromeTheme theme = (ChromeTheme) composer.k(ComposeTextHelpers.LocalTheme);
            o1.d_2 shape = o1.e_2.b(10);
            // The badge is built once and emitted either before or after the box, depending on
            // paddingTop.
            q2.d_2 badge = q2.i_2.d(-620026106, new ContentLambda2(paddingTop, rtl, theme, name, textColor, 1), composer);
            h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 defaultModifier = w2.n_2.a;
            w2.q_2 rowModifier = w2.a_2.c(composer, defaultModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // These four setters are applied to the row node here and reused unchanged for the
            // inner box node below.
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, Integer.valueOf(hash));
            w3.d_2 hashUpdater = w3.g_2.h;
            g2.r_2.H(composer, hashUpdater);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rowModifier);
            // The badge goes above the box when paddingTop is set, below it otherwise.
            if (paddingTop) {
                composer.d0(-1835873033);
                badge.i(composer, lambdaChanged);
                composer.q(false);
            } else {
                composer.d0(-1083423596);
                composer.q(false);
            }
            w2.q_2 clippedModifier = a3.j_2.c(defaultModifier, shape);
            float borderWidth;
            // With rtl set, the border is 2 wide in theme.accent; otherwise it is 0.5 wide in
            // theme.keyText at alpha 0.12.
            if (rtl) {
                borderWidth = 2;
            } else {
                borderWidth = (float) 0.5;
            }
            w2.q_2 borderedModifier = b1.p_2.j(clippedModifier, borderWidth, rtl ? theme.accent : d3.y_2.b(0.12F, theme.keyText), shape);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocals = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, borderedModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocals, composer, boxLocals);
            RenderUtils.setCompositeHash(boxHash, composer, setHash, composer, hashUpdater);
            g2.r_2.L(setModifier, composer, boxModifier);
            // Regroups c's bits into b's layout. themeJson stays in bits 1-3, and inset moves from
            // 10-12 to 4-6 via >>6. paddingStart and paddingTop move from 19-21 and 22-24 to 10-12
            // and 13-15 via >>9, because they are passed as b's rtl and paddingStart. Example: a
            // paddingStart value of 1048576 becomes 2048, b's high value for rtl. maskedDefaults 4
            // makes b replace the null modifier.
            int shiftedSlots = slotsWithStability >> 9;
            b(themeJson, inset, null, paddingStart, paddingTop, composer, (slotsWithStability & 14) | ((slotsWithStability >> 6) & 112) | (shiftedSlots & 7168) | (shiftedSlots & 57344), 4);
            composer.q(true);
            // When paddingTop is false, the badge follows the box.
            if (!paddingTop) {
                composer.d0(-1835859561);
                badge.i(composer, lambdaChanged);
            } else {
                composer.d0(-1083423596);
            }
            composer.q(false);
            composer.q(true);
            modifier2 = defaultModifier;
        } else {
            composer.X();
            modifier2 = modifier;
        }
        g2.u1_2 updateRecord = composer.u();
        if (updateRecord == null) {
            return;
        }
        // The record holds w2.n_2.a as the modifier when the body ran and the caller's modifier
        // when it was skipped.
        updateRecord.d = new TextRow(themeJson, name, rtl, inset, textColor, modifier2, paddingStart, paddingTop, changedSlots, maskedDefaults);
    }

}
