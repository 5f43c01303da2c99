/*
 * Base for building Typefaces from font sources. Subclasses supply a() and b(), and c() throws
 * unless overridden. d() loads a font by copying a resource into a temporary file, and e() chooses
 * the FontInfo closest to a requested style.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider.FontsContractCompat;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class dg {
    public dg() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface a(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources resources, int style);

    public abstract Typeface b(Context context, FontsContractCompat.FontInfo[] fonts, int style);

    /**
     * The base version always throws, so only a subclass that overrides it can serve this call.
     */
    public Typeface c(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Returns null when no temp file is available, when copyToFile reports failure or when loading
     * throws a RuntimeException. The temp file is deleted in every case.
     */
    public Typeface d(Context context, Resources resources, int i, String str, int i2) {
        File tempFile = TypefaceCompatUtil.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (TypefaceCompatUtil.copyToFile(tempFile, resources, i)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // The delete runs only after createFromFile has returned, so the file exists while the
            // font is read.
            tempFile.delete();
        }
    }

    /**
     * Picks the closest font. Style bit 1 asks for weight 700, otherwise 400; bit 2 is matched
     * against the font's italic flag.
     */
    public FontsContractCompat.FontInfo e(FontsContractCompat.FontInfo[] fonts, int i) {
        new cb.a_2(10);
        int i2 = 400;
        if ((i & 1) != 0) {
            i2 = 700;
        }
        boolean z = (i & 2) != 0;
        FontsContractCompat.FontInfo best = null;
        int i3 = Integer.MAX_VALUE;
        for (FontsContractCompat.FontInfo font : fonts) {
            // The weight gap is doubled so that an italic mismatch, worth 1, only decides between
            // fonts with equal weight gaps. Example: style 3 wants 700 italic; weight 400 italic
            // scores 600 and weight 700 upright scores 1, so the upright font wins.
            int abs = Math.abs(font.getWeight() - i2) * 2;
            int i4 = 1;
            if (font.isItalic() == z) {
                i4 = 0;
            }
            int i5 = abs + i4;
            // Strict > keeps the earlier font on equal scores; an empty array leaves best null.
            if (best == null || i3 > i5) {
                best = font;
                i3 = i5;
            }
        }
        return best;
    }
}
