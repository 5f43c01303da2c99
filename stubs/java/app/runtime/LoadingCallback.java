// Stand-in for ML Kit's event type enum (the name app.runtime.LoadingCallback the files give it): the kinds of
// events the translate model steps log.
package app.runtime;

public enum LoadingCallback {
    REMOTE_MODEL_IS_DOWNLOADED,
    ON_DEVICE_TRANSLATOR_DOWNLOAD
}
