package content;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

/**
 * Commits one piece of content (an image or GIF by content URI) into the editor described by
 * editorInfo, granting it read access to the URI. run answers whether the editor took it.
 */
public final class CommitContentCall {
    public final EditorInfo editorInfo;
    public final Uri contentUri;
    public final String mimeType;
    public final int kind;

    public CommitContentCall(EditorInfo editorInfo, Uri contentUri, String mimeType, int kind) {
        this.editorInfo = editorInfo;
        this.contentUri = contentUri;
        this.mimeType = mimeType;
        this.kind = kind;
    }

    public final Object run(InputConnection connection) {
        InputContentInfo info = new InputContentInfo(contentUri, new ClipDescription(contentUri.toString(), new String[]{mimeType}), null);
        return connection.commitContent(info, InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, null);
    }
}
