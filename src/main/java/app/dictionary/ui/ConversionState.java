package app.dictionary.ui;

/**
 * The sections of a language's details screen, in picker order: the emblem, names and keyboard layout;
 * the dictionary; the alphabet, case and writing rules. LanguageDetailsScreen draws a section by ordinal.
 */
public enum ConversionState {
    LAYOUT,
    DICTIONARY,
    RULES
}
