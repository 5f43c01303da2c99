package app.ui10;

/** A sticker's preview: the text (or emoji) it shows and its image file when it has one. */
public final class PreviewData {
    public final String text;
    public final java.io.File image;

    public PreviewData(String text, java.io.File image) {
        this.text = text;
        this.image = image;
    }
}
