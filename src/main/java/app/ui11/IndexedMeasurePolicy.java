package app.ui11;

/** The measure policy of CarouselContent.FramedContent: keeps the index of the child it frames. */
public final class IndexedMeasurePolicy implements u3.q0_2 {
    public final int index;
    public final int kind;

    public IndexedMeasurePolicy(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }
}
