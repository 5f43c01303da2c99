package app.ui6;

import java.util.Map;

/** A sheet's anchors: the offset each of its values rests at. */
public final class PagerState {
    public final Map anchors;

    public PagerState(Map anchors) {
        this.anchors = anchors;
    }

    public float positionOf(Object value) {
        Object position = anchors.get(value);
        return position instanceof Float ? (Float) position : Float.NaN;
    }

    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }
}
