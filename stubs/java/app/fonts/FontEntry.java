// Stand-in: androidx.core's FontRequest under the name the copied font loader uses (app.fonts.FontEntry): the
// library's request and its id.
package app.fonts;

import androidx.core.provider.FontRequest;

public final class FontEntry {
    public final FontRequest request;
    public final String fontId;

    public FontEntry(FontRequest request) {
        this.request = request;
        this.fontId = request.getIdentifier();
    }
}
