// Stand-in for the password (masked) output of a Compose text field under the name app.ui.ActionHandler gives it:
// cut and copy are not offered for text from such a source.
package editing;

public class PlainTextSource {
}
