package app.render3;

import kotlin.jvm.functions.Function0;
import app.util.k_2;

/** A button in a panel header: its symbol key, its label and the action a tap runs. */
public final class Option2 {

    public final Function0 data;

    public final String key;

    public final String label;

    /**
     * Only label goes through k_2.g; key and data are stored as given.
     */
    public Option2(String key, String label, Function0 data) {
        k_2.g(label, "label");
        this.key = key;
        this.label = label;
        this.data = data;
    }
}
