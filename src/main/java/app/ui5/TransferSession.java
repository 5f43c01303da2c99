package app.ui5;

/** The plugin list's export and import in progress: the text waiting to be written to the chosen document. */
public final class TransferSession {
    public String pendingText;
}
