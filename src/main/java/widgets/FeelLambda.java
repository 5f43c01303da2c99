package widgets;

/**
 * The semantics of the haptics page's "try the feel" button (HapticsComposables.TryFeelButton, kind 2):
 * the hint is read out as its description and its click runs onFeel, as a tap does.
 */
public final class FeelLambda implements bd.c_2 {
    public final int kind;
    public final bd.a_2 onFeel;
    public final String hint;

    public FeelLambda(int kind, bd.a_2 onFeel, String hint) {
        this.kind = kind;
        this.onFeel = onFeel;
        this.hint = hint;
    }

    @Override
    public Object j(Object receiver) {
        e4.b0_2 semantics = (e4.b0_2) receiver;
        e4.z_2.f(semantics, hint);
        e4.z_2.d(semantics, null, onFeel);
        return kotlin.Unit.INSTANCE;
    }
}
