// Stand-in for androidx.compose.foundation.text.KeyboardActions (shrunk name p1.l0_2, which implements this)
// under the name fields.TextFieldInteraction; DEFAULT is KeyboardActions.Default (no callbacks).
package fields;

public interface TextFieldInteraction {
    TextFieldInteraction DEFAULT = new p1.l0_2(null, null, null, 0);
}
