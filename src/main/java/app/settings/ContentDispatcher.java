/*
 * Wraps one of five composable row functions as a two-argument composable lambda, and the kind
 * given at construction picks which one. invoke casts its first argument to the composer and
 * unboxes the second. It then passes the stored label, enabled flag and two content lambdas
 * through unchanged, so one class can serve several row types.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_genai_rewriting.h5_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import app.theme.BackgroundEffectSettings;
import app.theme.MotionSettingsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ContentDispatcher implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String label;
    public final boolean enabled;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    /**
     * Selects the target in invoke. Values 0 to 3 pick the first four calls; every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    public ContentDispatcher(String label, boolean enabled, Function0 leadingContent, Function0 trailingContent, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Every branch passes updateChangedFlags(1) rather than a mask derived from the
                // caller, so the target gets the same changed mask on each call whatever obj2
                // held.
                h5_2.c(this.label, this.enabled, this.leadingContent, this.trailingContent, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                j5_2.i(this.label, this.enabled, this.leadingContent, this.trailingContent, composer2, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                BackgroundEffectSettings.effectRow(this.label, this.enabled, this.leadingContent, this.trailingContent, composer3, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                MotionSettingsKt.motionRow(this.label, this.enabled, this.leadingContent, this.trailingContent, composer4, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Catches kind 4 and any other value outside 0 to 3, drawing effectOption.
            default:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                BackgroundEffectSettings.effectOption(this.label, this.enabled, this.leadingContent, this.trailingContent, composer5, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
