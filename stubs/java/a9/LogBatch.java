// Stand-in for the datatransport CCT backend's BatchedLogRequest (a9.LogBatch): the log requests sent in one
// upload. The usage logs it carries would go to Google's servers; nothing here sends them.
package a9;

import java.util.List;

public final class LogBatch {
    public final List logRequests;

    public LogBatch(List logRequests) {
        this.logRequests = logRequests;
    }
}
