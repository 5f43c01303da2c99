// Stand-in for androidx.work.Data under the name some files give it (app.state.JobData): a work's key-value
// input or output; EMPTY has no values, the copy constructor copies them.
package app.state;

public final class JobData {
    public static final JobData EMPTY = new JobData(new java.util.HashMap());

    public final java.util.Map values;

    public JobData(java.util.Map values) {
        this.values = java.util.Collections.unmodifiableMap(new java.util.HashMap(values));
    }

    public JobData(JobData other) {
        this(other.values);
    }
}
