// Stand-in: androidx.core's TypefaceCompat under its shrunk name d5.d_2; a is the typeface builder it uses, a
// dg. Fonts from a provider go to the library's own TypefaceCompat; several families (API 29+) are joined by the
// framework's custom fallback builder; a resource family loads its file nearest the style. It lives beside the
// sources because it extends their dg.
package d5;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

import com.google.android.gms.internal.mlkit_genai_proofreading.dg;

import java.io.IOException;
import java.util.List;

public final class d_2 {
    public static final dg a = new Builder();

    private d_2() {
    }

    private static final class Builder extends dg {
        @Override
        public Typeface a(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources resources, int style) {
            int weight = (style & 1) != 0 ? 700 : 400;
            boolean italic = (style & 2) != 0;
            FontResourcesParserCompat.FontFileResourceEntry best = null;
            int bestScore = Integer.MAX_VALUE;
            for (FontResourcesParserCompat.FontFileResourceEntry file : entry.getEntries()) {
                int score = Math.abs(file.getWeight() - weight) * 2 + (file.isItalic() == italic ? 0 : 1);
                if (score < bestScore) {
                    best = file;
                    bestScore = score;
                }
            }
            return best == null ? null : d(context, resources, best.getResourceId(), best.getFileName(), style);
        }

        @Override
        public Typeface b(Context context, FontsContractCompat.FontInfo[] fonts, int style) {
            return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
        }

        @Override
        public Typeface c(Context context, List families, int style) {
            ContentResolver resolver = context.getContentResolver();
            Typeface.CustomFallbackBuilder builder = null;
            for (Object fonts : families) {
                FontFamily family = family(resolver, (FontsContractCompat.FontInfo[]) fonts);
                if (family == null) {
                    continue;
                }
                if (builder == null) {
                    builder = new Typeface.CustomFallbackBuilder(family);
                } else {
                    builder.addCustomFallback(family);
                }
            }
            if (builder == null) {
                return null;
            }
            builder.setStyle(new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT));
            return builder.build();
        }

        /** The fonts of one family that open; null when none does. */
        private static FontFamily family(ContentResolver resolver, FontsContractCompat.FontInfo[] fonts) {
            FontFamily.Builder builder = null;
            for (FontsContractCompat.FontInfo info : fonts) {
                try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(info.getUri(), "r", null)) {
                    if (descriptor == null) {
                        continue;
                    }
                    Font font = new Font.Builder(descriptor)
                            .setWeight(info.getWeight())
                            .setSlant(info.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(info.getTtcIndex())
                            .build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException | IllegalArgumentException e) {
                    // A font that does not open or parse is left out of its family.
                }
            }
            return builder == null ? null : builder.build();
        }
    }
}
