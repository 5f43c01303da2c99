package app.ui10;

/**
 * A piece of text found on the photo of a keyboard (the photo theme's reference text: a key label and
 * where it sits). Coordinates and sizes are fractions of the photo, so they survive scaling; the
 * analysis request sends them as text, x, y, width and height.
 */
public final class PhotoReferenceText {
    public final String text;
    public final Double x;
    public final Double y;
    public final Double width;
    public final Double height;

    public PhotoReferenceText(String text, double x, double y, double width, double height) {
        this.text = text;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * The same text after the photo is turned a quarter clockwise (OperationRunner's rotation,
     * postRotate(90)): a point (x, y) moves to (1 - y, x), so the box's width and height swap. For
     * example a box at x 0.1, y 0.2, 0.3 wide and 0.1 high moves to x 0.7, y 0.1, 0.1 wide, 0.3 high.
     */
    public final PhotoReferenceText transposed() {
        return new PhotoReferenceText(this.text, 1.0 - (this.y + this.height), this.x, this.height, this.width);
    }
}
