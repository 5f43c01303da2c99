// Stand-in for a shrunk library event dispatcher (dispatch.Dispatcher): a host attaches under an index, and
// events are dispatched by index.
package dispatch;

public interface Dispatcher {
    void attach(int index, app.clink.init.ImeHost host);

    void dispatch(int index, Object event);
}
