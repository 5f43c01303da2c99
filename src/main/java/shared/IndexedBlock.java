package shared;

/**
 * Small onboarding blocks chosen by kind: 10 and 11 clear a hidden element's semantics (they set
 * nothing), 12 is the celebration's content transform (the new content fades in as the old fades out).
 */
public final class IndexedBlock implements bd.c_2 {
    public final int kind;

    public IndexedBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 12:
                return new y0.e0_2(y0.p0_2.d(null, 3), y0.p0_2.e(null, 3));
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
