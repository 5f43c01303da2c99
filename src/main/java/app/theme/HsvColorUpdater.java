/*
 * Slider callback that takes a fraction, stores it in the hue state, rebuilds an ARGB color from
 * the three HSV states and passes it to onColorChange. The channel picks the scaling and the order
 * in which the states are handed to hsvToArgb.
 */
package app.theme;

import kotlin.jvm.functions.Function1;
import graphics.Color;
import g2.b1_2;
import kotlin.Unit;

public final class HsvColorUpdater implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Values 0 and 1 have their own branches; any other value takes the default branch.
     */
    public final int channel;
    public final Function1 onColorChange;
    public final g2.b1_2 hue;
    public final g2.b1_2 saturation;
    public final g2.b1_2 brightness;

    public HsvColorUpdater(Function1 function1, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, int i) {
        this.channel = i;
        this.onColorChange = function1;
        this.hue = mutableState;
        this.saturation = mutableState2;
        this.brightness = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        long hsvColor;
        int i = this.channel;
        float fFloatValue = ((Float) obj).floatValue();
        // Channel 0 scales the fraction to degrees before storing it, so 0.5 becomes 180; the
        // other channels store the fraction unchanged.
        switch (i) {
            case 0:
                g2.b1_2 mutableState = this.hue;
                mutableState.setValue(Float.valueOf(fFloatValue * 360.0f));
                hsvColor = BackgroundEffectSettings.hsvToArgb(mutableState, this.saturation, this.brightness);
                break;
            case 1:
                g2.b1_2 mutableState2 = this.hue;
                mutableState2.setValue(Float.valueOf(fFloatValue));
                hsvColor = BackgroundEffectSettings.hsvToArgb(this.saturation, mutableState2, this.brightness);
                break;
            default:
                g2.b1_2 mutableState3 = this.hue;
                mutableState3.setValue(Float.valueOf(fFloatValue));
                hsvColor = BackgroundEffectSettings.hsvToArgb(this.saturation, this.brightness, mutableState3);
                break;
        }
        this.onColorChange.invoke(new Color(hsvColor));
        return Unit.INSTANCE;
    }
}
