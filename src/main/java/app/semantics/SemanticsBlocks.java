package app.semantics;

/** The semantics of a how-to section's card (kind 17) or a settings item's row (kind 27): the description read for it. */
public final class SemanticsBlocks implements bd.c_2 {
    private final String description;

    public SemanticsBlocks(int kind, String description) {
        this.description = description;
    }

    @Override
    public Object j(Object receiver) {
        e4.z_2.f((e4.b0_2) receiver, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
