package app.ui10;

import app.ui11.HapticFeedbackHelper;

/**
 * Click action that plays a haptic and then reports the opposite of enabled. Mode 0 uses the
 * selection haptic; every other mode uses the light one.
 */
public final class ToggleAction2 implements bd.a_2 {

    public final int mode;
    public final HapticFeedbackHelper controller;
    public final bd.c_2 onChange;

    public final boolean enabled;

    public ToggleAction2(HapticFeedbackHelper controller, bd.c_2 onChange, boolean enabled, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    /**
     * Mode 2, the "Paste color" entry of CopyPasteButtons' menu: hands the clipboard colour to onChange,
     * at full opacity unless the row edits opacity (keepAlpha); nothing when the clipboard is empty.
     */
    public ToggleAction2(boolean keepAlpha, kotlin.jvm.functions.Function1 onChange, int mode) {
        this.mode = mode;
        this.controller = null;
        this.onChange = onChange instanceof bd.c_2 ? (bd.c_2) onChange : onChange::invoke;
        this.enabled = keepAlpha;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.controller.performSelectionHaptic();
                // enabled is captured at construction, so running the same instance again reports
                // the same new value rather than toggling back.
                Boolean newValue = Boolean.valueOf(!this.enabled);
                this.onChange.j(newValue);
                break;
            case 2:
                graphics.Color2 pasted = (graphics.Color2) ColorClipboard.pastedColor.getValue();
                if (pasted != null) {
                    this.onChange.j(new d3.y_2(this.enabled ? pasted.a : d3.y_2.b(1.0F, pasted.a)));
                }
                break;
            default:
                this.controller.performLightHaptic();
                Boolean newValue2 = Boolean.valueOf(!this.enabled);
                this.onChange.j(newValue2);
                break;
        }
        return nc.o_2.a;
    }
}
