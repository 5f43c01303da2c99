// Stand-in for the canBeSaved check of androidx.compose.runtime.saveable.SaveableStateRegistry under the name
// some files give it (t2.EntryFilter).
package t2;

public interface EntryFilter {
    boolean test(Object value);
}
