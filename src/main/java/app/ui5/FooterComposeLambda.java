package app.ui5;

import java.util.Map;

/** A footer's label lookup (kind 1): the label the map holds for a key, else the key itself. */
public final class FooterComposeLambda implements bd.c_2 {
    public final int kind;
    public final Map labels;

    public FooterComposeLambda(int kind, Map labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object j(Object key) {
        Object label = labels.get(key);
        return label != null ? label : String.valueOf(key);
    }
}
