// Stand-in for a Compose runtime class (shrunk name androidx.compose.runtime.o_2) that a holder releases; no
// member is called on it.
package androidx.compose.runtime;

public class o_2 {
}
