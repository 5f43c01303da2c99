// Stand-in for androidx.compose.runtime.MutableIntState under the name some files give it (state.IntState):
// the type g2.i1_2 (the shrunk MutableIntState) implements.
package state;

public interface IntState {
    Integer getValue();

    void setValue(Integer value);
}
