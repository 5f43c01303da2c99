// Stand-in for ML Kit's model download log info under the name some files give it (app.translate.DownloadInfo).
package app.translate;

public final class DownloadInfo {
    public final Object status;

    public DownloadInfo(Object status) {
        this.status = status;
    }
}
