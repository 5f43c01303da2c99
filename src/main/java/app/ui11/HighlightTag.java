package app.ui11;

/** A word drawn in the accent colour on a light accent background. */
public class HighlightTag implements TagColorLevel {
    public static final HighlightTag INSTANCE = new HighlightTag();

    protected HighlightTag() {
    }

    /** Every HighlightTag is the same level, whatever name (components.HighlightStyle) made it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof HighlightTag;
    }

    @Override
    public int hashCode() {
        return HighlightTag.class.getName().hashCode();
    }
}
