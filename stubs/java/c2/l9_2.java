// Stand-in for androidx.compose.material3.SheetValue (shrunk name c2.l9_2).
package c2;

public enum l9_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
