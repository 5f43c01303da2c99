// Stand-in for ML Kit's error codes as the model download steps log them (the name app.runtime.ErrorCode the files
// give it): why the translate models metadata could not be read.
package app.runtime;

public enum ErrorCode {
    METADATA_FILE_UNAVAILABLE,
    METADATA_JSON_INVALID,
    METADATA_ENTRY_NOT_FOUND,
    METADATA_HASH_NOT_FOUND
}
