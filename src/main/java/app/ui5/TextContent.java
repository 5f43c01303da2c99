/*
 * Composable content holding a label, a colour and a click action, dispatched on variant. Variant
 * 0 draws a Plain LabeledButton when composer.U returns true. Variant 2 does the same but draws
 * only when label is non-null. Variants 1 and 3, and the default, forward unconditionally to
 * ShareSettingRow, RecordedSamplesList and ThemeHelper.screenTitleBar. The second constructor
 * adapts a Function0 so that every variant receives a bd.a_2.
 */
package app.ui5;

import app.billing.AccountScreensKt;
import app.keyboard2.CurveEditorContent;
import app.theme.ThemeHelper;
import app.ui11.ButtonVariant;
import app.ui11.ComponentsKt;
import kotlin.Unit;

public final class TextContent implements bd.e_2 {
    public final int variant;
    public final String label;
    public final long color;
    public final bd.a_2 onClick;

    /**
     * mask is not read; variant alone picks the branch.
     */
    public TextContent(String label, long color, bd.a_2 onClick, int mask, int variant) {
        this.variant = variant;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
    }

    public TextContent(String label, kotlin.jvm.functions.Function0 onClick, long color, int variant) {
        this.variant = variant;
        this.label = label;
        // The row hands the kotlin Function0 it holds; a bd.a_2 is kept as it is.
        this.onClick = onClick == null || onClick instanceof bd.a_2 ? (bd.a_2) onClick : onClick::invoke;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ComponentsKt.LabeledButton(this.label, this.onClick, null, null, ButtonVariant.Plain, null, this.color, false, false, composer, 24576, 428);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // No composer.U test here: the row is drawn on every call, with flags from
                // g2.r_2.N(1).
                AccountScreensKt.ShareSettingRow(this.label, this.color, this.onClick, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String str = this.label;
                    if (str != null) {
                        // Each branch calls composer.d0 with its own constant, and both reach the
                        // single composer.q(false) below. The call pairing is therefore the same
                        // whether or not a label exists.
                        composer.d0(-762450399);
                        ComponentsKt.LabeledButton(str, this.onClick, null, null, ButtonVariant.Plain, null, this.color, false, false, composer, 24576, 428);
                    } else {
                        composer.d0(2108559390);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Like variant 1, this branch forwards without the composer.U test. The label,
                // colour and action are passed through unchanged.
                CurveEditorContent.RecordedSamplesList(this.label, this.color, this.onClick, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The default branch covers every variant above 3 and passes the constant 385
                // through g2.r_2.N as its flags.
                ThemeHelper.screenTitleBar(this.label, this.color, this.onClick, composer, g2.r_2.N(385));
                return Unit.INSTANCE;
            }
        }
    }
}
