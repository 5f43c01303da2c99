package app.keyboard2;

/**
 * The empty tool: BarContentTransition shows the overlay for any tool but this one.
 */
public final class NoBarOverlay implements ToolAction {
    public static final NoBarOverlay INSTANCE = new NoBarOverlay();

    private NoBarOverlay() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
