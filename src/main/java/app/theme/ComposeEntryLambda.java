/*
 * Wraps one call to LookComponents.drawContrastText as a two-argument Compose function, so the
 * composable can be re-run with the text, settings, seed and flags captured at construction. The
 * composer arrives as the first argument. The second argument is unboxed as an Integer and then
 * ignored, so only the stored flags reach the call.
 */
package app.theme;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeEntryLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int caseIndex;
    public final String text;
    public final ModelInfo settings;
    public final long seed;
    public final int flags;

    public ComposeEntryLambda(String text, ModelInfo settings, long seed, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.settings = settings;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch, including default, makes the same call, so caseIndex does not change the
        // outcome and any index is accepted.
        switch (caseIndex) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Sets the lowest bit of the stored flags before updateChangedFlags normalises
                // them; the incoming changed value plays no part.
                int updateChanged = ComposerHelpers.updateChangedFlags(this.flags | 1);
                LookComponents.drawContrastText(text, settings, this.seed, composer, updateChanged);
                break;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChanged = ComposerHelpers.updateChangedFlags(this.flags | 1);
                LookComponents.drawContrastText(text, settings, this.seed, composer, updateChanged);
                break;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChanged = ComposerHelpers.updateChangedFlags(this.flags | 1);
                LookComponents.drawContrastText(text, settings, this.seed, composer, updateChanged);
                break;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChanged = ComposerHelpers.updateChangedFlags(this.flags | 1);
                LookComponents.drawContrastText(text, settings, this.seed, composer, updateChanged);
                break;
            }
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
