// Stand-in for a font-resolution type of androidx.compose.ui.text.font (shrunk name l4.l_2) that files only
// cast to.
package l4;

public class l_2 {
}
