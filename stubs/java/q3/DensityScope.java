// Stand-in for androidx.compose.ui.unit.Density (t4.c_2) as the pointer-input scope is one (under the name
// some files give it, q3.DensityScope).
package q3;

public interface DensityScope extends t4.c_2 {
    default float density() {
        return b();
    }
}
