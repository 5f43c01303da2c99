// Stand-in for WorkManager's ConstraintController.OnConstraintUpdatedCallback (invented name
// app.work.constraints.ConstraintListener): the controllers hand their matching ids to it.
package app.work.constraints;

public interface ConstraintListener {
}
