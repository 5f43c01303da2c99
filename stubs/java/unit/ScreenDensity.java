// Stand-in for androidx.compose.ui.unit.Density (t4.c_2) under the name some files give it (unit.ScreenDensity).
package unit;

public interface ScreenDensity extends t4.c_2 {
}
