// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (shrunk name j3.i_2): one command of a
// vector path, as the path-data parser builds it.
package j3;

public final class i_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final float arcStartX;
    public final float arcStartY;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;

    public i_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, float arcStartX, float arcStartY, boolean isMoreThanHalf, boolean isPositiveArc) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
    }
}
