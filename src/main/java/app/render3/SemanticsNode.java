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
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final List actions;
    public boolean textEntryKey;
    public String stateDescription;

    /**
     * The last argument is the Kotlin default-argument mask: a null role or action list takes its
     * default. onFocus is the panel's scroll-into-view action, given only for a clipped node.
     */
    public SemanticsNode(int id, Rect bounds, String label, String state, NodeRole role, boolean checked, double value, double min, double max, double step, boolean selected, List actions, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onFocus, int mask) {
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
