package app.connection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/**
 * The service-binding supervisor: its connections by ConnectionKey (each a ServiceConnectionState), the handler
 * that runs delayed unbinds (message 0) and bind timeouts (message 1) through ConnectionHandlerCallback, the
 * connector that binds, and the timeout in milliseconds a bind may take.
 */
public final class ConnectionManager {
    public final HashMap connections = new HashMap();
    public final Context context;
    public final Handler handler;
    public final ConnectionTracker connector = new ConnectionTracker();
    public final long timeout = 5000;

    public ConnectionManager(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper, new ConnectionHandlerCallback(this));
    }
}
