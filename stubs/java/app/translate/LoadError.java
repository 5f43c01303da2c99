// Stand-in for ML Kit's translator load error codes under the name some files give it (app.translate.LoadError).
package app.translate;

public enum LoadError {
    NO_ERROR, UNKNOWN_ERROR
}
