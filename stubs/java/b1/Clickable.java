// Stand-in helper for the clickable elements of androidx.compose.foundation (ClickableElement,
// CombinedClickableElement, SelectableElement, ToggleableElement; no single real counterpart): an inert
// modifier element that keeps the callback and its labels, and that the composer's record opens as a
// control (g2.Control), so the texts inside the node become its label and a run can press it.
package b1;

public class Clickable implements g2.Control {
    public final String role;
    public final Object onClick;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object onLongClick;
    public final Object value;

    public Clickable(String role, Object onClick, boolean enabled, String onClickLabel, Object onLongClick, Object value) {
        this.role = role;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onLongClick = onLongClick;
        this.value = value;
    }

    @Override
    public String role() {
        return role;
    }

    /** The callback a run invokes; none while disabled. */
    @Override
    public Object action() {
        return enabled ? onClick : null;
    }

    /** The long-press callback; none while disabled. */
    @Override
    public Object longAction() {
        return enabled ? onLongClick : null;
    }

    @Override
    public Object value() {
        return value;
    }

    @Override
    public String toString() {
        return role + (onClickLabel != null ? "(" + onClickLabel + ")" : "");
    }
}
