package common;

import android.content.Context;

import app.dravivo.ActivitySnapshot;
import app.dravivo.TypingActivityStats;

/**
 * The effect blocks the analytics screens launch, by kind. Kind 5 loads the typing activity snapshot into
 * state: the recorded days (prefs "typing-activity") while analytics is enabled, else an empty snapshot.
 */
public final class EffectBlocks implements bd.e_2<Object, Object, Object> {
    private final boolean enabled;
    private final Context context;
    private final g2.r2_2 state;
    private final int kind;

    public EffectBlocks(boolean enabled, Context context, g2.r2_2 state, Object continuation, int kind) {
        this.enabled = enabled;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        if (kind == 5) {
            ActivitySnapshot snapshot;
            if (enabled) {
                TypingActivityStats.instance.initialize(context);
                snapshot = TypingActivityStats.getSnapshot();
            } else {
                snapshot = new ActivitySnapshot();
            }
            ((g2.b1_2<Object>) state).setValue(snapshot);
        }
        return kotlin.Unit.INSTANCE;
    }
}
