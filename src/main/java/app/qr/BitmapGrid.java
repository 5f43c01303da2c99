package app.qr;

/** A square ARGB pixel buffer, size × size, row by row. */
public final class BitmapGrid {
    private int size;
    private int[] pixels = new int[0];

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int[] getPixels() {
        return pixels;
    }

    public void setPixels(int[] pixels) {
        this.pixels = pixels;
    }
}
