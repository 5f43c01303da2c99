// Stand-in for ML Kit's DownloadConditions (the name downloads.DownloadPolicy the files give it).
package downloads;

public class DownloadPolicy {
}
