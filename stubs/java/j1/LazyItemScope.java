// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name (the receiver of a lazy
// list item); the shrunk j1.b_2 implements it.
package j1;

public interface LazyItemScope {
}
