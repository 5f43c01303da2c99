package app.render3;

/** A decoded theme image and the size of its source file (the bitmap may be sampled down). */
public final class DecodedBitmap {
    public final Object bitmap;
    public final int width;
    public final int height;

    public DecodedBitmap(Object bitmap, int width, int height) {
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
    }
}
