// Stand-in for androidx.compose.ui.unit.Density (t4.c_2) under the name some files give it (unit.Density).
package unit;

public interface Density extends t4.c_2 {
}
