// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (e4.b0_2) under the name some
// files give it (app.semantics.SemanticsScope): the receiver of semantics { } blocks.
package app.semantics;

public interface SemanticsScope extends e4.b0_2 {
    /** set(key, value). */
    default void set(e4.a0_2 key, Object value) {
        b(key, value);
    }
}
