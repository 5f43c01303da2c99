package app.ui3;

/**
 * Click and accessibility actions that screens remember with three captured values (select all,
 * font and pet picks, background taps, dialog buttons), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class InkTask implements bd.a_2, bd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public InkTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
