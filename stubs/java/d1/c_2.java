// Stand-in for the touch form of a foundation default that a composition-local factory picks by device
// (shrunk name d1.c_2; c is the value for phones and tablets). The stand-ins draw no indication.
package d1;

public final class c_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }
}
