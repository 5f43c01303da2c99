// Stand-in for a camera library's state listener under the name some files give it (lazyKeys.StateListener):
// onState(state) hands on a new state.
package lazyKeys;

public interface StateListener {
    void onState(int state);
}
