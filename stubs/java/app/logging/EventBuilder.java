// Stand-in for ML Kit's logging event builder under the name some files give it (app.logging.EventBuilder).
package app.logging;

public final class EventBuilder {
    public Object eventType;
    public Object payload;
    public Object options;
    public Object downloadInfo;
    public Object loadInfo;
}
