// Stand-in for the adapter that R8 merged under the name app.setup.InitFunction: a Kotlin function used as Guava's
// AsyncFunction (kind 6): apply hands the input to the function, which returns the next future.
package app.setup;

import kotlin.jvm.functions.Function1;

import app.futures.FutureTransform;

public final class InitFunction implements FutureTransform {
    public final int kind;
    public final Function1 function;

    public InitFunction(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public futures.FutureResult apply(Object input) {
        return (futures.FutureResult) function.invoke(input);
    }
}
