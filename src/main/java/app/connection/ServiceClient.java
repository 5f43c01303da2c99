package app.connection;

/**
 * A client bound to a remote service. getService hands back the proxy of the service it is bound to,
 * or null while it is not bound.
 */
public class ServiceClient {
    public Object service;

    public Object getService() {
        return this.service;
    }
}
