/*
 * Holds one label entry: a key, a non-null display label, an integer order and a Function1 source,
 * all fixed at construction.
 */
package app.render3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LabelEntry {
    public final String key;
    public final String label;
    public final int order;
    public final Function1 source;

    public LabelEntry(int order, Function1 source, String key, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.order = order;
        this.source = source;
    }
}
