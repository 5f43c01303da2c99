/*
 * One-argument callback that writes the received String into one of three LanguageOption states:
 * hint for kind 0, subtitle for kind 1, and label for any other kind.
 */
package app.dictionary.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextSetterLambda implements bd.c_2 {

    public final int kind;
    public final LanguageOption mutator;

    public TextSetterLambda(LanguageOption mutator, int kind) {
        this.kind = kind;
        this.mutator = mutator;
    }

    @Override
    public final Object j(Object obj) {
        String it = (String) obj;
        switch (this.kind) {
            case 0:
                // A null value throws before any state is written. The label branch uses the
                // parameter check, whose exception names "it".
                Intrinsics.checkNotNull(it);
                this.mutator.hint.setValue(it);
                break;
            case 1:
                Intrinsics.checkNotNull(it);
                this.mutator.subtitle.setValue(it);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.mutator.label.setValue(it);
                break;
        }
        return Unit.INSTANCE;
    }
}
