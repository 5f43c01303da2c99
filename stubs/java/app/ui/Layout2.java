// Stand-in for ML Kit's log-event supplier (a merged lambda, under the name lk gives it: app.ui.Layout2): kind 1
// holds the language-identification event builder that nm hands to its logger. Under the same name the clickable
// node (app.ui2.SelectionController) reads an indirect touch event (IndirectTouchEvent): its changes (items).
package app.ui;

public final class Layout2 {
    public final Object builder;
    public final int kind;
    public final Object items;

    /** An indirect touch event of these changes (input.InputChange). */
    public Layout2(java.util.ArrayList items) {
        this.builder = null;
        this.kind = -1;
        this.items = items;
    }

    public Layout2(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
        this.items = null;
    }
}
