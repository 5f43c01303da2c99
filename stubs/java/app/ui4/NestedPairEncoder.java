// Stand-in for the function a colour producer adapts (app.ui4.ColorStateWrapper) under the name the files give it:
// get() reads the colour value (an app.graphics.ColorValue) it refers to.
package app.ui4;

public abstract class NestedPairEncoder implements app.lang.FunctionValue {
    public abstract Object get();
}
