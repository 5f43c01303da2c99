package app.macros;

/** The id of an item a picker holds as its choice: a custom item (CustomId) or a built-in one. */
public interface ChoiceValue {
    String getId();
}
