// Stand-in for androidx.compose.ui.unit.Density (t4.c_2) under the name some files give it (app.ui.unit.DensityScope).
package app.ui.unit;

public interface DensityScope extends t4.c_2 {
}
