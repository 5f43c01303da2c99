package app.ui3;

/**
 * Click, tap and background actions that screens and the keyboard remember with three captured
 * values (shortcut rows, the pet tap, list selection, sheet reset and share actions), one kind each.
 * They are ChoiceValue's kinds (same constructors, same kinds; ChoiceValue holds the bodies), run through
 * it; the three-value form (no kind) is the share sheet's Share (ChoiceValue's bitmap state, scope and context form).
 */
public final class MultiTask implements bd.a_2, bd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiTask(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    @Override
    public Object a() {
        if (kind < 0) {
            return first instanceof g2.b1_2 ? new ChoiceValue((g2.b1_2) first, (kotlinx.coroutines.CoroutineScope) second,
                    (android.content.Context) third).invoke() : kotlin.Unit.INSTANCE;
        }
        return new ChoiceValue(first, second, third, kind).invoke();
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
