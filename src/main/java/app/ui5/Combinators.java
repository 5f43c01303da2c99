package app.ui5;

/** The panel page stack used where no screen provides one: the app-wide queue. */
public final class Combinators {
    public static final ItemQueue defaultValue = ItemQueue.instance;

    private Combinators() {
    }
}
