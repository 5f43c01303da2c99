/*
 * Resume hook for ThemeHelper.requestPluginLook: s stores the result, sets label's sign bit and
 * re-enters that method with this object.
 */
package app.theme;

public final class SuspendContinuation extends tc.c_2 {
    public int label;
    public Object result;
    public PluginLookRequest owner;

    public SuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ThemeHelper.requestPluginLook(null, this);
    }
}
