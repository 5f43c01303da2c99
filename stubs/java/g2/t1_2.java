// Stand-in for androidx.compose.runtime.ProvidedValue (shrunk name g2.t1_2): `local provides value`.
package g2;

public class t1_2 {
    public final Object local;
    public final Object value;

    public t1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
