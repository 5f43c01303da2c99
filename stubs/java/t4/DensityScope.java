// Stand-in for androidx.compose.ui.unit.Density (t4.c_2) under the name some files give it
// (t4.DensityScope).
package t4;

public interface DensityScope extends c_2 {
}
