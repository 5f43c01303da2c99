// Stand-in for ML Kit's translator load log info under the name some files give it (app.translate.LoadEventInfo).
package app.translate;

public final class LoadEventInfo {
    public final long durationMs;
    public final LoadError errorCode;

    public LoadEventInfo(LoadEventBuilder builder) {
        this.durationMs = builder.durationMs;
        this.errorCode = builder.errorCode;
    }
}
