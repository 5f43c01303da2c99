/*
 * Holds one listed sticker: its image file, the directory name that identifies it, and the label
 * to show.
 */
package app.clink.ui;

import java.io.File;

public final class StickerEntry {
    public final String dirName;
    public final String displayName;
    public final File imageFile;

    public StickerEntry(File imageFile, String dirName, String displayName) {
        this.dirName = dirName;
        this.displayName = displayName;
        this.imageFile = imageFile;
    }
}
