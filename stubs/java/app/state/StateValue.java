// Stand-in for androidx.compose.runtime.State under the name some files give it (app.state.StateValue): its value.
package app.state;

public interface StateValue {
    Object getValue();
}
