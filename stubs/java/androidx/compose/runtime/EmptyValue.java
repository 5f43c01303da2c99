// Stand-in for the type of Compose's Composer.Empty sentinel under the name androidx.compose.runtime.EmptyValue, which some files give
// it: a supertype of androidx.compose.runtime.EmptyMarker, so the one sentinel can be held under this name.
package androidx.compose.runtime;

public interface EmptyValue {
}
