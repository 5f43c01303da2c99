/*
 * A continuation for LightingPresets.saveTheme. On resume it stores the incoming value in result,
 * sets the top bit of state, and re-enters saveTheme with null arguments and itself.
 */
package app.theme;

public final class RetryContinuation2 extends tc.c_2 {
    public Object result;
    public int state;
    public final LightingPresets presets;

    public RetryContinuation2(LightingPresets presets, tc.c_2 continuation) {
        super(continuation);
        this.presets = presets;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.presets.saveTheme(null, null, this);
    }
}
