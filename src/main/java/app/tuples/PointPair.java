package app.tuples;

/** Two values read by field (a point's x and y). */
public final class PointPair {
    public final Object first;
    public final Object second;

    public PointPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
