package app.ui3;

/**
 * Actions of settings rows with four captured values (active flag, value, change callback, state), one kind each.
 * Kind 13 is the Done of a slider's value dialog (app.ui11.SliderKt.EditableValueSlider): while active, a typed
 * value that is in range goes to the change callback and the dialog closes (its open state turns false). The
 * other kinds' bodies are not in the sources, so they do nothing; kind and the captured values are kept.
 */
public final class TestPage extends app.ui.KindLambda {
    public TestPage(Object p1, Object p2, Object p3, Object p4, int kind) {
        super(kind, p1, p2, p3, p4);
    }

    @Override
    public Object a() {
        if (kind == 13 && Boolean.TRUE.equals(captured[0]) && captured[1] != null) {
            ((kotlin.jvm.functions.Function1) captured[2]).invoke(captured[1]);
            ((g2.b1_2) captured[3]).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
