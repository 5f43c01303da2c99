// Stand-in for androidx.compose.ui.text.input.TextInputSession under the name app.keyboard.ui.KeyboardLambda
// gives it (its kind 4 imported p1.InputSession, the key input session, for it): a text field's open session with
// the platform input method. holder is the TextInputService (ref holds its current session: only that one may
// push updates); bridge the PlatformTextInputService, which keeps what the field last handed it.
package app.selection;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    public final Service holder;
    public final PlatformInput bridge;

    public InputSession(Service holder, PlatformInput bridge) {
        this.holder = holder;
        this.bridge = bridge;
    }

    /** The text input service: the session open now. */
    public static final class Service {
        public final AtomicReference<InputSession> ref = new AtomicReference<>();
    }

    /** The platform input service: the field's value, offset mapping, layout, transform and bounds it was last handed. */
    public static final class PlatformInput {
        public Object value;
        public Object offsetMapping;
        public Object layout;
        public Object toRootTransform;
        public c3.c_2 innerBounds;
        public c3.c_2 decorationBounds;
        public c3.c_2 focusedRect;

        /** updateTextLayoutResult. */
        public void update(Object value, Object offsetMapping, Object layout, Object toRootTransform, c3.c_2 innerBounds, c3.c_2 decorationBounds) {
            this.value = value;
            this.offsetMapping = offsetMapping;
            this.layout = layout;
            this.toRootTransform = toRootTransform;
            this.innerBounds = innerBounds;
            this.decorationBounds = decorationBounds;
        }
    }
}
