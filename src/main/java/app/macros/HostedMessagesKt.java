package app.macros;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The messages screen (the menu's screen slot, MenuComposableLambda kind 22). No message source reaches this
 * build, so it shows its title only.
 */
public final class HostedMessagesKt {
    private HostedMessagesKt() {
    }

    public static void HostedMessagesScreen(int changed, g2.k0_2 composer) {
        composer.recordText(fj.d("Messages", composer));
    }
}
