package app.theme;

/** Value labels of the theme sliders: pointSize shows a text size in whole points ("16 pt"). */
public final class SliderLabels {
    public static final kotlin.jvm.functions.Function1 pointSize =
            (kotlin.jvm.functions.Function1) value -> Math.round(((Number) value).doubleValue()) + " pt";

    private SliderLabels() {
    }
}
