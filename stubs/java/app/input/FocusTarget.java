// Stand-in for Compose's focus event modifier node under the name some files give it (app.input.FocusTarget):
// told its new focus state.
package app.input;

public interface FocusTarget {
    void onFocusStateChanged(FocusState state);
}
