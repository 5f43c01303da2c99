package app.themes;

/**
 * The source of a keyboard import dialog (app.ui.LambdaWrapper kind 10); no member of it is read in the sources.
 */
public class ImportSource {
}
