// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (shrunk name p4.c_2): the widths a
// text needs, measured with a plain text paint (this Compose stand-in lays no text out beyond what callers read);
// V its font family resolver, a0 the typefaces it resolved that may still change (TypefaceDirtyTrackerLinkedList).
package p4;

import android.text.TextPaint;

import java.util.List;

public class c_2 {
    private final String text;
    private final TextPaint paint = new TextPaint();
    public final l4.d_2 V;
    public Object a0;

    public c_2(String text, h4.o0_2 style, List<Object> spanStyles, List<Object> placeholders, l4.d_2 fontFamilyResolver,
            t4.c_2 density) {
        this.text = text;
        this.V = fontFamilyResolver;
    }

    /** minIntrinsicWidth: the widest word. */
    public float c() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, paint.measureText(word));
        }
        return widest;
    }

    /** maxIntrinsicWidth: the whole text on one line. */
    public float a() {
        return paint.measureText(text);
    }
}
