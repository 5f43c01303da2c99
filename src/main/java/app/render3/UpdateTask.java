package app.render3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dictation panel actions: kind 0 takes the recorder's state, kind 1 marks
 * the hint seen and stops the recorder, any other kind acts on the current
 * state. Each ends with an invalidate.
 */
public final class UpdateTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /** 0=sync state, 1=seen+stop, else=act on state. */
    public final int kind;
    public final DictationPanel owner;

    public UpdateTask(DictationPanel dictationPanel, int kind) {
        this.kind = kind;
        this.owner = dictationPanel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DictationPanel panel = this.owner;
        switch (this.kind) {
            case 0:
                // This branch copies the recorder's state and plays no haptic.
                panel.state = panel.recorder.state;
                panel.invalidate();
                break;
            case 1:
                panel.getHost().setListener(HapticFeedbackType.MODIFIER);
                // The hint is marked seen before the recorder is stopped.
                panel.markPolishHintSeen();
                panel.recorder.finish();
                panel.invalidate();
                break;
            default:
                panel.getHost().setListener(HapticFeedbackType.MODIFIER);
                // Ordinal 0 runs startAction, 1 runs permissionAction and 4 cancels the recorder.
                // Other ordinals only give haptic feedback and invalidate.
                int ordinal = panel.state.ordinal();
                if (ordinal == 0) {
                    panel.startAction.invoke();
                } else if (ordinal == 1) {
                    panel.permissionAction.invoke();
                } else if (ordinal == 4) {
                    panel.recorder.cancel();
                }
                panel.invalidate();
                break;
        }
        return unit;
    }
}
