package app.feedback;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

/**
 * Makes the feedback client for a context, its state kept in the store of kind 25 (as the autocorrect test makes
 * it); the feedback repository holds it.
 */
public final class ClientFactory implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public static final ClientFactory INSTANCE = new ClientFactory();

    private ClientFactory() {
    }

    @Override
    public Object invoke(Object context) {
        return new FeedbackClient(new wx((Context) context, 25));
    }
}
