// Stand-in for androidx.compose.ui.semantics.Role (e4.l_2) under the name app.ui2.ClickableModifierFactory gives it
// (e4.InteractionSource): the role a clickable hands its element.
package e4;

public class InteractionSource extends l_2 {
    public InteractionSource(int value) {
        super(value);
    }
}
