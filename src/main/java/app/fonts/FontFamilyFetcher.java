// Stand-in: androidx.core's FontProvider under the name the copied font loader uses (app.fonts.FontFamilyFetcher):
// fetch asks the font provider of each request through the library's FontsContractCompat.fetchFonts and answers
// the first failing status, or status 0 with one family of fonts per request. It lives beside the sources
// because it answers their app.fonts.FontFamilyResult.
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontsContractCompat;

import java.util.ArrayList;
import java.util.List;

public final class FontFamilyFetcher {
    private FontFamilyFetcher() {
    }

    public static FontFamilyResult fetch(Context context, List entries) throws PackageManager.NameNotFoundException {
        ArrayList families = new ArrayList();
        for (Object entry : entries) {
            FontsContractCompat.FontFamilyResult fetched = FontsContractCompat.fetchFonts(context, null, ((FontEntry) entry).request);
            if (fetched.getStatusCode() != 0) {
                return new FontFamilyResult(fetched.getStatusCode(), families);
            }
            FontsContractCompat.FontInfo[] fonts = fetched.getFonts();
            FontInstallEffect[] family = new FontInstallEffect[fonts == null ? 0 : fonts.length];
            for (int i = 0; i < family.length; i++) {
                FontsContractCompat.FontInfo font = fonts[i];
                family[i] = new FontInstallEffect(font.getUri(), font.getTtcIndex(), font.getWeight(), font.isItalic(), font.getResultCode());
            }
            families.add(family);
        }
        return new FontFamilyResult(0, families);
    }
}
