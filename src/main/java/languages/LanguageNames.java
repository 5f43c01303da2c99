package languages;

import java.util.ArrayList;
import java.util.Map;

/**
 * The typing languages' name entries a dictionary row labels its word's languages with
 * (app.settings.ui.SettingsComposables kind 5, through app.ui5.LabelMapper): a list of maps, one per language.
 */
public final class LanguageNames extends ArrayList<Map> {
}
