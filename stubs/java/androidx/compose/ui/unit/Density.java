// Stand-in for androidx.compose.ui.unit.Density (t4.c_2) under the name some files give it (androidx.compose.ui.unit.Density).
package androidx.compose.ui.unit;

public interface Density extends t4.c_2 {
}
