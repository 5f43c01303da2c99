// Stand-in for androidx.compose.ui.unit.Density (t4.c_2) under the name some files give it
// (t4.ScreenDensity).
package t4;

public interface ScreenDensity extends c_2 {
}
