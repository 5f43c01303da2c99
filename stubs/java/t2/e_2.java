// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (shrunk name t2.e_2).
package t2;

public interface e_2 {
    /** canBeSaved(value). */
    boolean c(Object value);
}
