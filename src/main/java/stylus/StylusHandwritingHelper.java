/*
 * Forwards the flag to EditorInfo.setStylusHandwritingEnabled on the given editor info.
 */
package stylus;

import android.view.inputmethod.EditorInfo;

public abstract class StylusHandwritingHelper {

    public static final void setEnabled(EditorInfo editorInfo, boolean z) {
        editorInfo.setStylusHandwritingEnabled(z);
    }
}
