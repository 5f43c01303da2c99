package c8;

/** An installed item of the first kind (c8.b4_2.d()): b() its identifier. */
public final class b_2 {
    private final String identifier;

    public b_2(String identifier) {
        this.identifier = identifier;
    }

    public String b() {
        return identifier;
    }
}
