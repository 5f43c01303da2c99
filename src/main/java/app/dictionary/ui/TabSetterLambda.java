/*
 * Callback that sets the mutator's kind state to "language" when kind is 0, and to "supplement"
 * for any other kind.
 */
package app.dictionary.ui;

import kotlin.Unit;

public final class TabSetterLambda implements bd.a_2 {

    public final int kind;
    public final LanguageOption mutator;

    public TabSetterLambda(LanguageOption mutator, int kind) {
        this.kind = kind;
        this.mutator = mutator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.mutator.kind.setValue("language");
                break;
            default:
                this.mutator.kind.setValue("supplement");
                break;
        }
        return Unit.INSTANCE;
    }
}
