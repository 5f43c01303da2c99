package app.macros;

/**
 * The connection to the Cling app as the settings show it. Whatever hears from Cling sets status; nothing in
 * this build does, so it stays NotInstalled (the settings then offer to install Cling).
 */
public final class ClingConnection {
    public static volatile Flows status = Flows.NotInstalled;

    private ClingConnection() {
    }
}
