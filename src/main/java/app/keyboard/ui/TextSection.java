package app.keyboard.ui;

/**
 * The section of the text settings that a settings anchor opens (billing.MappingLambda kind 15): the look of
 * the suggestions, or the words they offer (content, suggested words, speed).
 */
public enum TextSection {
    Look,
    Words
}
