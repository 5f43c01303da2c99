package app.keyboard2;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders the layout editor's stacked rows and bars (entries of id to frame) from top to bottom by
 * the top of their frames (kinds 0, 1 and 2: moving, dropping and listing the stack).
 */
public final class StackOrderComparator implements Comparator {
    public final int kind;

    public StackOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        c3.c_2 a = (c3.c_2) ((Map.Entry) first).getValue();
        c3.c_2 b = (c3.c_2) ((Map.Entry) second).getValue();
        return Float.compare(a.b, b.b);
    }
}
