// Stand-in for a shrunk camera exception with a code (cc.l_2): R is the code.
package cc;

public final class l_2 extends Exception {
    public final int R;

    public l_2(int code, String message) {
        super(message);
        this.R = code;
    }
}
