package app.render3;

public final class LabeledValue {
    public final String label;
    public final bd.a_2 payload;

    /**
     * label goes through cd.k_2.g, while payload is stored unchecked.
     */
    public LabeledValue(String label, bd.a_2 payload) {
        cd.k_2.g(label, "label");
        this.label = label;
        this.payload = payload;
    }
}
