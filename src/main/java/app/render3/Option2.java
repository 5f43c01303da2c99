package app.render3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** A button in a panel header: its symbol key, its label and the action a tap runs. */
public final class Option2 {

    public final Function0 data;

    public final String key;

    public final String label;

    /**
     * Only label goes through Intrinsics.checkNotNullParameter; key and data are stored as given.
     */
    public Option2(String key, String label, Function0 data) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.data = data;
    }
}
