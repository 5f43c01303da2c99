package app.theme;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final LightingPresets this$0;

    public RetryContinuation(LightingPresets lightingPresets, ContinuationImpl completion) {
        super(completion);
        this.this$0 = lightingPresets;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label marks this call as a resumption, so loadPresets continues from
        // its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        LightingPresets presets = this.this$0;
        int i = 2 >> 0;
        return presets.loadPresets(null, null, this);
    }
}
