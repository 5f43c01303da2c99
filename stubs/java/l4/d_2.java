// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (shrunk name l4.d_2).
package l4;

public class d_2 {
}
