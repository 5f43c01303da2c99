// Stand-in for Compose's text-field hardware-key handler under the name some files give it (app.keys.KeyHandler):
// a key event is handed to process, which says whether it was used.
package app.keys;

public interface KeyHandler {
    boolean process(android.view.KeyEvent event);
}
