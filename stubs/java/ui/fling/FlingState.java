// Stand-in for a fling's state under the name some files give it (ui.fling.FlingState): the job waiting for its
// end.
package ui.fling;

public class FlingState {
    public jobs.JobHandle job;
}
