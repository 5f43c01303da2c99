/*
 * Composable callback that forwards a label, key and modifier to one of four renderers picked by
 * variant, each with its own constant passed through g2.r_2.N. Only the composer argument is read,
 * the second argument is ignored, and Unit is returned in every case.
 */
package app.ui5;

import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard2.CurveEditorContent;
import app.theme.MotionSettingsKt;
import kotlin.Unit;

public final class ActionInvoker2 implements bd.e_2 {
    public final int variant;
    public final String label;
    public final w2.q_2 modifier;
    public final long key;

    /**
     * The variant is taken as given, and any value other than 0, 1 or 2 selects bounceSection;
     * flags is not stored.
     */
    public ActionInvoker2(int flags, int variant, long key, String label, w2.q_2 modifier) {
        this.variant = variant;
        this.label = label;
        this.key = key;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                PanelContent.checkmarkRow(g2.r_2.N(49), this.key, composer, this.label, this.modifier);
                break;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) obj;
                TrailLookScreensKt.TrailCanvas(g2.r_2.N(385), this.key, composer, this.label, this.modifier);
                break;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) obj;
                CurveEditorContent.CountLabel(g2.r_2.N(1), this.key, composer, this.label, this.modifier);
                break;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                MotionSettingsKt.bounceSection(g2.r_2.N(391), this.key, composer, this.label, this.modifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 2, so i calls CurveEditorContent.CountLabel with g2.r_2.N(1).
     */
    public ActionInvoker2(long key, String label, w2.q_2 modifier, int flags) {
        this.variant = 2;
        this.key = key;
        this.label = label;
        this.modifier = modifier;
    }
}
