// Stand-in for an ML Kit logging record (shrunk name ga.ob_2): wraps its builder.
package ga;

public final class ob_2 {
    public final z_2 R;

    public ob_2(z_2 builder) {
        this.R = builder;
    }
}
