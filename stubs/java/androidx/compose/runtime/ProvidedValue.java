// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime): `local provides value`. The shrunk
// name g2.t1_2 extends it.
package androidx.compose.runtime;

public class ProvidedValue implements app.runtime.LocalBinding {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
