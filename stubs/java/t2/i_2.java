// Stand-in for androidx.compose.runtime.saveable.Saver (shrunk name t2.i_2).
package t2;

public interface i_2 {
}
