// Stand-in for androidx.core.os.LocaleListCompat under the name some files give it (localization.LocaleSet).
package localization;

import android.os.LocaleList;
import java.util.Locale;

public final class LocaleSet {
    public final LocaleList locales;

    public LocaleSet(LocaleList locales) {
        this.locales = locales;
    }

    public int size() {
        return locales.size();
    }

    public Locale get(int index) {
        return locales.get(index);
    }
}
