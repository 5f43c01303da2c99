/*
 * Runs on the manager's handler and acts on two message kinds, each carrying a ConnectionKey as
 * its object. Kind 0 tears down a binding once no client uses it, and kind 1 handles a bind that
 * never reported back within the manager's timeout. Both hold the lock on the manager's
 * connections map, the same lock ServiceConnectionState takes in its callbacks, so their lookups
 * and state changes never interleave.
 */
package app.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionHandlerCallback implements Handler.Callback {
    public final ConnectionManager supervisor;
    
    public ConnectionHandlerCallback(ConnectionManager supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Returning true marks the message handled; any other what value returns false, so the
        // Handler's own handleMessage still gets it.
        switch (msg.what) {
            case 0:
                ConnectionManager manager = this.supervisor;
                synchronized (manager.connections) {
                    ConnectionKey key = (ConnectionKey) msg.obj;
                    ServiceConnectionState state = (ServiceConnectionState) manager.connections.get(key);
                    
                    // An entry is dropped only if its client set is empty when the message runs;
                    // clients added after posting keep it alive.
                    if (state != null && state.connections.isEmpty()) {
                        if (state.bound) {
                            ConnectionKey k = state.key;
                            ConnectionManager supervisor2 = state.supervisor;
                            // The pending timeout for this key is cancelled first, so a later kind
                            // 1 message finds no entry to act on.
                            supervisor2.handler.removeMessages(1, k);
                            supervisor2.connector.unbindService(supervisor2.context, state);
                            state.bound = false;
                            state.state = 2;
                        }
                        manager.connections.remove(key);
                    }
                    return true;
                }
                
            case 1:
                ConnectionManager manager2 = this.supervisor;
                synchronized (manager2.connections) {
                    ConnectionKey key2 = (ConnectionKey) msg.obj;
                    ServiceConnectionState state2 = (ServiceConnectionState) manager2.connections.get(key2);
                    
                    // State 3 means bind() started but onServiceConnected has not run yet; in any
                    // other state the timeout is ignored.
                    if (state2 != null && state2.state == 3) {
                        String keyStr = String.valueOf(key2);
                        Log.e("GmsClientSupervisor", 
                              new StringBuilder(keyStr.length() + 47).append("Timeout waiting for ServiceConnection callback ")
                              .append(keyStr).toString(), 
                              new Exception());
                        
                        ComponentName name = state2.componentName;
                        if (name == null) {
                            key2.getClass();
                            name = null;
                        }
                        // If no component was ever reported, a name is built from the key's fixed
                        // package with the class name unknown.
                        if (name == null) {
                            String googlePackage = key2.googlePackage;
                            Intrinsics.checkNotNull(googlePackage);
                            name = new ComponentName(googlePackage, "unknown");
                        }
                        // Reporting a disconnect notifies every registered client and moves the
                        // state to 2.
                        state2.onServiceDisconnected(name);
                    }
                    return true;
                }
                
            default:
                return false;
        }
    }
}
