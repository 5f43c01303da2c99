package app.macros;

/** A dictation clean-up level (punctuation, clean up, polish, custom) as StyleOptions lists them. */
public final class CleanupLevel extends MacroEntry {
    public CleanupLevel(String id, String label, String description) {
        super(id, label, description);
    }
}
