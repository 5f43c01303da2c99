/*
 * Callback taking a composer and an int flag whose kind selects what to draw for a
 * KeyAnimationSettings target: kinds 0, 1 and 2 draw MotionSettingsKt.keyLabel with the text "s",
 * "a" or "d", 15.0f and the target's theme, and any other kind draws
 * MotionSettingsKt.keyMotionPreview of the whole target.
 */
package app.theme;

import bd.e_2;
import g2.k0_2;
import kotlin.Unit;

public final class TargetLambda implements e_2 {
    public final int kind;
    public final KeyAnimationSettings target;

    public TargetLambda(KeyAnimationSettings keyAnimationSettings, int kind) {
        this.kind = kind;
        this.target = keyAnimationSettings;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0_2 composer = (k0_2) obj;
                int intValue = (Integer) obj2;
                // Every kind draws only when U accepts the low flag bit and the check that the two
                // low bits are not 2; otherwise X() is called and nothing is drawn.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The trailing 432 and 8 are passed unchanged by every kind.
                    MotionSettingsKt.keyLabel(this.target.theme, "s", 15.0f, null, composer, 432, 8);
                    break;
                } else {
                    composer.X();
                    break;
                }
            }
            case 1: {
                k0_2 composer = (k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    MotionSettingsKt.keyLabel(this.target.theme, "a", 15.0f, null, composer, 432, 8);
                    break;
                } else {
                    composer.X();
                    break;
                }
            }
            case 2: {
                k0_2 composer = (k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    MotionSettingsKt.keyLabel(this.target.theme, "d", 15.0f, null, composer, 432, 8);
                    break;
                } else {
                    composer.X();
                    break;
                }
            }
            default: {
                k0_2 composer = (k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0.0d and null for the remaining optional arguments.
                    MotionSettingsKt.keyMotionPreview(this.target, null, 0.0d, null, composer, 432, 8);
                    break;
                } else {
                    composer.X();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
