package app.ui10;

import app.ui11.HapticFeedbackHelper;
import java.util.List;

/**
 * The gradient editor's stop buttons. Kind 23 (stops, feedback, selectedId) adds a stop halfway between the
 * selected stop and the next one (or the end), in the selected stop's colour, and selects it; kind 24
 * (selectedIndex, stops, selectedId) removes the selected stop and clears the selection.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StopListLambda implements bd.a_2 {
    public final Object first;
    public final Object second;
    public final g2.b1_2 selectedId;
    public final int kind;

    public StopListLambda(Object first, Object second, g2.b1_2 selectedId, int kind) {
        this.first = first;
        this.second = second;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 24) {
            List stops = (List) second;
            int index = ((Integer) first).intValue();
            if (index >= 0 && index < stops.size()) {
                stops.remove(index);
            }
            selectedId.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        List stops = (List) first;
        int selected = -1;
        for (int i = 0; i < stops.size(); i++) {
            if (((TimedValue) stops.get(i)).label.equals(selectedId.getValue())) {
                selected = i;
            }
        }
        TimedValue from = selected >= 0 ? (TimedValue) stops.get(selected)
                : stops.isEmpty() ? null : (TimedValue) stops.get(stops.size() - 1);
        double start = from != null ? from.getWeight() : 0.0;
        double end = selected >= 0 && selected + 1 < stops.size() ? ((TimedValue) stops.get(selected + 1)).getWeight() : 1.0;
        long color = from != null ? from.getDuration() : d3.y_2.c;
        TimedValue stop = new TimedValue(java.util.UUID.randomUUID().toString(), color, (start + end) / 2);
        stops.add(selected >= 0 ? selected + 1 : stops.size(), stop);
        selectedId.setValue(stop.label);
        ((HapticFeedbackHelper) second).performLightHaptic();
        return kotlin.Unit.INSTANCE;
    }
}
