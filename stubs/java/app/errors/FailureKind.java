// Stand-in for the request failure kinds of a library client under the name some files give it (app.errors.FailureKind).
package app.errors;

public enum FailureKind {
    TIMEOUT, NETWORK, SERVER, UNKNOWN
}
