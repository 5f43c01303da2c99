// Stand-in for Compose's VelocityTracker1D.Strategy (the name velocity.CurveType the files give it).
package velocity;

public enum CurveType {
    Lsq2,
    Impulse
}
