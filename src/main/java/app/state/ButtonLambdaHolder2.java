package app.state;

/**
 * A button's semantics block: kind 6 gives the button its title as content description.
 */
public final class ButtonLambdaHolder2 implements bd.c_2 {
    public final int kind;
    public final String title;

    public ButtonLambdaHolder2(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object j(Object receiver) {
        e4.z_2.f((e4.b0_2) receiver, title);
        return kotlin.Unit.INSTANCE;
    }
}
