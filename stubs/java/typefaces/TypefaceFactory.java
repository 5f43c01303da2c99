// Stand-in for Compose's platform typeface creation under the name some files give it (typefaces.TypefaceFactory):
// a typeface from a font file (or the default one for null) at the weight and style asked for.
package typefaces;

import android.graphics.Typeface;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static Typeface createTypeface(String file, l4.m_2 fontWeight, int fontStyle) {
        Typeface base = file == null ? Typeface.DEFAULT : Typeface.createFromFile(file);
        int weight = fontWeight == null ? 400 : fontWeight.value;
        return Typeface.create(base, weight, fontStyle == 1);
    }
}
