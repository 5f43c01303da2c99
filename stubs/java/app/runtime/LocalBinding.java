// Stand-in for Compose's ProvidedValue under the name app.runtime.LocalBinding, which some files give it: a supertype of
// androidx.compose.runtime.ProvidedValue, so the same values can be held under this name.
package app.runtime;

public interface LocalBinding {
}
