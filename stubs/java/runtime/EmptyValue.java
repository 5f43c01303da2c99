// Stand-in for the type of Compose's Composer.Empty sentinel under the name runtime.EmptyValue, which some files give
// it: a supertype of androidx.compose.runtime.EmptyMarker, so the one sentinel can be held under this name.
package runtime;

public interface EmptyValue {
}
