// Stand-in for ML Kit's model types (the name app.runtime.TranslateTask the files give it): the kind of model a log
// event tells of.
package app.runtime;

public enum TranslateTask {
    BASE_TRANSLATE
}
