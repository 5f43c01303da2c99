// Stand-in for androidx.compose.ui.text.input.VisualTransformation (m4.f0_2) under the name a text field's restart
// block (app.ui4.TextFieldContentLambda) gives it.
package editing;

public interface Transformation extends m4.f0_2 {
}
