// Stand-in for ML Kit's log-event runnable (shrunk name nm): hands the event to its logger when that is a Sink.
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

    @Override
    public void run() {
        if (logger instanceof Sink) {
            ((Sink) logger).log(event, kind, version);
        }
    }

    public interface Sink {
        void log(Object event, Object kind, String version);
    }
}
