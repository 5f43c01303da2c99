// Stand-in for androidx.compose.ui.unit.Density (t4.c_2) under the name some files give it (units.DensityScope).
package units;

public interface DensityScope extends t4.c_2 {
}
