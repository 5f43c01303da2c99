package app.ui11;

/** The size of an extension's status icon: its frame (dp) and its glyph (sp). Regular is what an omitted size gives; Compact
 * sits in the corner of a download's thumbnail. */
public enum IconSize {
    Regular(24.0F, 15.0F),
    Compact(18.0F, 11.0F);

    public final float frameSize;
    public final float glyphSize;

    IconSize(float frameSize, float glyphSize) {
        this.frameSize = frameSize;
        this.glyphSize = glyphSize;
    }
}
