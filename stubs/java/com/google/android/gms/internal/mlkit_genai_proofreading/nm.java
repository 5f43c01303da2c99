// Stand-in for ML Kit's log-event runnable (shrunk name nm): hands the event to its logger when that is a Sink;
// made with four values, it is appcompat's cascading-menu hover post (merged into the same class).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class nm implements Runnable {
    public final Object logger;
    public final Object event;
    public final Object kind;
    public final String version;
    public final int mode;

    public nm(Object logger, Object event, Object kind, String version, int mode) {
        this.logger = logger;
        this.event = event;
        this.kind = kind;
        this.version = version;
        this.mode = mode;
    }

    /**
     * The cascading menu's hover post (appcompat's CascadingMenuPopup, merged into this class): when run, the
     * menu opened after the hovered one (nextInfo, a j.d_2, or null) closes.
     */
    public nm(Object popupCallback, Object nextInfo, Object item, Object menu) {
        this(popupCallback, nextInfo, item, null, -1);
    }

    @Override
    public void run() {
        if (mode == -1) {
            if (event != null) {
                ((j.d_2) event).b.c(false);
            }
            return;
        }
        if (logger instanceof Sink) {
            ((Sink) logger).log(event, kind, version);
        }
    }

    public interface Sink {
        void log(Object event, Object kind, String version);
    }
}
