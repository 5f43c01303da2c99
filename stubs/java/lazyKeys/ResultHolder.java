// Stand-in for a paged-list load's result holder under the name lazyKeys.ResultHolder: the callback that gets
// the loaded list or the error.
package lazyKeys;

public class ResultHolder {
    public final Callback callback;

    public ResultHolder(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onResult(java.util.List list);

        void onError(Throwable error);
    }
}
