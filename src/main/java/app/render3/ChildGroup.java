package app.render3;

import java.util.List;

import kotlin.Pair;

/**
 * A shape's paint (ShapeRenderer): its colour stops (Pair of ColorSpec and position 0..1), whether
 * the gradient is radial, its start (or centre) and end as fractions of the box, and the radial
 * gradient's radius as a fraction of the box's smaller side.
 */
public final class ChildGroup {
    public final List items;
    public final boolean singleTarget;
    public final float[] translations;
    public final float[] scales;
    public final float radius;

    public ChildGroup(List items, boolean radial, float[] start, float[] end, float radius) {
        this.items = items;
        this.singleTarget = radial;
        this.translations = start;
        this.scales = end;
        this.radius = radius;
    }

    /** The colour of a paint with a single stop (a solid fill), otherwise null. */
    public final ColorSpec findSingleItem() {
        return items.size() == 1 ? (ColorSpec) ((Pair) items.get(0)).getFirst() : null;
    }
}
