/*
 * Holds one double and, depending on the variant, either adds it to a parameter map under a fixed
 * key or tests a value against it. The map variants return the result of MapsKt.plus, so in the
 * returned map an existing entry for that key is replaced by the stored amount. Variants 3 to 5
 * return a Boolean instead.
 */
package app.clink.ui;

import java.util.Map;

import app.render3.FadeEnvelope;
import app.render3.Impulse;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParamFilter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int variant;
    /**
     * The value written into maps, or the reference point for the comparisons in variants 3 to 5.
     */
    public final double amount;

    public ParamFilter(double amount, int variant) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                // A null map fails checkNotNullParameter with an exception before anything is
                // added.
                Map map = (Map) value;
                Intrinsics.checkNotNullParameter(map, "it");
                Double d = this.amount;
                return MapsKt.plus(map, new Pair("rotationDegrees", d));
            }
            case 1: {
                Map map = (Map) value;
                Intrinsics.checkNotNullParameter(map, "it");
                Double d = this.amount;
                return MapsKt.plus(map, new Pair("sizePt", d));
            }
            case 2: {
                Map map = (Map) value;
                Intrinsics.checkNotNullParameter(map, "it");
                Double d = this.amount;
                return MapsKt.plus(map, new Pair("opacity", d));
            }
            case 3: {
                // True only when amount exceeds value by more than 1.0. With amount 5.0 and value
                // 3.5 the gap is 1.5, so true; with value 4.0 the gap is exactly 1.0, so false.
                // The value must be a non-null Double.
                return this.amount - (Double) value > 1.0;
            }
            case 4: {
                Impulse impulse = (Impulse) value;
                Intrinsics.checkNotNullParameter(impulse, "it");
                boolean bl = false;
                // Finished once the elapsed time reaches the duration, unless it is held
                if (!impulse.held && this.amount - impulse.start >= impulse.duration) {
                    bl = true;
                }
                return bl;
            }
            case 5: {
                FadeEnvelope envelope = (FadeEnvelope) value;
                Intrinsics.checkNotNullParameter(envelope, "it");
                // True once fadeAmount at the stored amount has reached zero or gone below it.
                boolean bl = envelope.fadeAmount(this.amount) <= 0.0;
                return bl;
            }
            case 6: {
                Map map = (Map) value;
                Intrinsics.checkNotNullParameter(map, "it");
                Double d = this.amount;
                return MapsKt.plus(map, new Pair("threshold", d));
            }
            case 7: {
                Map map = (Map) value;
                Intrinsics.checkNotNullParameter(map, "it");
                Double d = this.amount;
                return MapsKt.plus(map, new Pair("recovery", d));
            }
        }
        // Any variant outside 0 to 7, negative ones included, ends here and sets the strength key.
        Map map = (Map) value;
        Intrinsics.checkNotNullParameter(map, "it");
        Double d = this.amount;
        return MapsKt.plus(map, new Pair("strength", d));
    }
}
