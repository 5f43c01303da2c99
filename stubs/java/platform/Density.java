// Stand-in for androidx.compose.ui.unit.Density (t4.c_2) under the name some files give it (platform.Density).
package platform;

public interface Density extends t4.c_2 {
}
