package app.render3;

/** A native outline made by NativeTyping.craftOutline (its handle) for a bitmap of width × height pixels. */
public final class OutlineData {
    public final int ptr;
    public final int width;
    public final int height;

    public OutlineData(int ptr, int width, int height) {
        this.ptr = ptr;
        this.width = width;
        this.height = height;
    }
}
