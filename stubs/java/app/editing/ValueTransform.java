// Stand-in for androidx.compose.ui.text.input.VisualTransformation (m4.f0_2) under the name an outlined text field's
// decoration (app.ui4.SheetContent) gives it.
package app.editing;

public interface ValueTransform extends m4.f0_2 {
}
