// Stand-in for material3's SelectableChipElevation under the name a filter chip's restart block (app.ui4.ActionPair
// kind 0) gives it; no member of it is read.
package app.ui4;

public class ItemSizes {
}
