package app.ui5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A theme layer edited in the layer list (mode 3): the edited layer replaces the one at index in the list
 * state, the generated palette is dropped and the layer stays selected. Mode 1 is the emoji keyboard's
 * variant pick (view, text, list, index, label).
 */
public final class LayerUpdateAction implements bd.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int index;
    public final int mode;

    public LayerUpdateAction(int index, int mode, Object layers, Map layer, g2.b1_2 generatedPalette, g2.b1_2 selectedLayerId) {
        this.index = index;
        this.mode = mode;
        this.first = layers;
        this.second = layer;
        this.third = generatedPalette;
        this.fourth = selectedLayerId;
        this.fifth = null;
    }

    public LayerUpdateAction(Object view, String text, List list, int index, String label, int mode) {
        this.first = view;
        this.second = text;
        this.third = list;
        this.index = index;
        this.fourth = label;
        this.fifth = null;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        if (mode == 3) {
            g2.b1_2 layersState = first instanceof g2.b1_2 ? (g2.b1_2) first : null;
            List current = layersState != null ? (List) layersState.getValue() : (List) first;
            ArrayList next = new ArrayList(current);
            if (index >= 0 && index < next.size()) {
                next.set(index, second);
            }
            if (layersState != null) {
                layersState.setValue(next);
            }
            ((g2.b1_2) third).setValue(null);
            Object id = ((Map) second).get("id");
            ((g2.b1_2) fourth).setValue(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
