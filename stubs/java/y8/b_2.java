// Stand-in for com.google.android.datatransport.Encoding (shrunk name y8.b_2): the name of the wire format of the
// events sent; two of one name are equal (z8.a_2.d, the destination's formats, is asked whether it holds one).
package y8;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && name.equals(((b_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
