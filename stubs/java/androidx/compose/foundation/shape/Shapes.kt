// Stand-in for androidx.compose.foundation.shape's CircleShape as Kotlin files call it: a ui stand-in Shape
// (d3.z0_2) whose outline is the rounded rectangle with corners of half the smaller side.
package androidx.compose.foundation.shape

object CircleShape : d3.z0_2 {
    override fun a(size: Long, layoutDirection: t4.m_2?, density: t4.c_2?): d3.h0_2 {
        val width = c3.e_2.c(size)
        val height = c3.e_2.d(size)
        val radius = minOf(width, height) / 2f
        val corner = c3.b_2.a(radius, radius)
        return d3.p0_2(c3.d_2(0f, 0f, width, height, corner, corner, corner, corner))
    }
}
