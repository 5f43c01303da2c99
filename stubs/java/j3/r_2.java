// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (shrunk name j3.r_2): one command of a
// vector path, as the path-data parser builds it.
package j3;

public final class r_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final float arcStartDx;
    public final float arcStartDy;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, float arcStartDx, float arcStartDy, boolean isMoreThanHalf, boolean isPositiveArc) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
    }
}
