// Stand-in for ML Kit's WritingArea under the name the handwriting code gives it (app.ink.WritingBounds).
package app.ink;

public final class WritingBounds {
    public final float width;
    public final float height;

    public WritingBounds(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
