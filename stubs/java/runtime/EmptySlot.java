// Stand-in for the type of Compose's Composer.Empty sentinel under the name runtime.EmptySlot, which some files give
// it: a supertype of androidx.compose.runtime.EmptyMarker, so the one sentinel can be held under this name.
package runtime;

public interface EmptySlot {
    androidx.compose.runtime.EmptyMarker marker = g2.l_2.a;
}
