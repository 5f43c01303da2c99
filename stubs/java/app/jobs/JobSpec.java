// Stand-in for androidx.work.impl.model.WorkSpec under the name some files give it (app.jobs.JobSpec): the stored
// description of one work request. A new spec has the defaults the request builder gives a copy: state 1, empty
// input and output, no constraints, backoff policy 1 with 30 s delay, not scheduled (-1), out-of-quota policy 1.
package app.jobs;

import app.state.JobConstraints;
import app.state.JobData;

public final class JobSpec {
    public String id;
    public String workerClassName;
    public String inputMergerClassName;
    public int state = 1;
    public JobData input = JobData.EMPTY;
    public JobData output = JobData.EMPTY;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public JobConstraints constraints = JobConstraints.NONE;
    public int runAttemptCount;
    public int backoffPolicy = 1;
    public long backoffDelayDuration = 30000L;
    public long periodStartTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt = -1L;
    public boolean expedited;
    public int outOfQuotaPolicy = 1;

    public JobSpec() {
    }

    public JobSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
