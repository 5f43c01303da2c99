package app.clink.support;

import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

/**
 * The edit callback of a text field's input session (app.ui5.SwitchLambda kind 16 builds it before
 * the session exists and fills sessionRef once the session is made). Kind 28: the edits the input
 * service reports go to the field's value callback, but only while the session they were meant for
 * is still the one in sessionRef.
 */
public final class SessionCallback implements kotlin.jvm.functions.Function1<Object, Object>, bd.c_2<Object, Object> {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final p1.u_2 onValueChange;
    public final wx processor;
    public final kotlin.jvm.internal.Ref.ObjectRef sessionRef;

    public SessionCallback(int kind, p1.u_2 onValueChange, wx processor, kotlin.jvm.internal.Ref.ObjectRef sessionRef) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.processor = processor;
        this.sessionRef = sessionRef;
    }

    @Override
    public Object invoke(Object edits) {
        if (sessionRef.element != null) {
            onValueChange.invoke(edits);
        }
        return kotlin.Unit.INSTANCE;
    }
}
