package app.ui3;

/**
 * Actions of settings rows with four captured values (active flag, value, change callback, state), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class TestPage extends app.ui.KindLambda {
    public TestPage(Object p1, Object p2, Object p3, Object p4, int kind) {
        super(kind, p1, p2, p3, p4);
    }

    @Override
    public Object a() {
        // Kind 13: the slider's value dialog's Done (SliderKt.EditableValueSlider): a value typed within the range
        // is handed on and the dialog (its shown state) closes.
        if (kind == 13 && (Boolean) captured[0] && captured[1] != null) {
            ((kotlin.jvm.functions.Function1) captured[2]).invoke(captured[1]);
            ((g2.b1_2) captured[3]).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
