// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the name some files give it
// (editing.TextInputSession): the queued input commands, the pending frame callback, the view it serves and
// the holder of (view, InputMethodManager lazy, keyboard controller). It lives beside the sources because it
// works on their MultiTypeHolder.
package editing;

import android.view.View;

import app.collection.ObjectVector;
import app.holder.MultiTypeHolder;

public final class TextInputSession {
    public final View view;
    public final MultiTypeHolder inputHolder;
    public final ObjectVector commandQueue = new ObjectVector();
    public Object pendingFrame;

    public TextInputSession(View view, MultiTypeHolder inputHolder) {
        this.view = view;
        this.inputHolder = inputHolder;
    }
}
