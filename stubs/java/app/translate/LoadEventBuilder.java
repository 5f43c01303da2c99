// Stand-in for ML Kit's translator load log builder under the name some files give it (app.translate.LoadEventBuilder).
package app.translate;

public final class LoadEventBuilder {
    public long durationMs;
    public LoadError errorCode = LoadError.NO_ERROR;
}
