// Stand-in for Compose graphics types under the names Kotlin files give them (package graphics): Path (d3.k_2),
// Outline.Generic (d3.n0_2), Brush (d3.u_2), GraphicsLayerScope (d3.w0_2), Shape (d3.z0_2), Outline (d3.h0_2).
package graphics

typealias FillSource = d3.k_2
typealias SolidFill = d3.n0_2
typealias PaintSpec = d3.u_2
typealias LayerScope = d3.w0_2
typealias ShapeFactory = d3.z0_2
typealias OutlineShape = d3.h0_2
