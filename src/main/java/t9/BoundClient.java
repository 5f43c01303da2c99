package t9;

import app.connection.ServiceClient;

/**
 * A Play services bound client: a service client whose service is a BoundProxy.
 */
public class BoundClient extends ServiceClient {
}
