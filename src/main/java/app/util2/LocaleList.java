package app.util2;

import java.util.List;

/**
 * The locales of the device in order of preference, each a LocaleKey.
 */
public final class LocaleList {
    public final List<LocaleKey> localeList;

    public LocaleList(List<LocaleKey> localeList) {
        this.localeList = localeList;
    }
}
