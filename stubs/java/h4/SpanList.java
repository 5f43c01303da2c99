// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (h4.c_2) under the name some files give it
// (h4.SpanList): the text and its span items; build() gives the text back.
package h4;

import java.util.ArrayList;
import java.util.List;

public class SpanList {
    public final TextContent source;
    public final List items = new ArrayList();

    public SpanList(TextContent source) {
        this.source = source;
    }

    public TextContent build() {
        return source;
    }
}
