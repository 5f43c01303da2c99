// Stand-in for androidx.compose.ui.unit.Density (t4.c_2) under the name some files give it (app.layout.DensityScope).
package app.layout;

public interface DensityScope extends t4.c_2 {
}
