// Stand-in for Compose's mutableDoubleStateOf state under the name runtime.DoubleCell that a file uses:
// a g2.g1_2; set(value) writes it.
package runtime;

public class DoubleCell extends g2.g1_2 {
    public DoubleCell(double value) {
        super(value);
    }

    public void set(double value) {
        h(value);
    }
}
