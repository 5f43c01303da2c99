package app.locale;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import app.core2.InkSupport;

import java.util.Locale;

/**
 * The app's display language (A3): "system" follows the device, any other code is a language tag
 * that the screens use instead. From Android 13 the choice is the system's per-app locale; before,
 * it is kept in prefs clink-app / clink.appLanguage, which ClinkAppActivity.attachBaseContext applies.
 * One shared instance per process (InkSupport.getSharedInstance).
 */
public final class LocaleOptionState {
    public static final String SYSTEM = "system";
    public static final Companion Companion = new Companion();
    public static LocaleOptionState instance;

    private final Context context;
    /** The choice shown as selected ("system" or a language tag). */
    public final g2.b1_2 selectedCode;

    public LocaleOptionState(Context context) {
        this.context = context;
        this.selectedCode = g2.r_2.A(currentCode());
    }

    /** The stored choice: "system", or the tag of the language the user picked. */
    public String currentCode() {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = context.getSystemService(LocaleManager.class);
            LocaleList locales = manager != null ? manager.getApplicationLocales() : LocaleList.getEmptyLocaleList();
            return locales.isEmpty() ? SYSTEM : locales.get(0).toLanguageTag();
        }
        String tag = context.getSharedPreferences("clink-app", 0).getString("clink.appLanguage", null);
        return tag == null ? SYSTEM : tag;
    }

    /** Stores and applies a choice ("system" or a language tag). */
    public void select(String code) {
        boolean system = code == null || SYSTEM.equals(code);
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = context.getSystemService(LocaleManager.class);
            if (manager != null) {
                manager.setApplicationLocales(system ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(code));
            }
        } else if (system) {
            context.getSharedPreferences("clink-app", 0).edit().remove("clink.appLanguage").apply();
        } else {
            context.getSharedPreferences("clink-app", 0).edit().putString("clink.appLanguage", code).apply();
        }
        selectedCode.setValue(system ? SYSTEM : code);
    }

    public boolean isAutomatic() {
        return SYSTEM.equals(selectedCode.getValue());
    }

    public boolean userChoiceIsSystem() {
        return isAutomatic();
    }

    /** The tag of the language in use: the chosen one, or the device's when following the system. */
    public String current() {
        Object code = selectedCode.getValue();
        if (code == null || SYSTEM.equals(code)) {
            return Locale.getDefault().toLanguageTag();
        }
        return (String) code;
    }

    public String currentValue() {
        return current();
    }

    public String selectedKey() {
        return current();
    }

    public String getLanguageTag() {
        return current();
    }

    public Locale getLocale() {
        return Locale.forLanguageTag(current());
    }

    /** A language's name in that language, e.g. "Deutsch" for "de". */
    public String labelFor(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        String name = locale.getDisplayName(locale);
        if (name.isEmpty()) {
            return tag;
        }
        return name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }

    public String getDisplayName(String tag) {
        return labelFor(tag);
    }

    public String nameOf(String tag) {
        return labelFor(tag);
    }

    /** The code a locale's flag is looked up by. */
    public static String of(Locale locale) {
        return locale.toLanguageTag();
    }

    /** Finds the shared instance. */
    public static final class Companion {
        private final InkSupport support = new InkSupport(0, false);

        public LocaleOptionState getInstance(Context context) {
            return support.getSharedInstance(context);
        }

        public LocaleOptionState from(Context context) {
            return getInstance(context);
        }
    }
}
