package app.ui11;

/** A word drawn plain in the bar's text colour; the default for words without a level. */
public class NormalTag implements TagColorLevel {
    public static final NormalTag INSTANCE = new NormalTag();

    protected NormalTag() {
    }

    /** Every NormalTag is the same level, whatever name (components.PlainStyle) made it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof NormalTag;
    }

    @Override
    public int hashCode() {
        return NormalTag.class.getName().hashCode();
    }
}
