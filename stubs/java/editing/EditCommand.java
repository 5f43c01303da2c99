// Stand-in for androidx.compose.ui.text.input.EditCommand under the name the editing package gives it: one edit an
// input method asks for, applied to the field's editing buffer.
package editing;

public interface EditCommand {
    void applyTo(EditingBuffer editingBuffer);
}
