// Stand-in for androidx.compose.ui.text.input.ImeOptions (shrunk name m4.k_2).
package m4;

public class k_2 {
}
