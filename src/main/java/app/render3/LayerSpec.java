package app.render3;

import java.util.ArrayList;

/** One layer of a JSON shape drawing as ShapeRenderer parses it: its id, its animation (seconds and curve) and its shapes. */
public final class LayerSpec {
    public final String id;
    public final double animate;
    public final String curve;
    public final ArrayList shapes;

    public LayerSpec(String id, double animate, String curve, ArrayList shapes) {
        this.id = id;
        this.animate = animate;
        this.curve = curve;
        this.shapes = shapes;
    }
}
