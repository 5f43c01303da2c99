// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name some files give it (app.util2.LocaleKey).
package app.util2;

import java.util.List;

public final class LocaleKey {
    public final List<LocaleEntry> localeList;

    public LocaleKey(List<LocaleEntry> localeList) {
        this.localeList = localeList;
    }
}
