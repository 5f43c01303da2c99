package app.macros;

/** Something a text field can insert at its selection (FieldTapAction kind 14): the text that replaces it. */
public interface TextEditor {
    String getReplacement();
}
