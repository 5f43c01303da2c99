/*
 * Composable lambda that draws one of two sliders: kind 0 draws a creativity slider with a change
 * callback, and kind 1 draws a speed slider with a modifier.
 */
package app.macros;

import app.theme.MotionSettingsKt;
import kotlin.Unit;

public final class TimerOptionContent implements bd.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    public final double value;
    public final String label;
    // Holds the change callback for kind 0 and the modifier for kind 1.
    public final Object autoAccept;
    public final long color;

    /**
     * The trailing int is not stored; this overload always sets kind 0.
     */
    public TimerOptionContent(double d, String str, bd.c_2 function1, long j, int i) {
        this.kind = 0;
        this.value = d;
        this.label = str;
        this.autoAccept = function1;
        this.color = j;
    }

    public TimerOptionContent(String str, double d, long j, w2.q_2 modifier, int i) {
        this.kind = 1;
        this.label = str;
        this.value = d;
        this.color = j;
        this.autoAccept = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int iAccess$updateChangedFlags;
        switch (this.kind) {
            case 0:
                // The cast matches because only the kind-0 constructor stores a bd.c_2 here; the
                // kind-1 constructor stores a w2.q_2.
                bd.c_2 function1 = (bd.c_2) this.autoAccept;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked by getClass, and fixed values are
                // passed in their place: 1 here and 3127 for the speed slider.
                iAccess$updateChangedFlags = g2.r_2.N(1);
                AiToolsScreens.CreativitySlider(this.value, this.label, function1, this.color, composer, iAccess$updateChangedFlags);
                return Unit.INSTANCE;
            default:
                w2.q_2 modifier = (w2.q_2) this.autoAccept;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                iAccess$updateChangedFlags = g2.r_2.N(3127);
                MotionSettingsKt.speedSlider(this.label, this.value, this.color, modifier, composer2, iAccess$updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
