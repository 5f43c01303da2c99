// Stand-in for the Compose runtime's mutableStateOf under the holder name state.States that a file uses.
package state;

public final class States {
    private States() {
    }

    public static g2.l1_2 createState(Object value) {
        return g2.r_2.A(value);
    }
}
