package app.settings;

/**
 * A sound preview player that a screen's dispose effect releases (app.genai.text.LambdaAdapter kind 5 hands it to
 * the effect). CatalogSoundPlayer is the one player.
 */
public interface ScanListener {
    void release();
}
