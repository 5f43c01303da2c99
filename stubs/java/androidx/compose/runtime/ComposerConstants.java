// Stand-in for Compose's Composer.Empty under the holder name androidx.compose.runtime.ComposerConstants that
// some files use.
package androidx.compose.runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = g2.l_2.a;

    private ComposerConstants() {
    }
}
