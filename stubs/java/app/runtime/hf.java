// Stand-in for ML Kit translate's error codes (the name app.runtime.hf the files give it).
package app.runtime;

public enum hf {
    RAPID_RESPONSE_COULD_NOT_BE_WRITTEN
}
