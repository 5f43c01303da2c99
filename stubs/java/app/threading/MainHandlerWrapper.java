// Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher of kotlinx-coroutines-android) under
// the name app.threading.MainHandlerWrapper: a coroutine dispatcher that posts each block to its handler.
package app.threading;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public final class MainHandlerWrapper extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public MainHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
