package app.render3;

public final class LightDirection {
    public final double negCosTheta;
    public final double shade;
    public final double sinTheta;

    public LightDirection(double direction) {
        // Wraps any angle, including negatives, into 0 to 360 degrees before converting; e.g. -90
        // becomes 270, which is 3π/2 radians.
        double radians = (direction % 360.0D + 360.0D) % 360.0D * Math.PI / 180.0D;
        this.sinTheta = Math.sin(radians);
        this.negCosTheta = -Math.cos(radians);
        // Shade ranges from 0.65 up to 1.0, reaching 1.0 only where sin is -1, at 270 degrees.
        this.shade = 0.35D * Math.max(0.0D, -Math.sin(radians)) + 0.65D;
    }

    /**
     * Returns the start and end points {startX, startY, endX, endY} of a gradient
     * across a box of the given size, oriented by the light direction for the given side.
     */
    public final float[] edgePoints(float width, float height, int side) {
        double dirY = this.negCosTheta;
        double sin = this.sinTheta;
        // Sides 0 and 1 use ±sin for x and keep negCosTheta for y; every other side uses
        // negCosTheta for x and ±sin for y.
        float dx = (float) (side != 0 ? side != 1 ? dirY : -sin : sin);
        if (side != 0 && side != 1) {
            if (side != 2) {
                dirY = -sin;
            } else {
                dirY = sin;
            }
        }
        float halfX = dx * 0.5F;
        // Start and end mirror about the box centre; e.g. dx = 1 gives startX = width and endX =
        // 0.
        float startX = (halfX + 0.5F) * width;
        float halfY = (float) dirY * 0.5F;
        float startY = (halfY + 0.5F) * height;
        float endX = (0.5F - halfX) * width;
        float endY = (0.5F - halfY) * height;
        return new float[]{startX, startY, endX, endY};
    }
}
