package c8;

/** An installed item of the second kind (c8.b4_2.f()): a() its identifier. */
public final class s2_2 {
    private final String identifier;

    public s2_2(String identifier) {
        this.identifier = identifier;
    }

    public String a() {
        return identifier;
    }
}
