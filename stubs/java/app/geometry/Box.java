// Stand-in for AndroidSVG's SVG.Box (the name app.geometry.Box the files give it): a rectangle by its corner and
// size.
package app.geometry;

public class Box {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public Box(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public Box(Box other) {
        this(other.minX, other.minY, other.width, other.height);
    }
}
