package derived;

import kotlin.jvm.functions.Function0;

/**
 * The swipe row's visibility checks (derivedStateOf blocks of AiSettingsContent.VariableEditor): kind 1
 * is true while the row is pulled right (offset above 0, the leading actions show), kind 2 while it is
 * pulled left (offset below 0, the trailing actions show).
 */
public final class OffsetCheck implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final z0.b_2 offset;
    public final int kind;

    public OffsetCheck(z0.b_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float value = ((Number) this.offset.d()).floatValue();
        return this.kind == 1 ? value > 0.0f : value < 0.0f;
    }
}
