package r8;

/**
 * A prompt for the on-device model (s4_2.a builds it): the opened user turn with its instructions, and the
 * text they apply to.
 */
public final class a_2 {
    public final String prefix;
    public final String source;

    public a_2(String prefix, String source) {
        this.prefix = prefix;
        this.source = source;
    }
}
