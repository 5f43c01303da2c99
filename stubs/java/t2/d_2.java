// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (shrunk name t2.d_2).
package t2;

public interface d_2 {
}
