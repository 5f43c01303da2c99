package app.dictionary.ui;

/**
 * The sections of a language's details screen, in picker order: the emblem, names and keyboard layout;
 * the dictionary; the alphabet, case and writing rules. LanguageDetailsScreen draws a section by ordinal;
 * id is the section's symbol in the picker (keyboard2.FunctionDispatcher kind 28 returns it).
 */
public enum ConversionState {
    LAYOUT("keyboard"),
    DICTIONARY("character.book.closed"),
    RULES("textformat");

    public final String id;

    ConversionState(String id) {
        this.id = id;
    }
}
