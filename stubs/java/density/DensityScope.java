// Stand-in for androidx.compose.ui.unit.Density (t4.c_2) under the name some files give it (density.DensityScope).
package density;

public interface DensityScope extends t4.c_2 {
}
