// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (shrunk name m4.s_2).
package m4;

public interface s_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeAction); no platform keyboard here, so nothing starts. */
    default void a(Object value, Object imeOptions, Object onEditCommand, Object onImeAction) {
    }
}
