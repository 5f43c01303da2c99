package app.extras;

/**
 * Creation extras with no entries, the default when an owner gives none.
 */
public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
