// Stand-in for androidx.compose.runtime.ProvidedValue (shrunk name g2.t1_2): `local provides value`.
package g2;

public class t1_2 extends androidx.compose.runtime.ProvidedValue {
    public t1_2(Object local, Object value) {
        super(local, value);
    }
}
