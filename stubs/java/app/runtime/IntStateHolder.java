// Stand-in for androidx.compose.runtime.MutableIntState (g2.i1_2) under the name app.runtime.IntStateHolder.
package app.runtime;

public class IntStateHolder extends g2.i1_2 {
    public IntStateHolder(int value) {
        super(value);
    }
}
