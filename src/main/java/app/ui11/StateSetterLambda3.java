package app.ui11;

/** StateSetterLambda under the name the palette picker remembers its placement callback by (kind 3 keeps the coordinates). */
public final class StateSetterLambda3 implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final StateSetterLambda setter;

    public StateSetterLambda3(g2.b1_2 mutableState, int classId) {
        this.setter = new StateSetterLambda(mutableState, classId);
    }

    @Override
    public final Object invoke(Object obj) {
        return setter.invoke(obj);
    }
}
