package app.ui;

/**
 * Stand-in for androidx.compose.foundation.text.selection.Selectable under the name app.ui.ComposeLambda2 gives it:
 * a text in a SelectionContainer, asked where it is laid out (null before it is placed) so that the container can
 * order its selectables by position.
 */
public interface CacheEntry2 {
    u3.u_2 coordinates();
}
