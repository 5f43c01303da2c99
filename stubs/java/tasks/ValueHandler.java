// Stand-in for a snapshot observer's scope (what is told when an observed value changes) under the name some
// files give it (tasks.ValueHandler).
package tasks;

public interface ValueHandler {
}
