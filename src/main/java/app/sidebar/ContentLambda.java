/*
 * Acts as a four-argument composable lambda whose int kind picks one of three bodies at call time,
 * reading the color and captured object fixed at construction. Each body casts receiver, argument
 * and captured to the types it expects, works out change flags where needed, and returns Unit.
 */
package app.sidebar;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;

import app.dictionary.ui.LanguagePackManager;
import app.dictionary.ui.TimedComposable;

import app.theme.ThemeHelper;
import app.theme.ThemeVariant;

import kotlin.jvm.internal.Intrinsics;

import g2.k0_2;

import h1.c2_2;
import h1.z_2;

import kotlin.Unit;

import q2.i_2;

import w2.n_2;
import w2.q_2;

import y0.m_2;

public final class ContentLambda implements bd.g_2 {
    public final int kind;
    public final long color;
    public final Object captured;

    /**
     * captured must match kind: ClinkColors for 0, LanguagePackManager for 1, ThemeVariant for any
     * other kind, or the cast in m throws ClassCastException.
     */
    public ContentLambda(long color, Object captured, int kind) {
        this.kind = kind;
        this.color = color;
        this.captured = captured;
    }

    /**
     * Fixes kind at 2, so calls always reach the default body, which expects a ThemeVariant.
     */
    public ContentLambda(ThemeVariant variant, long color) {
        this.kind = 2;
        this.captured = variant;
        this.color = color;
    }

    @Override
    public final Object m(Object receiver, Object argument, Object composerObj, Object changedObj) {
        // kind selects which composable body this lambda runs
        switch (kind) {
            case 0:
                {
                    ClinkColors colors = (ClinkColors) captured;
                    m_2 scope = (m_2) receiver;
                    boolean booleanValue = (Boolean) argument;
                    k0_2 composer = (k0_2) composerObj;
                    ((Integer) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // A true argument gives the "checkmark" icon tinted with color; false gives
                    // "doc.on.doc" tinted with colors.secondaryLabel.
                    String iconName = booleanValue ? "checkmark" : "doc.on.doc";
                    CarouselContent.TabIcon(0, 18, TextDefaults.body.font.weight, booleanValue ? color : colors.secondaryLabel, composer, iconName, null, null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LanguagePackManager manager = (LanguagePackManager) captured;
                    z_2 columnScope = (z_2) receiver;
                    bd.a_2 onDismiss = (bd.a_2) argument;
                    k0_2 composer = (k0_2) composerObj;
                    int changed = h0.b_2.d((Integer) changedObj, columnScope, "$this$NavigationSheet", onDismiss, "it");
                    if ((changed & 6) == 0) {
                        // When neither bit of mask 6 is set, ORs in 4 if composer.g(columnScope)
                        // is true and 2 otherwise, so one of them is always set afterwards.
                        changed |= composer.g(columnScope) ? 4 : 2;
                    }
                    // Skip the body when nothing relevant changed
                    if (composer.U(changed & 1, (changed & 0x83) != 130)) {
                        q_2 modifier = columnScope.b(c2_2.d(n_2.a, 1.0F), false);
                        long sheetColor = color;
                        // color goes both to DialogTheme and into the TimedComposable, together
                        // with manager and the modifier built above.
                        DialogThemeKt.DialogTheme(sheetColor, i_2.d(2109398208, new TimedComposable(sheetColor, manager, modifier), composer), composer, 48);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ThemeVariant variant = (ThemeVariant) captured;
                    z_2 columnScope = (z_2) receiver;
                    bd.a_2 dismiss = (bd.a_2) argument;
                    k0_2 composer = (k0_2) composerObj;
                    int changed = h0.b_2.d((Integer) changedObj, columnScope, "$this$presentOnBackdrop", dismiss, "dismiss");
                    if ((changed & 0x30) == 0) {
                        // Same pattern as kind 1 but on mask 0x30 for dismiss: 32 when
                        // composer.i(dismiss) is true, else 16.
                        changed |= composer.i(dismiss) ? 32 : 16;
                    }
                    // The second argument is false only when the 0x91 bits equal exactly 0x90;
                    // e.g. changed 0x90 gives false, 0x91 gives true.
                    if (composer.U(changed & 1, (changed & 0x91) != 144)) {
                        // changed << 3 & 0x380 moves bits 4 to 6 into bits 7 to 9 and drops the
                        // rest; e.g. 0x20 becomes 0x100.
                        ThemeHelper.BackdropContent(variant, color, dismiss, composer, changed << 3 & 0x380);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
