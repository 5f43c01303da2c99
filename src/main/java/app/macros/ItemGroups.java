package app.macros;

import java.util.List;

/**
 * Three item lists plus a count. DEFAULT shares one oc.u_2.R instance across all three lists, with
 * count 4.
 */
public final class ItemGroups {
    public static final ItemGroups DEFAULT;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int count;

    static {
        oc.u_2 emptyList;
        DEFAULT = new ItemGroups(emptyList = oc.u_2.R, emptyList, emptyList, 4);
    }

    public ItemGroups(List primary, List secondary, List tertiary, int count) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.count = count;
    }
}
