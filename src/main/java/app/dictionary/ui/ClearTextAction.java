/*
 * Clears the lastError state of the captured LanguagePackManager by setting it to null whenever
 * a() runs. Both switch branches do the same, so every $tag value has this effect, and a() returns
 * Unit.INSTANCE.
 */
package app.dictionary.ui;

import kotlin.Unit;

public final class ClearTextAction implements bd.a_2 {
    public final int $tag;
    public final LanguagePackManager $packManager;

    public ClearTextAction(LanguagePackManager languagePackManager, int i) {
        this.$tag = i;
        this.$packManager = languagePackManager;
    }

    @Override
    public final Object a() {
        switch ($tag) {
            case 0:
                this.$packManager.lastError.setValue(null);
                break;
            default:
                this.$packManager.lastError.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
