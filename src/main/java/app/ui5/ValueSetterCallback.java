/*
 * One-argument callbacks that store a new text value into a state holder first and then report it
 * through a setter function. classId 0 reports a FieldValue that pairs $valueName with the new
 * string. classId 1 takes a text-field value and reports only its text.
 */
package app.ui5;

import g2.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetterCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int classId;
    public final Function1 $setter;
    /**
     * For classId 0, this is the name put into each FieldValue. For classId 1, it is the text that
     * the new text is compared with.
     */
    public final String $valueName;
    public final g2.b1_2 $state;

    public ValueSetterCallback(Function1 function1, String str, g2.b1_2 mutableState) {
        this.classId = 0;
        this.$setter = function1;
        this.$valueName = str;
        this.$state = mutableState;
    }

    public ValueSetterCallback(String str, Function1 function1, g2.b1_2 mutableState) {
        this.classId = 1;
        this.$valueName = str;
        this.$setter = function1;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.$state.setValue(str);
                FieldValue commandPortal = new FieldValue(this.$valueName, str);
                this.$setter.invoke(commandPortal);
                return Unit.INSTANCE;
            default:
                m4.x_2 textFieldValue = (m4.x_2) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "next");
                // The whole value is stored even when its text is unchanged. For example, with
                // $valueName "ab" and next text "ab", only the state changes and the setter is not
                // called.
                this.$state.setValue(textFieldValue);
                h4.f_2 textContent = textFieldValue.a;
                // Only report the text when it differs from the current value
                if (!Intrinsics.areEqual(textContent.S, this.$valueName)) {
                    this.$setter.invoke(textContent.S);
                }
                return Unit.INSTANCE;
        }
    }
}
