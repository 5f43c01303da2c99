// Stand-in for a Compose runtime context a state observer is made for, under the name some files give it
// (app.state.StateContext). Files only hand it on.
package app.state;

public interface StateContext {
}
