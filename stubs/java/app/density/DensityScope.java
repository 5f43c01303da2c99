// Stand-in for androidx.compose.ui.unit.Density (t4.c_2) under the name some files give it (app.density.DensityScope).
package app.density;

public interface DensityScope extends t4.c_2 {
}
