// Stand-in for androidx.compose.ui.text.input.VisualTransformation (shrunk name m4.f0_2).
package m4;

public interface f0_2 extends fields.TextFieldLayout {
    /** filter(text). */
    d0_2 a(h4.f_2 text);
}
