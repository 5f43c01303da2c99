/*
 * Hands out a new ICU character break iterator on each get call, using root-locale rules rather
 * than the device locale.
 */
package app.render3;

import android.icu.text.BreakIterator;

import java.util.Locale;
import java.util.function.Supplier;

public final class CharacterBreakIteratorSupplier implements Supplier<BreakIterator> {
    @Override // java.util.function.Supplier
    public final BreakIterator get() {
        return BreakIterator.getCharacterInstance(Locale.ROOT);
    }
}
