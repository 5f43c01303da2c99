// Stand-in for com.google.android.datatransport.Encoding (shrunk name y8.b_2): the name of the wire format of the
// events sent.
package y8;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
