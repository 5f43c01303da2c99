/*
 * Carries a message string as an EffectBase; a null message is rejected with an exception at
 * construction.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class MessageException extends EffectBase {
    public final String message;

    public MessageException(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
