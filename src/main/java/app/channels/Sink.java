package app.channels;

/**
 * Where the files a user picked are handed on (app.ui4.AutomationEntry kind 9 passes it to the import
 * task, app.ui5.TaskCoroutine kind 1). The sources name it only: no caller calls a member.
 */
public interface Sink {
}
