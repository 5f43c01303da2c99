package fonts;

public interface Startable {

    /**
     * Evaluated once, when the interface is initialized; begin() always returns true.
     */
    boolean started = begin();

    static boolean begin() {
        // Touching the instance makes sure StartupHook is initialized.
        StartupHook hook = StartupHook.INSTANCE;
        return true;
    }
}
