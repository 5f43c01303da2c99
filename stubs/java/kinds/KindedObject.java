// Stand-in for a shrunk merged class (the name kinds.KindedObject the files give it) made with a kind; nothing
// else is called on it.
package kinds;

public class KindedObject {
    public final int kind;

    public KindedObject(int kind) {
        this.kind = kind;
    }
}
