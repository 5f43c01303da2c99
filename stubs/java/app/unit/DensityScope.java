// Stand-in for androidx.compose.ui.unit.Density (t4.c_2) under the name some files give it (app.unit.DensityScope).
package app.unit;

public interface DensityScope extends t4.c_2 {
}
