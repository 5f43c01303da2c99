// Stand-in for an ML Kit logging record (shrunk name fa.l7_2): wraps its builder.
package fa;

public final class l7_2 {
    public final Object R;

    public l7_2(Object builder) {
        this.R = builder;
    }
}
