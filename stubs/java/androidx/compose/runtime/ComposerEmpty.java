// Stand-in for androidx.compose.runtime.Composer.Empty under the holder name many files use (the shrunk
// holder is g2.l_2.a): every field is the one sentinel that an unwritten remembered slot holds. Some files
// also hold the sentinel in a variable of this type, so it is an interface that EmptyMarker extends.
package androidx.compose.runtime;

public interface ComposerEmpty {
    EmptyMarker EMPTY = g2.l_2.a;
    EmptyMarker Empty = g2.l_2.a;
    EmptyMarker INSTANCE = g2.l_2.a;
    EmptyMarker empty = g2.l_2.a;
    EmptyMarker marker = g2.l_2.a;
    EmptyMarker value = g2.l_2.a;
    EmptyMarker instance = g2.l_2.a;
    EmptyMarker VALUE = g2.l_2.a;
}
