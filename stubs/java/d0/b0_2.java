// Stand-in for a class R8 placed under the shrunk name d0.b0_2: app.tasks.DispatchRunnable kind 1 hands two of
// them to mh.h. Nothing of it is read, so it holds nothing.
package d0;

public final class b0_2 {
}
