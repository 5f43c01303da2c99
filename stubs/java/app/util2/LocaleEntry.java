// Stand-in for androidx.compose.ui.text.intl.Locale under the name some files give it (app.util2.LocaleEntry).
package app.util2;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }
}
