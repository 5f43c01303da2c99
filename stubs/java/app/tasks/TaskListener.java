// Stand-in for Guava's FutureCallback.onFailure (the name app.tasks.TaskListener the files give it).
package app.tasks;

public interface TaskListener {
    void onFailure(Throwable failure);
}
