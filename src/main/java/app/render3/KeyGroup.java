package app.render3;

import android.graphics.RectF;

import java.util.List;

/**
 * A group of keys in a geometry (keys whose id starts with the group id and a dot): its frame,
 * title, toggles and the synthetic key that stands for the whole group.
 */
public final class KeyGroup {
    public final String id;
    public final int order;
    public final RectF bounds;
    public final boolean expanded;
    public final String title;
    public final List children;
    public final KeyItem key;
    public final boolean selected;

    public KeyGroup(String id, int order, RectF bounds, boolean expanded, String title, List children, KeyItem key, boolean selected) {
        this.id = id;
        this.order = order;
        this.bounds = bounds;
        this.expanded = expanded;
        this.title = title;
        this.children = children;
        this.key = key;
        this.selected = selected;
    }
}
