// Stand-in for androidx.compose.runtime.RememberObserver under the name the recomposer lambdas give it: a
// remembered value that wants to hear when it enters or leaves the composition.
package app.runtime;

public interface Observer {
}
