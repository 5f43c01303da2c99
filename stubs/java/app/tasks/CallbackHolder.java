// Stand-in for a library holder of a Kotlin callback under the name some files give it (app.tasks.CallbackHolder).
package app.tasks;

public final class CallbackHolder {
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
