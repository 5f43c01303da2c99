package app.render3;

import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

/**
 * One accessibility node of a drawn panel: its id, frame, spoken label and state, role, range
 * value, and the actions it answers (click, focus, value change and custom actions).
 */
public final class SemanticsNode {
    public final int id;
    public final Rect bounds;
    public final String label;
    public final String state;
    public final NodeRole role;
    public final boolean checked;
    public final double value;
    public final double min;
    public final double max;
    public final double step;
    public final boolean selected;
    public final bd.c_2 onValueChange;
    public final bd.a_2 onClick;
    public final bd.a_2 onFocus;
    public final List actions;
    public boolean textEntryKey;
    public String stateDescription;

    /** The last argument is the Kotlin default-argument mask: a null role or action list takes its default. */
    public SemanticsNode(int id, Rect bounds, String label, String state, NodeRole role, boolean checked, double value, double min, double max, double step, boolean selected, bd.c_2 onValueChange, bd.a_2 onClick, bd.a_2 onFocus, List actions, int mask) {
        this.id = id;
        this.bounds = bounds;
        this.label = label;
        this.state = state;
        this.role = role != null ? role : onClick != null ? NodeRole.BUTTON : NodeRole.TEXT;
        this.checked = checked;
        this.value = value;
        this.min = min;
        this.max = max;
        this.step = step;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.actions = actions != null ? actions : Collections.emptyList();
        this.stateDescription = state;
    }
}
