// Stand-in: androidx.core's FontsContractCompat.FontInfo under the name the copied font loader uses
// (app.fonts.FontInstallEffect), a sub-type of the real one with its result code as a field.
package app.fonts;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public final class FontInstallEffect extends FontsContractCompat.FontInfo {
    public final int resultCode;

    public FontInstallEffect(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.resultCode = resultCode;
    }
}
