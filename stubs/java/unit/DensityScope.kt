// Stand-in for androidx.compose.ui.unit.Density under the name unit.DensityScope: jobWorkerScheduler(dp) is
// Dp.toPx, the length in pixels at the density.
package unit

interface DensityScope : t4.c_2 {
    fun jobWorkerScheduler(dp: Int): Float = dp * b()
}
