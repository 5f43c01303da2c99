/*
 * Immutable parameter set that passes pitch and alpha to BaseLayer and stores side and step counts
 * plus four edge values, with no checks on their ranges.
 */
package app.render3;

public final class ShapeParams extends BaseLayer {
  public final double bottom;
  public final int sides;
  public final int steps;
  public final double left;
  public final double right;
  public final double top;

  public ShapeParams(SettingsUtils pitch, double alpha, int sides, int steps, double left, double top, double right, double bottom) {
    super(pitch, alpha);
    this.sides = sides;
    this.steps = steps;
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
