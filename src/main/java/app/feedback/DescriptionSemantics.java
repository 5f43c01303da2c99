package app.feedback;

/**
 * The semantics of a card's status badge (kind 0) and vote count (kind 1): the spoken description of what
 * the badge shows.
 */
public final class DescriptionSemantics implements bd.c_2 {
    public final int kind;
    public final String description;

    public DescriptionSemantics(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object j(Object receiver) {
        e4.z_2.f((e4.b0_2) receiver, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
