package app.ui10;

/**
 * The colour editor's slider callbacks (BackgroundEditorKt's colour editor, sliders mode). Kinds 0, 1
 * and 2 take the hue, saturation or brightness slider's position (0..1; hue is stored in degrees) into
 * their own state, then rebuild the colour from the three HSV values with the current opacity. The
 * five-argument form is the opacity slider: the colour keeps its HSV values and takes the new alpha.
 * Either way the colour goes out through syncColorState without recomputing HSV from it.
 */
public final class HueSliderUpdater implements bd.c_2 {
    public final int kind;
    public final g2.b1_2 own;
    public final g2.b1_2 second;
    public final g2.b1_2 third;
    public final g2.b1_2 rgb;
    public final ThrottledDispatcher dispatcher;

    /** kind 0: (hue, saturation, brightness, rgb); kind 1: (saturation, hue, brightness, rgb); kind 2: (brightness, hue, saturation, rgb). */
    public HueSliderUpdater(int kind, g2.b1_2 own, g2.b1_2 second, g2.b1_2 third, g2.b1_2 rgb, ThrottledDispatcher dispatcher) {
        this.kind = kind;
        this.own = own;
        this.second = second;
        this.third = third;
        this.rgb = rgb;
        this.dispatcher = dispatcher;
    }

    /** The opacity slider: (rgb, dispatcher, hue, saturation, brightness). */
    public HueSliderUpdater(g2.b1_2 rgb, ThrottledDispatcher dispatcher, g2.b1_2 hue, g2.b1_2 saturation, g2.b1_2 brightness) {
        this.kind = 3;
        this.rgb = rgb;
        this.dispatcher = dispatcher;
        this.own = hue;
        this.second = saturation;
        this.third = brightness;
    }

    @Override
    public final Object j(Object value) {
        float position = ((Number) value).floatValue();
        long current = ((d3.y_2) this.rgb.getValue()).a;
        g2.b1_2 hue;
        g2.b1_2 saturation;
        g2.b1_2 brightness;
        switch (this.kind) {
            case 0:
                hue = this.own;
                saturation = this.second;
                brightness = this.third;
                hue.setValue(position * 360.0F);
                break;
            case 1:
                saturation = this.own;
                hue = this.second;
                brightness = this.third;
                saturation.setValue(position);
                break;
            case 2:
                brightness = this.own;
                hue = this.second;
                saturation = this.third;
                brightness.setValue(position);
                break;
            default:
                // Opacity: same colour, new alpha. For example 0.5 on opaque red gives half-transparent red.
                BackgroundEditorKt.syncColorState(this.dispatcher, this.rgb, this.own, this.second, this.third,
                        d3.y_2.b(position, current), true);
                return kotlin.Unit.INSTANCE;
        }
        float[] hsv = {((Number) hue.getValue()).floatValue(), ((Number) saturation.getValue()).floatValue(),
                ((Number) brightness.getValue()).floatValue()};
        long color = d3.y_2.b(d3.y_2.d(current), d3.h0_2.c(android.graphics.Color.HSVToColor(hsv)));
        BackgroundEditorKt.syncColorState(this.dispatcher, this.rgb, hue, saturation, brightness, color, true);
        return kotlin.Unit.INSTANCE;
    }
}
