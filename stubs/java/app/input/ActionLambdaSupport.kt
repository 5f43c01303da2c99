// Stand-ins app.input.ActionLambda calls: a selection requester that refreshes (app.input.SelectionHost), and
// Density's size conversions (DpSize and Size, packed as two floats, width high).
package app.input

interface SelectionHost {
    fun refresh()
}

private fun pack(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

/** Size in pixels to DpSize. */
fun t4.c_2.toDpSize(size: Long): Long =
    pack(toDp(Float.fromBits((size shr 32).toInt())), toDp(Float.fromBits((size and 0xFFFFFFFFL).toInt())))

/** DpSize to Size in pixels. */
fun t4.c_2.toPxSize(dpSize: Long): Long =
    pack(toPx(Float.fromBits((dpSize shr 32).toInt())), toPx(Float.fromBits((dpSize and 0xFFFFFFFFL).toInt())))
