package app.design;

/**
 * DisposableEffect blocks of the design pages. Kind 6: the test lab page's effect keyed on Unit; it
 * captures nothing, so leaving the page has nothing to release and its dispose does nothing.
 */
public final class EffectLambda implements bd.c_2 {
    public final int kind;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        g2.b0_2 result = () -> {
        };
        return result;
    }
}
