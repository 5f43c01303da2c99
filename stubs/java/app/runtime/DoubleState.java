// Stand-in for Compose's mutableDoubleStateOf state under the name app.runtime.DoubleState that a file uses:
// a g2.g1_2; get() reads it.
package app.runtime;

public class DoubleState extends g2.g1_2 {
    public DoubleState(double value) {
        super(value);
    }

    public double get() {
        return g();
    }
}
