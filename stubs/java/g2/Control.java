// Stand-in part of the Compose runtime (no real counterpart): a modifier element or node that a user can act on
// (clickable, toggleable, selectable, semantics onClick). The composer opens a control for each such element of
// a node's modifier, so the texts inside the node become its label (see g2.k0_2).
package g2;

public interface Control {
    /** "button", "clickable", "switch", "checkbox", "radio", "slider", "textfield", "tab", "menuitem", "toggle". */
    String role();

    /** The callback as handed in: Function0 for clicks, Function1 for toggles, sliders and text fields. */
    Object action();

    /** The value the control shows (checked, slider position, field text), recorded with it; null if none. */
    default Object value() {
        return null;
    }

    /** A content description: the control's label when no text is shown inside it; null if none. */
    default String description() {
        return null;
    }

    /** The long-press callback (Function0), or null if none. */
    default Object longAction() {
        return null;
    }
}
