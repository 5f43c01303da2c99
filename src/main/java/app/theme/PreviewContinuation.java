/*
 * Resume point for ThemeLoader.applyToModel. s saves the incoming result and sets the sign bit of
 * label, leaving its lower bits intact. It then calls applyToModel again with null and false
 * arguments, passing itself as the continuation.
 */
package app.theme;

import java.util.Map;

import app.settings2.AppModel;

public final class PreviewContinuation extends tc.c_2 {
    public Map themes;
    public boolean hasTheme;
    public boolean hasDraft;
    public Map overrides;
    public AppModel app;
    public Object result;

    public final ThemeLoader owner;
    public int label;

    public PreviewContinuation(ThemeLoader loader, tc.c_2 continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int ignored = 1 >> 0;

        return owner.applyToModel(null, null, false, false, this);
    }
}
