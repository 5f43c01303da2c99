package notices;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The app's in-app messages (anchors such as "debug.qrShare" and "debug.qrScan" that the themes
 * page answers, BackgroundEffectSettings.ThemeSettingsContent): a page listens while it is composed
 * (Listen), and post hands a message to every page listening at that moment.
 */
public final class MessageListener {
    private static final CopyOnWriteArrayList<Function1> listeners = new CopyOnWriteArrayList<>();

    private MessageListener() {
    }

    /** Hands message to every current listener. */
    @SuppressWarnings("unchecked")
    public static void post(String message) {
        for (Function1 listener : listeners) {
            listener.invoke(message);
        }
    }

    /** Listens with handler while this composition lasts (a new handler replaces the previous one). */
    public static void Listen(Function1 handler, g2.k0_2 composer, int changed) {
        g2.r_2.c(handler, (Function1) scope -> {
            listeners.add(handler);
            return (androidx.compose.runtime.DisposableEffectResult) () -> listeners.remove(handler);
        }, composer);
    }
}
