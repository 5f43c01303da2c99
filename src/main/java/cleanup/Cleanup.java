package cleanup;

/**
 * The release the translate panel (app.render3.TranslatePanel2) runs when it is detached, after it has
 * cancelled its own pending request and before it closes the ML Kit translators. Nothing else in the
 * sources is held for the panel, so there is nothing more to release.
 */
public final class Cleanup {
    private Cleanup() {
    }

    public static void release() {
    }
}
