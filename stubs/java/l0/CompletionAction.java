// Stand-in for a library action run on completion (l0.CompletionAction).
package l0;

public interface CompletionAction {
    void run();
}
