// Stand-in for androidx.compose.ui.text.input.VisualTransformation (shrunk name m4.f0_2, which extends this)
// under the name fields.TextFieldLayout; DEFAULT is VisualTransformation.None (m4.e0_2.R).
package fields;

public interface TextFieldLayout {
    TextFieldLayout DEFAULT = m4.e0_2.R;
}
