// Stand-in for a text-style value type of androidx.compose.ui.text.style (shrunk name s4.p_2) that files
// only cast to.
package s4;

public class p_2 {
}
