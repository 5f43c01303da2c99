package app.pages;

public final class ScrollConnection implements p3.a_2 {
    public final g2.l1_2 flingFinished;

    public ScrollConnection(float f, float f2) {
        Boolean valueOf = Boolean.TRUE;
        this.flingFinished = g2.r_2.A(valueOf);
    }

    @Override
    public final Object I(long j, long j2, kotlin.coroutines.Continuation continuation) {
        // Nothing in this class sets flingFinished to FALSE. Every callback reports zero.
        this.flingFinished.setValue(Boolean.TRUE);
        return new t4.q_2(0L);
    }

    @Override
    public final long P(int i, long j, long j2) {
        return 0L;
    }

    @Override
    public final Object u0(long j, kotlin.coroutines.Continuation continuation) {
        return new t4.q_2(0L);
    }
}
