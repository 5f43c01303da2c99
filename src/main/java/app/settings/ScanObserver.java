package app.settings;

/**
 * What a scan screen's DisposableEffect is set up on (app.genai.text.LambdaAdapter kind 6 hands it to
 * app.ui.ButtonContent kind 18). The effect's body is not in the sources, so it calls no member of it.
 */
public interface ScanObserver {
}
