// Stand-in for androidx.compose.ui.layout.Placeable and its PlacementScope under the names Kotlin files give
// them (layout.PlacedItem, layout.PlaceScope): the layout stand-in's u3.i1_2 and u3.h1_2.
package layout

typealias PlacedItem = u3.i1_2
typealias PlaceScope = u3.h1_2
