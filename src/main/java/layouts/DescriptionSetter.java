package layouts;

/** Semantics of an icon button (kind 23): its content description is the given text. */
public final class DescriptionSetter implements bd.c_2 {
    public final int kind;
    public final String description;

    public DescriptionSetter(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object j(Object semantics) {
        if (semantics instanceof g2.k0_2) {
            ((g2.k0_2) semantics).recordDescription(description);
        }
        return kotlin.Unit.INSTANCE;
    }
}
