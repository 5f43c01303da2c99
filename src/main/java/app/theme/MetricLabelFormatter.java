/*
 * Serves as one function object for several sliders. The variant chosen at construction fixes two
 * things: the threshold at which label replaces the number, and the scale used to turn the Double
 * into an integer with a unit suffix.
 */
package app.theme;

import app.camera.Utils;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Variants 0 to 7 read a Double and return either this.label or a formatted value. Every other
 * variant treats the argument as a semantics receiver, attaches this.label through e4.z_2.f and
 * returns Unit.INSTANCE.
 */
public final class MetricLabelFormatter implements bd.c_2 {
    public final int variant;
    public final String label;

    public MetricLabelFormatter(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                double doubleValue = (Double) obj;
                // Below 0.005, label is shown. Otherwise value times 1000 is truncated by the int
                // cast, so 0.0125 yields 12 with ms. Variant 1 is identical.
                return doubleValue < 0.005d ? this.label : Utils.concatIntString((int) (doubleValue * 1000), "ms");
            case 1:
                double doubleValue2 = (Double) obj;
                return doubleValue2 < 0.005d ? this.label : Utils.concatIntString((int) (doubleValue2 * 1000), "ms");
            case 2:
                double doubleValue3 = (Double) obj;
                // The value is scaled against 0.7 as full scale, so 0.35 gives 50 with %. Anything
                // below 0.01 shows label.
                return doubleValue3 < 0.01d ? this.label : Utils.concatIntString((int) ((doubleValue3 / 0.7d) * 100), "%");
            case 3:
                double doubleValue4 = (Double) obj;
                // Values up to 1.001 show label, so the small margin keeps values just above 1.0
                // on label. Larger values go through toRoundedPercent; variant 6 is identical.
                return doubleValue4 <= 1.001d ? this.label : Utils.concatIntString(RevealAnimationsKt.toRoundedPercent(doubleValue4), "%");
            case 4:
                double doubleValue5 = (Double) obj;
                // Only exactly 0.0 shows label. Otherwise 0.3 is full scale, so 0.15 gives 50.
                return doubleValue5 == 0.0d ? this.label : Utils.concatIntString((int) ((doubleValue5 / 0.3d) * 100), "%");
            case 5:
                double doubleValue6 = (Double) obj;
                // The percentage is inverted, so 0.75 gives 25. Values of 0.99 and above show
                // label.
                return doubleValue6 >= 0.99d ? this.label : Utils.concatIntString((int) ((1 - doubleValue6) * 100), "%");
            case 6:
                double doubleValue7 = (Double) obj;
                return doubleValue7 <= 1.001d ? this.label : Utils.concatIntString(RevealAnimationsKt.toRoundedPercent(doubleValue7), "%");
            case 7:
                Double d = (Double) obj;
                // Locale.ROOT keeps a dot as the decimal separator whatever the device locale, so
                // 0.5 formats as 0.50.
                return d.doubleValue() >= 0.99d ? this.label : String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{d}, 1));
            case 8:
                e4.b0_2 semantics = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                e4.z_2.f(semantics, this.label);
                break;
            case 9:
                e4.b0_2 semantics2 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                e4.z_2.f(semantics2, this.label);
                break;
            case 10:
                e4.b0_2 semantics3 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                e4.z_2.f(semantics3, this.label);
                break;
            case 11:
                e4.b0_2 semantics4 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                e4.z_2.f(semantics4, this.label);
                break;
            default:
                e4.b0_2 semantics5 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                e4.z_2.f(semantics5, this.label);
                break;
        }
        return Unit.INSTANCE;
    }
}
