/*
 * Records a font file on disk together with its family and style names.
 */
package app.fonts2;

import java.io.File;

public final class FontFile {
    public final String familyName;
    public final String styleName;
    public final File file;

    public FontFile(File file, String str, String str2) {
        this.familyName = str;
        this.styleName = str2;
        this.file = file;
    }
}
