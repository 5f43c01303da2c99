// Stand-in for ZXing's ReedSolomonException under its shrunk name (ec.c_2).
package ec;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
