// Stand-in for a CameraX class (shrunk name x.n_2): a sequential executor over S; R is its lock.
package x;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class n_2 implements Executor {
    public final Object R = new Object();
    public final ExecutorService S = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        S.execute(command);
    }
}
