// Stand-in for WorkManager's ExecutionListener (the name app.work.EditMode the files give it), which
// app.foreground.ForegroundDispatcher is; no caller calls a member of it.
package app.work;

public interface EditMode {
}
