// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name Kotlin files give it
// (node.ContentScope): the draw stand-in's w3.h0_2.
package node

typealias ContentScope = w3.h0_2
