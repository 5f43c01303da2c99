// Stand-in for an executor description (the name executors.ExecutorSpec the files give it).
package executors;

public class ExecutorSpec {
}
