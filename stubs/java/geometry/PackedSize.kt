// Stand-in for androidx.compose.ui.geometry.Size's boxed form under the name Kotlin files give it
// (geometry.PackedSize): width in the high 32 bits, height in the low ones, as float bits.
package geometry

data class PackedSize(@JvmField val packed: Long)
