// Stand-in for androidx.compose.ui.unit.Density (t4.c_2) under its real name, which Kotlin files import.
package androidx.compose.ui.unit;

public interface Density extends t4.c_2 {
}
