package app.layout;

import app.clink.media.ImportSpec;

/**
 * Receives the layout that TemplateLoader.startLayoutLoad read (null when none could be read); it
 * is called on the main thread.
 */
public interface LayoutLoadListener {
    void onLayoutLoaded(ImportSpec layout);
}
