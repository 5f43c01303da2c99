// Stand-in for the type of Compose's Composer.Empty sentinel under the name composition.EmptySlot, which some files give
// it: a supertype of androidx.compose.runtime.EmptyMarker, so the one sentinel can be held under this name.
package composition;

public interface EmptySlot {
}
