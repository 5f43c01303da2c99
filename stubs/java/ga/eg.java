// Stand-in for an ML Kit logging record of a language pair (shrunk name ga.eg): wraps its builder.
package ga;

public final class eg {
    public final Object R;

    public eg(Object builder) {
        this.R = builder;
    }
}
