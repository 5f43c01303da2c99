package app.macros;

/**
 * One option of a settings picker: its stored id, its label and the line that explains it (the dictation
 * clean-up levels of StyleOptions.punctuationLevels, stored under Settings2.dictationAssistLevel).
 */
public class MacroEntry {
    public final String id;
    public final String label;
    public final String description;

    public MacroEntry(String id, String label, String description) {
        this.id = id;
        this.label = label;
        this.description = description;
    }
}
