// Stand-in for a Compose traversal key under the name some files give it (w1.Key): the key an owner's w1.Entry
// ancestor is found by.
package w1;

public final class Key {
    public static final Key INSTANCE = new Key();

    private Key() {
    }
}
