package app.models;

/** Where loading a model stands: failed (offer retry), loading, or loaded. The order is read by position. */
public enum LoadState {
    FAILED,
    LOADING,
    LOADED
}
