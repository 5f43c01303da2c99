package app.macros;

/**
 * An AI tool as its on/off row holds it (SwitchLambda kind 12): its id, the value Settings2.aiToolsDisabled
 * lists while the tool is off, and the label the row shows.
 */
public final class includeReasoningBlock implements Identifiable {
    public final String id;
    public final String label;

    public includeReasoningBlock(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public String getId() {
        return id;
    }
}
