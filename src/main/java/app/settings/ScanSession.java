package app.settings;

/**
 * What a screen's DisposableEffect is set up on (app.genai.text.LambdaAdapter kind 4 hands it to
 * app.ui.ButtonContent kind 16): the haptics page's PadController is one. The effect's body is not in
 * the sources, so it calls no member of it.
 */
public interface ScanSession {
}
