// Stand-in for ML Kit's log-event supplier (a merged lambda, under the name lk gives it: app.ui.Layout2): kind 1
// holds the language-identification event builder that nm hands to its logger.
package app.ui;

public final class Layout2 {
    public final Object builder;
    public final int kind;

    public Layout2(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
