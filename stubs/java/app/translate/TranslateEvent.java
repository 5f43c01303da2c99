// Stand-in for ML Kit's translate log event names under the name some files give it (app.translate.TranslateEvent).
package app.translate;

public enum TranslateEvent {
    ON_DEVICE_TRANSLATOR_CREATE, ON_DEVICE_TRANSLATOR_LOAD, ON_DEVICE_TRANSLATOR_TRANSLATE, ON_DEVICE_TRANSLATOR_CLOSE,
    ON_DEVICE_TRANSLATOR_DOWNLOAD, REMOTE_MODEL_IS_DOWNLOADED
}
