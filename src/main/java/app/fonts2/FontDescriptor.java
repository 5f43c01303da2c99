package app.fonts2;

import java.io.File;

public final class FontDescriptor {
    public final String family;
    public final File file;
    public final String id;
    public final String style;
    public final boolean bundled;
    public final String checksum;
    /** The family, under the name the dictionary's letter editor reads it by. */
    public final String name;

    /**
     * The two unnamed strings are the family and then the style; the file comes after them.
     */
    public FontDescriptor(String id, String str, String str2, File file, boolean bundled, String checksum) {
        this.id = id;
        this.family = str;
        this.style = str2;
        this.file = file;
        this.bundled = bundled;
        this.checksum = checksum;
        this.name = str;
    }

    /** The PostScript name by the usual convention: family and style without spaces, joined by "-". */
    public final String getPostScriptName() {
        return family.replace(" ", "") + "-" + style.replace(" ", "");
    }
}
