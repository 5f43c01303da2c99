package app.ui;

/** What a tap gesture checks before it acts: the press (or dragged handle) still in progress, if any. */
public interface ClickTarget {
    Object pendingPress();
}
