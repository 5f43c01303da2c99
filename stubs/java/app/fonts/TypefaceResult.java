// Stand-in: androidx.core's font-request TypefaceResult under the name the copied font loader uses
// (app.fonts.TypefaceResult): a typeface, or the code of the failure (0 with a typeface).
package app.fonts;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public TypefaceResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
