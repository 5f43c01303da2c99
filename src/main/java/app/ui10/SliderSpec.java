/*
 * A value object describing one slider: the field key it writes, its title, an icon symbol, the
 * current value, the range, the step and the default. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package app.ui10;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import hashing.HashUtil;
import hd.*;
import kotlin.jvm.internal.Intrinsics;

public final class SliderSpec {
    public final String field;
    public final float value;
    public final String title;
    public final String symbol;
    public final hd.a_2 range;
    public final double step;
    public final double defaultValue;

    public SliderSpec(String field, String title, String symbol, float value, hd.a_2 range, double step, double defaultValue) {
        // Only title is null-checked here. field and symbol must also be non-null, because equals
        // and hashCode call methods on them directly.
        Intrinsics.checkNotNullParameter(title, "title");
        this.field = field;
        this.title = title;
        this.symbol = symbol;
        this.value = value;
        this.range = range;
        this.step = step;
        this.defaultValue = defaultValue;
    }

    /**
     * A slider over 0..max in steps of 0.5, as the rim and ring sliders of a neowriter theme are
     * built: field is the theme key it writes and title its label.
     */
    public SliderSpec(String field, String title, double max, double defaultValue) {
        // The value always starts at 0 and the symbol is fixed, whatever defaultValue is. For
        // example, max 4.0 gives the range 0..4, which step 0.5 divides into 8 steps.
        this(field, title, "square.stack.3d.up", 0.0F, new hd.a_2(0.0, max), 0.5, defaultValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderSpec)) {
            return false;
        }
        SliderSpec sliderSpec = (SliderSpec) obj;
        // title is compared null-safely, while the other objects call equals directly. The float
        // and doubles use compare, which treats NaN as equal to itself and 0.0 as different from
        // -0.0.
        return this.field.equals(sliderSpec.field) && Intrinsics.areEqual(this.title, sliderSpec.title) && this.symbol.equals(sliderSpec.symbol) && Float.compare(this.value, sliderSpec.value) == 0 && this.range.equals(sliderSpec.range) && Double.compare(this.step, sliderSpec.step) == 0 && Double.compare(this.defaultValue, sliderSpec.defaultValue) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the same field order as equals, starting from field times 31 and
        // ending with defaultValue.
        return Double.hashCode(this.defaultValue) + d7.f(this.step, (this.range.hashCode() + HashUtil.mixFloat(this.value, HashUtil.mixString(HashUtil.mixString(this.field.hashCode() * 31, this.title, 31), this.symbol, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Note the label "default=" for defaultValue and "Slider(" as the prefix.
        return "Slider(field=" + this.field + ", title=" + this.title + ", symbol=" + this.symbol + ", value=" + this.value + ", range=" + this.range + ", step=" + this.step + ", default=" + this.defaultValue + ")";
    }
}
