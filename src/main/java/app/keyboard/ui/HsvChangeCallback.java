package app.keyboard.ui;

import app.ui10.BackgroundEditorKt;
import app.ui10.ThrottledDispatcher;

/**
 * The colour editor's spectrum callback (BackgroundEditorKt.framingCanvas, spectrum mode): the canvas
 * hands back hue, brightness and saturation in the order it takes them; all three states take the new
 * values and the colour is rebuilt from them with the current opacity, without recomputing HSV from it.
 */
public final class HsvChangeCallback implements bd.f_2 {
    public final g2.b1_2 hue;
    public final g2.b1_2 saturation;
    public final g2.b1_2 brightness;
    public final g2.b1_2 rgb;
    public final ThrottledDispatcher dispatcher;

    public HsvChangeCallback(g2.b1_2 hue, g2.b1_2 saturation, g2.b1_2 brightness, g2.b1_2 rgb, ThrottledDispatcher dispatcher, int kind) {
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.rgb = rgb;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object h(Object hueValue, Object brightnessValue, Object saturationValue) {
        float[] hsv = {((Number) hueValue).floatValue(), ((Number) saturationValue).floatValue(), ((Number) brightnessValue).floatValue()};
        this.hue.setValue(hsv[0]);
        this.saturation.setValue(hsv[1]);
        this.brightness.setValue(hsv[2]);
        long current = ((d3.y_2) this.rgb.getValue()).a;
        long color = d3.y_2.b(d3.y_2.d(current), d3.h0_2.c(android.graphics.Color.HSVToColor(hsv)));
        BackgroundEditorKt.syncColorState(this.dispatcher, this.rgb, this.hue, this.saturation, this.brightness, color, true);
        return kotlin.Unit.INSTANCE;
    }
}
