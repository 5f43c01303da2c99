// Stand-in for kotlin.jvm.internal.FunctionAdapter under the name app.util.Identified: a functional interface's
// implementation that names the function it adapts (key, getFunctionDelegate), so two adapters of one function are
// equal.
package app.util;

public interface Identified {
    app.lang.FunctionValue key();
}
