// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the name a Kotlin file gives it
// (spans.TypefaceSpans): draws and measures its text in the typeface.
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class TypefaceSpans extends android.text.style.MetricAffectingSpan {
    private final int kind;
    private final Typeface typeface;

    public TypefaceSpans(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
