package t8;

/** An option of a picker as its label is drawn: a the label, e whether it can be picked (else drawn dimmed). */
public final class w3_2 {
    public final String a;
    public final boolean e;

    public w3_2(String label, boolean enabled) {
        a = label;
        e = enabled;
    }
}
