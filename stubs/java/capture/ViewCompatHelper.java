// Stand-in for androidx.core.view.ViewCompat's content-capture call under the name some files give it
// (capture.ViewCompatHelper): a view left at "auto" is made important for content capture (API 30+).
package capture;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void prepareContentCapture(android.view.View view) {
        if (view.getImportantForContentCapture() == android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
