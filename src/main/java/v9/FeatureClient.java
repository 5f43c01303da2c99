package v9;

import app.connection.ServiceClient;

/**
 * A Play services feature client: a service client whose service is a FeatureProxy.
 */
public class FeatureClient extends ServiceClient {
}
