package app.ui;

/**
 * Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under the name
 * app.ui's selection files give it: matches(position, adjustment) is its onDrag, true when the
 * drag moved the selection (the pointer change is then consumed). It lives beside the sources
 * because it works on their ClickHandler (the selection adjustment).
 */
public interface MessageLite {
    boolean matches(long position, ClickHandler adjustment);
}
