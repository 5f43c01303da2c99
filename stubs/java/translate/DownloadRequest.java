// Stand-in for an ML Kit translate download request (the name translate.DownloadRequest the files give it):
// manager the manager that runs it.
package translate;

public class DownloadRequest {
    public ModelDownloadManager manager;
}
