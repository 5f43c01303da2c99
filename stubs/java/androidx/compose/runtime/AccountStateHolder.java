// Stand-in for Compose's State (read-only) under the name androidx.compose.runtime.AccountStateHolder, which some files give it: a supertype of the runtime's
// state classes, so every state can be held and read under this name.
package androidx.compose.runtime;

public interface AccountStateHolder {
    Object getValue();
}
