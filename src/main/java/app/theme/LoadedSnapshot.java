/*
 * Holder that ties a StudyFrameRequest to a StudyFrameKey and a long timestamp; all three fields
 * are final and are set only by the constructor.
 */
package app.theme;

public final class LoadedSnapshot {
    public final StudyFrameRequest first;
    public final StudyFrameKey second;
    public final long timestamp;

    public LoadedSnapshot(StudyFrameRequest studyFrameRequest, StudyFrameKey studyFrameKey, long j) {
        this.first = studyFrameRequest;
        this.second = studyFrameKey;
        this.timestamp = j;
    }
}
