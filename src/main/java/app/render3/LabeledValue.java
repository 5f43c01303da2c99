package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledValue {
    public final String label;
    public final bd.a_2 payload;

    /**
     * label goes through Intrinsics.checkNotNullParameter, while payload is stored unchecked.
     */
    public LabeledValue(String label, bd.a_2 payload) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.payload = payload;
    }
}
