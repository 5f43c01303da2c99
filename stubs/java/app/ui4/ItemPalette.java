// Stand-in for material3's SelectableChipColors under the name a filter chip's restart block (app.ui4.ActionPair
// kind 0) gives them; no member of them is read.
package app.ui4;

public class ItemPalette {
}
