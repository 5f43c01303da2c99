package app.render3;

/** Told by OutlineRenderer, on the main thread, that a key bitmap rendered in the background is ready to be drawn. */
public interface RedrawListener {
    void refresh();
}
