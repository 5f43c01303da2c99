// Stand-in for ML Kit's installation-id error reasons (the name app.runtime.mf the files give it).
package app.runtime;

public enum mf {
    RPC_ERROR, RPC_EXPONENTIAL_BACKOFF_FAILED
}
