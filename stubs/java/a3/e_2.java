// Stand-in for an R8 merged lambda class (shrunk name a3.e_2) as files use it: new a3.e_2(function, kind)
// wraps a one-argument function (a slide offset) and hands each call on to it.
package a3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements bd.c_2 {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;

    public e_2(kotlin.jvm.functions.Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        return function.invoke(p1);
    }
}
