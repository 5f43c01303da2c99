// Stand-in for androidx.compose.runtime.Composer.Empty under the holder name many files use (the shrunk
// holder is g2.l_2.a): every field is the one sentinel that an unwritten remembered slot holds.
package androidx.compose.runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = g2.l_2.a;
    public static final EmptyMarker Empty = g2.l_2.a;
    public static final EmptyMarker INSTANCE = g2.l_2.a;
    public static final EmptyMarker empty = g2.l_2.a;
    public static final EmptyMarker marker = g2.l_2.a;
    public static final EmptyMarker value = g2.l_2.a;
    public static final EmptyMarker instance = g2.l_2.a;
    public static final EmptyMarker VALUE = g2.l_2.a;

    private ComposerEmpty() {
    }
}
