// Stand-in for a class R8 placed under the shrunk name l0.k_2: app.tasks.DispatchRunnable kind 1 hands two of
// them to mh.h. Nothing of it is read, so it holds nothing.
package l0;

public final class k_2 {
}
