/*
 * Binding to one service on behalf of every client registered under a key, with the connection
 * state kept as 2 for not connected, 3 for binding and 1 for connected. bind() builds the intent,
 * marks the state as binding, asks the manager's connector to bind, and on success posts a kind 1
 * timeout message to the manager's handler. The connect and disconnect callbacks cancel that
 * timeout and pass the event on to each client in the connections map while holding the manager's
 * connections lock. The manager's handler reports a timed-out bind through onServiceDisconnected
 * and unbinds an entry once its client set is empty.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import app.compat.StrictModeCompat;
import app.dialog.BindResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceConnectionState implements ServiceConnection {
    
    public final ConnectionKey key;
    /**
     * Holds the clients of this binding; its values are the ServiceConnections that get each
     * connect and disconnect event.
     */
    public final HashMap connections;
    public final ConnectionManager supervisor;
    public int state;
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    
    public ServiceConnectionState(ConnectionManager supervisor, ConnectionKey key) {
        this.supervisor = supervisor;
        this.key = key;
        this.connections = new HashMap();
        this.state = 2;
    }

    public final BindResult bind(String action, Executor executor) {
        Intent intent;
        try {
            intent = EntryKind.createIntent(this.supervisor.context, this.key);
        } catch (FaqTopic e) {
            // When the intent cannot be built, the exception's own BindResult is returned and the
            // state is left unchanged.
            return e.result;
        }
        
        this.state = 3;
        
        StrictMode.VmPolicy cachedVmPolicy = StrictMode.getVmPolicy();
        // From SDK 31 the VM policy is loosened to permit unsafe intent launches just for the bind
        // call; the finally block restores the saved policy on every path.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.VmPolicy threadPolicy = StrictModeCompat.permitUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(cachedVmPolicy)).build();
            StrictMode.setVmPolicy(threadPolicy);
        }
        
        try {
            ConnectionManager mgr = this.supervisor;
            boolean success = mgr.connector.bindService(mgr.context, action, intent, this, executor);
            this.bound = success;
            
            if (success) {
                ConnectionManager mgr2 = this.supervisor;
                // The timeout message is keyed by this key, so the callbacks and the teardown path
                // can cancel exactly this binding's timeout.
                Message msg = mgr2.handler.obtainMessage(1, this.key);
                mgr2.handler.sendMessageDelayed(msg, mgr2.timeout);
                return BindResult.IN_PROGRESS;
            }
            
            this.state = 2;
            
            // After a failed bind the connection is still unbound; an IllegalArgumentException
            // from that call is swallowed so the failure result is still returned.
            try {
                ConnectionManager mgr3 = this.supervisor;
                mgr3.connector.unbindService(mgr3.context, this);
            } catch (IllegalArgumentException ignored) {
            }
            
            return new BindResult(16, null, null);
        } finally {
            StrictMode.setVmPolicy(cachedVmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A dead binding is treated exactly like a disconnect.
        onServiceDisconnected(name);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        ConnectionManager mgr = this.supervisor;
        synchronized (mgr.connections) {
            mgr.handler.removeMessages(1, this.key);
            this.binder = service;
            this.componentName = name;
            
            Iterator iterator = this.connections.values().iterator();
            while (iterator.hasNext()) {
                ServiceConnection conn = (ServiceConnection) iterator.next();
                conn.onServiceConnected(name, service);
            }
            
            // The state becomes 1 only after every client has been notified.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ConnectionManager mgr = this.supervisor;
        synchronized (mgr.connections) {
            mgr.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = name;
            
            Iterator iterator = this.connections.values().iterator();
            while (iterator.hasNext()) {
                ServiceConnection conn = (ServiceConnection) iterator.next();
                conn.onServiceDisconnected(name);
            }
            
            this.state = 2;
        }
    }
}
