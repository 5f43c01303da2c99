// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name some files give it
// (sa.PendingResult); sa.a_2 is the future they are handed.
package sa;

import java.util.concurrent.Future;

public interface PendingResult extends Future {
}
