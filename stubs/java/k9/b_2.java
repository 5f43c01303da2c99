// Stand-in for a small library holder (shrunk name k9.b_2) made with a size; nothing else is called on it.
package k9;

public class b_2 {
    public final int size;

    public b_2(int size) {
        this.size = size;
    }
}
