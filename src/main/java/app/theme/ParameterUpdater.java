/*
 * Turns a single value into a (key, value) report on a captured two-argument callback and returns
 * Unit. Indexes 0 to 11 each report under a fixed key name: numeric keys take a Double, text keys
 * take a String, and the channel key takes an EffectChannel. Any other index expects an
 * AnimatedEntry, whose own key names the report and whose vector is converted before it is passed
 * on.
 */
package app.theme;

import app.anim.AnimatedEntry;
import app.anim.ConverterTable;
import app.anim.TwoWayMapping;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParameterUpdater implements bd.c_2 {
    public final int index;
    public final Function2 callback;

    /**
     * Indexes 0 to 11 map to fixed keys; every other value, such as 12 or -1, takes the
     * AnimatedEntry branch.
     */
    public ParameterUpdater(int i, Function2 action2) {
        this.index = i;
        this.callback = action2;
    }

    // The Java callers cast it to the bd.c_2 they hand on.
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    // index selects the parameter key the value is reported under
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function2 action = this.callback;
        switch (this.index) {
            case 0:
                Double d = (Double) obj;
                // Unboxing throws NullPointerException on a null value, so a null never reaches
                // the callback under a numeric key.
                d.doubleValue();
                action.invoke("reach", d);
                return unit;
            case 1:
                String str = (String) obj;
                // checkNotNullParameter throws for a null String before the callback is reached,
                // as in the other text cases.
                Intrinsics.checkNotNullParameter(str, "it");
                action.invoke("direction", str);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                action.invoke("mix", str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                action.invoke("pattern", str3);
                return unit;
            case 4:
                EffectChannel channelOption = (EffectChannel) obj;
                Intrinsics.checkNotNullParameter(channelOption, "it");
                // The channel's key is reported, not the EffectChannel itself.
                action.invoke("channel", channelOption.key);
                return unit;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                action.invoke("shape", str4);
                return unit;
            case 6:
                Double d2 = (Double) obj;
                d2.doubleValue();
                // Cases 6 to 11 have the same shape as case 0: the Double is unboxed as a null
                // check and then reported unchanged under its key.
                action.invoke("speed", d2);
                return unit;
            case 7:
                Double d3 = (Double) obj;
                d3.doubleValue();
                action.invoke("scale", d3);
                return unit;
            case 8:
                Double d4 = (Double) obj;
                d4.doubleValue();
                action.invoke("low", d4);
                return unit;
            case 9:
                Double d5 = (Double) obj;
                d5.doubleValue();
                action.invoke("high", d5);
                return unit;
            case 10:
                Double d6 = (Double) obj;
                d6.doubleValue();
                action.invoke("colorSpan", d6);
                return unit;
            case 11:
                Double d7 = (Double) obj;
                d7.doubleValue();
                action.invoke("colorOffset", d7);
                return unit;
            default:
                TwoWayMapping mapping = ConverterTable.converter;
                AnimatedEntry entry = (AnimatedEntry) obj;
                // The key comes from entry.key.getValue(), and the value is entry.vector passed
                // through the transform of ConverterTable.converter, not the raw vector.
                action.invoke(entry.key.getValue(), mapping.transform.invoke(entry.vector));
                return unit;
        }
    }
}
