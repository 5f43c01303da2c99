package app.render3;

import app.util.k_2;

public final class MessageException extends EffectBase {
    public final String message;

    /**
     * The text is kept in its own field, and EffectBase's no-argument constructor runs.
     */
    public MessageException(String message) {
        k_2.g(message, "message");
        this.message = message;
    }
}
