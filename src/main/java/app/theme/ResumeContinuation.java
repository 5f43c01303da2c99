/*
 * Saved state for a suspended LightingPresets.catalogSection call: its key argument, the value it
 * resumed with, and resumeFlags.
 */
package app.theme;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public String key;

    public Object result;
    public final LightingPresets this$0;

    public int resumeFlags;

    public ResumeContinuation(LightingPresets lightingPresets, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lightingPresets;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resume and re-enter the suspended call.
        this.result = obj;
        // Sets the sign bit and keeps the other flag bits as they were.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.this$0.catalogSection(this.key, this);
    }
}
