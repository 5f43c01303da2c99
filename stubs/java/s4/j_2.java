// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (shrunk name s4.j_2).
package s4;

public enum j_2 {
    Ltr,
    Rtl
}
