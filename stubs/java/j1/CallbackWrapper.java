// Stand-in in the lazy package (no real counterpart under this name): wraps a block of the app that a
// lazy layout calls back with one argument.
package j1;

public class CallbackWrapper implements bd.c_2<Object, Object> {
    public final kotlin.jvm.functions.Function1 a;

    public CallbackWrapper(kotlin.jvm.functions.Function1 block) {
        this.a = block;
    }

    @Override
    public Object j(Object value) {
        return a.invoke(value);
    }
}
