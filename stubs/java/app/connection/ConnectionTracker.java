// Stand-in for Play services' ConnectionTracker (the connector an app.connection.ConnectionManager binds through):
// binds and unbinds a service connection on the given context.
package app.connection;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public class ConnectionTracker {
    /** Binds with auto-create; the executor, when given, receives the connection's callbacks (API 29 and up). */
    public boolean bindService(Context context, String action, Intent intent, ServiceConnection connection, Executor executor) {
        if (executor != null && android.os.Build.VERSION.SDK_INT >= 29) {
            return context.bindService(intent, Context.BIND_AUTO_CREATE, executor, connection);
        }
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public void unbindService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
