// Stand-in for kotlin.Function (the type of a function value) under the name app.lang.FunctionValue, as a colour
// producer's key (app.ui4.ColorStateWrapper) returns it.
package app.lang;

public interface FunctionValue extends kotlin.Function<Object> {
}
