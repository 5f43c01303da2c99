/*
 * Holds a section's title, its rows and a set of flags.
 */
package app.render3;

import java.util.AbstractList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SectionModel {
    public final String title;
    public final List rows;
    public final Set flags;

    /**
     * Uses oc.w_2.R as the flags set when none is given.
     */
    public SectionModel(String title, AbstractList abstractList) {

        this(title, abstractList, oc.w_2.R);
    }

    public SectionModel(String title, List list, Set set) {
        // Only rows is null-checked; title and flags may be null.
        Intrinsics.checkNotNullParameter(list, "rows");
        this.title = title;
        this.rows = list;
        this.flags = set;
    }
}
