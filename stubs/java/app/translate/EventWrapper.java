// Stand-in for ML Kit's translate log event wrapper under the name some files give it (app.translate.EventWrapper).
package app.translate;

import app.logging.EventBuilder;

public final class EventWrapper {
    public final EventBuilder inner;

    public EventWrapper(EventBuilder inner) {
        this.inner = inner;
    }
}
