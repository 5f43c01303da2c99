// Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession under the name some files give it
// (capture.ContentCaptureHelper): the view's content capture session (API 29+).
package capture;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
