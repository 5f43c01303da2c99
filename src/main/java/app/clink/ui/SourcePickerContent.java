/*
 * Draws one of several two-action layouts from the same recordAction and fileAction pair, chosen
 * by a variant number fixed at construction. Variant 2, which the two-argument constructor sets,
 * draws two large labeled buttons here. Every other variant hands both actions to another
 * composable along with flags produced by N.
 */
package app.clink.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_rewriting.i5_2;

import g2.k0_2;

import app.ui11.ButtonSize;
import app.ui11.ComponentsKt;
import app.ui11.LayoutHelpersKt;
import kotlin.Unit;

public final class SourcePickerContent implements bd.e_2 {
    /**
     * 0 and 1 behave identically and 3 calls i5_2.h. Any value outside 0 to 3, negative ones
     * included, reaches the default branch.
     */
    public final int variant;
    public final bd.a_2 recordAction;
    public final bd.a_2 fileAction;

    public SourcePickerContent(bd.a_2 recordAction, bd.a_2 fileAction) {
        variant = 2;
        this.recordAction = recordAction;
        this.fileAction = fileAction;
    }

    /**
     * The third parameter, i, is neither stored nor read.
     */
    public SourcePickerContent(bd.a_2 recordAction, bd.a_2 fileAction, int i, int variant) {
        this.variant = variant;
        this.recordAction = recordAction;
        this.fileAction = fileAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    k0_2 $composer = (k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int $dirty = g2.r_2.N(55);
                    StickerComposables.render(this.recordAction, this.fileAction, $composer, $dirty);
                    break;
                }
            case 1:
                {
                    k0_2 $composer2 = (k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int $dirty2 = g2.r_2.N(55);
                    StickerComposables.render(this.recordAction, this.fileAction, $composer2, $dirty2);
                    break;
                }
            case 2:
                {
                    k0_2 $composer3 = (k0_2) composerArg;
                    int $changed = (Integer) changedArg;
                    // Both buttons share ButtonSize.Large and the same flag pair, 100862976 and
                    // 212; only the label, action and icon differ.
                    if ($composer3.U($changed & 1, ($changed & 3) != 2)) {
                        String rText = fj.d("Record a sound", $composer3);
                        ButtonSize size = ButtonSize.Large;
                        ComponentsKt.LabeledButton(rText, this.recordAction, null, "mic.fill", null, size, 0L, false, true, $composer3, 100862976, 212);
                        ComponentsKt.LabeledButton(fj.d("Choose a file", $composer3), this.fileAction, null, "folder", null, size, 0L, false, true, $composer3,
                                100862976, 212);
                    } else {
                        $composer3.X();
                    }
                    // Returns from inside the case, while the other cases break to the shared
                    // return below.
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    k0_2 composer = (k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = g2.r_2.N(1);
                    i5_2.h(this.recordAction, this.fileAction, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    k0_2 composer2 = (k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags2 = g2.r_2.N(55);
                    LayoutHelpersKt.ObserveLifecycle(this.recordAction, this.fileAction, composer2, updateChangedFlags2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
