package app.ui10;

import java.util.List;

/**
 * The font-weight slider's value label: the slider position (an option index) names the label built for that
 * option; a position outside the labels shows the option's own name.
 */
@SuppressWarnings({"rawtypes"})
public final class WeightLabelFormatter implements bd.c_2 {
    public final List labels;
    public final List options;

    public WeightLabelFormatter(List labels, List options) {
        this.labels = labels;
        this.options = options;
    }

    @Override
    public Object j(Object value) {
        int index = (int) Math.round(((Number) value).doubleValue());
        if (index >= 0 && index < labels.size()) {
            return labels.get(index);
        }
        if (index >= 0 && index < options.size()) {
            return String.valueOf(((kotlin.Pair) options.get(index)).getSecond());
        }
        return "";
    }
}
