// Stand-in for androidx.compose.ui.text.android.TextLayout under the name the copied sources use
// (i4.TextLayoutHolder): the android.text.Layout of a paragraph's text and its top padding.
package i4;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextLayoutHolder {
    public final Layout layout;
    public final int topPadding;

    /** Lays the text out on one paint at its own width; no padding is added above it. */
    public TextLayoutHolder(CharSequence text) {
        TextPaint paint = new TextPaint();
        int width = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width)).build();
        this.topPadding = 0;
    }
}
