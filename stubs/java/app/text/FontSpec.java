// Stand-in for the text style a snackbar's text slot (app.ui4.StyledPanels.LabeledContent) takes under the name
// app.text.FontSpec; no member of it is read.
package app.text;

public class FontSpec {
}
