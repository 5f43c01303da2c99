// Stand-in for WorkManager's WorkSpec (invented name app.work.model.WorkSpec): the work's id and the
// constraints the constraint controllers match on.
package app.work.model;

public final class WorkSpec {
    public final String id;
    public final Constraints constraints;

    public WorkSpec(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
