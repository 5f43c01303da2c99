// Stand-in for kotlin.jvm.internal.TypeIntrinsics' function-arity check under the name ComposeLambda2 gives it.
package app.util;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object check(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
