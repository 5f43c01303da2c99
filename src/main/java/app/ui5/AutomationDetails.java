package app.ui5;

import app.nav.Destination;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.text2.ComposeTextHelpers;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import kotlin.collections.SetsKt;

/**
 * The plugins part's screens and helpers: the PLUGINS tab and the plugin, action, panel and
 * automation destinations ClinkAppActivity registers (ActionLambdas kinds 0 to 5), the automation
 * editor and preview pages the plugins screen opens over its list, and the readers that turn the
 * core's automation catalog (automations.app.catalog) into rules, fields, entries and settings.
 * An instance is what switching an entry on gives: EmptyLambda when it is done, ReviewItem when
 * the plugin's access must be reviewed first.
 */
public abstract class AutomationDetails {
    public static final q2.d_2 pluginsTab = new q2.d_2(new ActionLambdas(0), false, 1548673280);
    public static final q2.d_2 pluginsScreen = new q2.d_2(new ActionLambdas(1), false, 1548673281);
    public static final q2.d_2 pluginLibraryScreen = new q2.d_2(new ActionLambdas(2), false, 1548673282);
    public static final q2.d_2 customActionsScreen = new q2.d_2(new ActionLambdas(3), false, 1548673283);
    public static final q2.d_2 customPanelsScreen = new q2.d_2(new ActionLambdas(4), false, 1548673284);
    public static final q2.d_2 automationsScreen = new q2.d_2(new ActionLambdas(5), false, 1548673285);

    /** The chevron at the end of the entry page's rows (ActionLambdas 7 to 9 draw it). */
    public static final q2.d_2 actionButton = new q2.d_2(new ActionLambdas(7), false, 1548673286);
    public static final q2.d_2 defaultTypography = new q2.d_2(new ActionLambdas(8), false, 1548673287);
    public static final q2.d_2 trailingContent = new q2.d_2(new ActionLambdas(9), false, 1548673288);
    /** Button labels: "Cancel" and "Done" (PageLambda 2 and 1). */
    public static final q2.d_2 buttonLabel = new q2.d_2(new app.settings.ui.PageLambda(2), false, 1548673289);
    public static final q2.d_2 conditionsContent = new q2.d_2(new app.settings.ui.PageLambda(1), false, 1548673290);
    /** The "Needs setup" notice an entry shows while it cannot run (PageLambda 3). */
    public static final q2.d_2 PANEL_KEY_N = new q2.d_2(new app.settings.ui.PageLambda(3), false, 1548673291);
    /** The plugin settings page's cards: keyboard, order, automations (PageLambda 4). */
    public static final q2.d_2 defaultPadding = new q2.d_2(new app.settings.ui.PageLambda(4), false, 1548673292);
    /** The caret chip's icon in the script editor. */
    public static final q2.d_2 PANEL_KEY_M = new q2.d_2((bd.e_2) (composer, changed) -> {
        g2.k0_2 c = (g2.k0_2) composer;
        CarouselContent.SymbolIcon(6, 18, CarouselContent.scaledSize(16.0F, c), PanelContent.highlightColor(c), c, "text.cursor", null, null);
        return kotlin.Unit.INSTANCE;
    }, false, 1548673293);
    /** The gap under the plugin page's content. */
    public static final float defaultElevation = 24.0F;

    /** The destinations this part registers, by name. */
    public static final Set knownIds = SetsKt.setOf(new String[]{Destination.PLUGINS.name(), Destination.PLUGIN_LIBRARY.name(),
            Destination.CUSTOM_ACTIONS.name(), Destination.CUSTOM_PANELS.name(), Destination.AUTOMATIONS.name()});

    protected AutomationDetails() {
    }

    /** Content(changed, composer): the automations list, as the AUTOMATIONS destination shows it. */
    public static final void Content(int changed, g2.k0_2 composer) {
        ToolbarComposables.filteredScreen(Destination.AUTOMATIONS, ItemFilter.AUTOMATIONS, composer, 0);
    }

    /**
     * Moves the automation editor to another part: the part shown before is kept (the transition
     * reads it), and nothing is being added any more (a condition or action picker closes).
     */
    public static final void updateStep(g2.b1_2 part, g2.b1_2 previous, g2.b1_2 adding, LoadListener next) {
        previous.setValue(part.getValue());
        part.setValue(next);
        adding.setValue(null);
    }

    /** Every action, panel, plugin and automation, in that order: the entries search and links open. */
    public static final List collectSearchEntries() {
        ArrayList entries = new ArrayList();
        for (Object item : PluginRegistry.actions()) {
            entries.add(new ActionEntry((ActionItem) item));
        }
        for (Object item : PluginRegistry.panels()) {
            entries.add(new PanelEntry((PanelItem) item));
        }
        for (Object item : PluginRegistry.plugins()) {
            entries.add(new PluginItem2((PluginItem) item));
        }
        for (Object rule : AutomationRepository.getOffers()) {
            entries.add(new AutomationEntry((AutoRule) rule));
        }
        return entries;
    }

    /** The model as the entries' gates read it (KeyboardAction.isGated, isAllowedFor). */
    public static final WordListProvider wrapLazyScope(AppModel model) {
        return new WordListProvider(model, 1);
    }

    private static boolean fromSource(KeyboardAction entry, String source) {
        return source == null || source.isEmpty() || source.equals("*") || source.equals(entry.getKind());
    }

    /**
     * The installed entries that pass the filter, come from the chosen source (empty or "*" for
     * any) and hold the query in their name or summary; tapping one hands it to onOpen.
     */
    public static final void SearchResults(String source, ItemFilter filter, String query, long color, AppModel model, boolean enabled,
            Function1 onOpen, g2.k0_2 composer, int changed) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        boolean any = false;
        for (Object item : collectSearchEntries()) {
            KeyboardAction entry = (KeyboardAction) item;
            String summary = summaryText(entry.getSummary(), composer);
            String label = entry.getLabel() == null ? "" : entry.getLabel();
            if (!filter.includes(entry.getTarget()) || !fromSource(entry, source)
                    || !(label.toLowerCase(Locale.ROOT).contains(needle) || summary.toLowerCase(Locale.ROOT).contains(needle))) {
                continue;
            }
            any = true;
            w2.q_2 modifier = app.ui11.ComponentsKt.clickable(w2.n_2.a, null, enabled, null, label, () -> onOpen.invoke(entry), composer, 0);
            PanelContent.TitledRow(entry.getTitle(), label, color, modifier, summary, null, composer, 0, 0);
        }
        if (!any) {
            CarouselContent.Footnote(fj.d("No results", composer), w2.n_2.a, composer, 0, 0);
        }
    }

    /** Chips for where the entries come from: any source, then each source an entry of this filter has. */
    public static final void SourceChooser(String source, Function1 onSource, ItemFilter filter, long color, g2.k0_2 composer, int changed) {
        LinkedHashSet sources = new LinkedHashSet();
        for (Object item : collectSearchEntries()) {
            KeyboardAction entry = (KeyboardAction) item;
            if (filter.includes(entry.getTarget()) && entry.getKind() != null && !entry.getKind().isEmpty()) {
                sources.add(entry.getKind());
            }
        }
        SelectionChip(fj.d("All sources", composer), source == null || source.isEmpty() || source.equals("*"), color, null,
                () -> onSource.invoke("*"), composer, 0, 0);
        for (Object value : sources) {
            String name = (String) value;
            SelectionChip(name, name.equals(source), color, null, () -> onSource.invoke(name), composer, 0, 0);
        }
    }

    /**
     * What the installer asks and reports: the repository to trust before an offer from it
     * installs (trusting it stores trust:<repository> in the "clink" preferences and installs),
     * and the last install error.
     */
    public static final void showInstaller(PluginInstaller installer, g2.k0_2 composer, int changed) {
        PluginOffer offer = (PluginOffer) installer.installState.getValue();
        if (offer != null) {
            CarouselContent.SectionLabel(fj.d("Trust this repository?", composer), w2.n_2.a, composer, 0, 0);
            CarouselContent.Label(offer.repository, w2.n_2.a, composer, 0, 0);
            CarouselContent.Footnote(fj.d("Plugins from it run alongside your keyboard.", composer), w2.n_2.a, composer, 0, 0);
            showTextButton(0, 0, () -> {
                installer.appContext.getSharedPreferences("clink", 0).edit().putBoolean("trust:".concat(offer.repository), true).apply();
                installer.installState.setValue(null);
                installer.installPlugin(offer);
                return kotlin.Unit.INSTANCE;
            }, composer, fj.d("Trust and install", composer), true, true);
            showTextButton(0, 0, () -> {
                installer.installState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, fj.d("Cancel", composer), true, false);
        }
        String error = (String) installer.removeState.getValue();
        if (error != null) {
            CarouselContent.Footnote(error, w2.n_2.a, composer, 0, 0);
            showTextButton(0, 0, () -> {
                installer.removeState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, fj.d("OK", composer), true, false);
        }
    }

    /** One offer of the library: its icon, name and summary, and Install (or where its install stands). */
    public static final void offerSection(PluginOffer offer, PluginInstaller installer, long color, g2.k0_2 composer, int changed) {
        // The button is the row's trailing content.
        PanelContent.TitledRow(offer.icon, offer.name, color, w2.n_2.a, offer.summary, (kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> {
            g2.k0_2 row = (g2.k0_2) rowComposer;
            String path = offer.buildPath();
            if (installer.pendingOffers.contains(path)) {
                showTextButton(0, 0, () -> kotlin.Unit.INSTANCE, row, fj.d("Installing…", row), false, false);
            } else if (installer.failedOffers.contains(path)) {
                showTextButton(0, 0, () -> kotlin.Unit.INSTANCE, row, fj.d("Installed", row), false, false);
            } else {
                // The install handler: a locked tool marks the model busy, an untrusted repository asks first.
                showTextButton(0, 0, new app.ui.ActionDispatcher(12, installer, offer), row, fj.d("Install", row), true, true);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * One condition of a rule, in words (the field's title, how it compares and the value or range,
     * with its hysteresis); tapping it hands the condition's id to onOpen.
     */
    public static final void renderCondition(AutoCondition condition, AutoField field, long color, bd.c_2 onOpen, g2.k0_2 composer,
            int changed) {
        String title = field != null ? formatValue(field.title, composer) : condition.field;
        String value = condition.upper != null ? condition.value + " – " + condition.upper : String.valueOf(condition.value);
        String subtitle = condition.hysteresis > 0.0 ? "± " + condition.hysteresis : null;
        w2.q_2 modifier = app.ui11.ComponentsKt.clickable(w2.n_2.a, null, true, null, title, () -> onOpen.invoke(condition.id), composer, 0);
        PanelContent.TitledRow(field != null ? field.glyph : null, title + " " + condition.comparison + " " + value, color, modifier, subtitle,
                null, composer, 0, 0);
    }

    /**
     * The plugin list's header: a chip per filter (tapping hands the filter on) and New, which
     * opens what makes a new entry.
     */
    public static final void showModelOpener(AppModel model, bd.c_2 onFilter, bd.a_2 onOpen, g2.k0_2 composer, int changed) {
        for (Object item : ItemFilter.entries) {
            ItemFilter filter = (ItemFilter) item;
            showTextButton(0, 0, () -> onFilter.invoke(filter), composer, fj.e(filter.label, composer), true, false);
        }
        showTextButton(0, 0, onOpen::invoke, composer, fj.d("New", composer), true, true);
    }

    /**
     * Takes the setting's current value into the action: the action then sets what the keyboard
     * has now (read from the model's values under the action's target).
     */
    public static final void captureAutomation(AppModel model, AutoAction action, Function1 onChange, Function0 onDone) {
        Object current = model.getValues().get(action.target);
        onChange.invoke(new AutoAction(action.id, action.kind, action.target, current, action.version));
        if (onDone != null) {
            onDone.invoke();
        }
    }

    /**
     * The results of a rule test: one line per entry of the results map, "name: value", in the given
     * colour (the composable ScreenRenderer kind 0 restarts).
     */
    public static final void renderRuleResults(int changed, long color, g2.k0_2 composer, Map results) {
        composer.e0(-1409213911);
        for (Object item : results.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            CarouselContent.Text(entry.getKey() + ": " + entry.getValue(), null,
                    app.ui11.TextDefaults.textStyle(13.0f, null, composer, 2), color, 0, 0.0f, null, false, 0, composer, 0, 498);
        }
        composer.q(false);
    }

    /**
     * Runs the effects a plugin page answered with (app.ui4.AutomationEntry kind 4 after the page is stored
     * and cached; ComposeLambda3 kind 3 under the name handlePluginResponse). Each entry of the response's
     * "effects" list names its type under "t": "page" opens the plugin's page named under "page" (its "title",
     * else the given title; its "params" as JSON, else "{}") through openPage, "close" runs close, "toast"
     * hands its text to showToast, "copy" puts its text on the clipboard and "url" opens its address; other
     * effects are left alone, and a response without effects does nothing. subtitle is the page subtitle the
     * caller passes along; no effect reads it.
     */
    public static final void dispatchEffects(Map response, String pluginID, AppModel model, android.content.Context context,
            Function1 openPage, Function0 close, Function1 showToast, String title, String subtitle) {
        Object effects = response.get("effects");
        if (!(effects instanceof List)) {
            return;
        }
        for (Object item : (List) effects) {
            if (!(item instanceof Map)) {
                continue;
            }
            Map effect = (Map) item;
            Object type = effect.get("t");
            Object text = effect.get("text");
            if ("page".equals(type) && effect.get("page") instanceof String) {
                Object pageTitle = effect.get("title");
                Object params = effect.get("params");
                openPage.invoke(new PluginPageRoute(pluginID, (String) effect.get("page"),
                        pageTitle instanceof String ? (String) pageTitle : title,
                        params instanceof Map ? new JSONObject((Map) params).toString() : "{}"));
            } else if ("close".equals(type)) {
                close.invoke();
            } else if ("toast".equals(type) && text instanceof String) {
                showToast.invoke(text);
            } else if ("copy".equals(type) && text instanceof String && ((String) text).length() > 0) {
                android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText(pluginID, (String) text));
                }
            } else if ("url".equals(type) && effect.get("url") instanceof String) {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse((String) effect.get("url")));
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }

    /** dispatchEffects under the name app.ui4.ComposeLambda3 kind 3 calls it by. */
    public static final void handlePluginResponse(Map response, String pluginID, AppModel model, android.content.Context context,
            Function1 openPage, Function0 close, Function1 showToast, String title, String subtitle) {
        dispatchEffects(response, pluginID, model, context, openPage, close, showToast, title, subtitle);
    }

    /**
     * A field that picks one of the items (AutoChoice, a (title, id) pair, or text); the picked one
     * is marked, a tap hands its id on.
     */
    public static final void SelectorField(String label, ArrayList items, String selected, Function1 onChange, long color, g2.k0_2 composer,
            int changed) {
        CarouselContent.Label(label, w2.n_2.a, composer, 0, 0);
        for (Object item : items) {
            String id = item instanceof AutoChoice ? ((AutoChoice) item).id
                    : item instanceof kotlin.Pair ? String.valueOf(((kotlin.Pair) item).getSecond()) : String.valueOf(item);
            String title = item instanceof AutoChoice ? formatValue(((AutoChoice) item).title, composer)
                    : item instanceof kotlin.Pair ? String.valueOf(((kotlin.Pair) item).getFirst()) : id;
            SelectionChip(title, id.equals(selected), color, null, () -> onChange.invoke(id), composer, 0, 0);
        }
    }

    /**
     * A time of day (minutes after midnight) with its label: the time as HH:MM and a stepper that
     * moves it by 15 minutes, wrapping at midnight; onChange gets the new minutes.
     */
    public static final void TimePickerRow(String label, int minutes, bd.c_2 onChange, g2.k0_2 composer, int changed) {
        CarouselContent.Label(label + "  " + String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60),
                w2.n_2.a, composer, 0, 0);
        app.keyboard2.KeyboardLayoutKt.stepper(true, true, () -> onChange.invoke((minutes + 1425) % 1440),
                () -> onChange.invoke((minutes + 15) % 1440), composer, 0);
    }

    /**
     * A date and time in the current locale's medium date and short time, moved 15 minutes back or
     * forward by its stepper (as TimePickerRow moves a time); onChange gets the new Date.
     */
    public static final void showDateTimePicker(java.util.Date date, bd.c_2 onChange, g2.k0_2 composer, int changed) {
        String text = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT,
                currentLocale(composer)).format(date);
        CarouselContent.Label(text, w2.n_2.a, composer, 0, 0);
        app.keyboard2.KeyboardLayoutKt.stepper(true, true, () -> onChange.invoke(new java.util.Date(date.getTime() - 15 * 60_000L)),
                () -> onChange.invoke(new java.util.Date(date.getTime() + 15 * 60_000L)), composer, 0);
    }

    /**
     * The code editor's indent buttons: Outdent moves the selected lines left by up to four spaces,
     * Indent moves them right by four (TextEditorState.indentSelectedLines).
     */
    public static final void showIndentControls(TextEditorState editor, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        w2.q_2 actual = modifier != null ? modifier : w2.n_2.a;
        bd.a_2 outdent = () -> {
            editor.indentSelectedLines(-1);
            return kotlin.Unit.INSTANCE;
        };
        bd.a_2 indent = () -> {
            editor.indentSelectedLines(1);
            return kotlin.Unit.INSTANCE;
        };
        CarouselContent.LabelButton("decrease.indent", fj.d("Outdent", composer), outdent, actual, true, accent(composer), 0.0F, null,
                composer, 0, 0);
        CarouselContent.LabelButton("increase.indent", fj.d("Indent", composer), indent, actual, true, accent(composer), 0.0F, null,
                composer, 0, 0);
    }

    /**
     * A setting of a plugin's automation step: its title and the value it holds (values[field.id]),
     * tapped to change; shown only while visible (settingRow).
     */
    public static final void renderSettingRow(AutoField field, Map values, boolean visible, long color, bd.a_2 onClick,
            g2.k0_2 composer, int changed) {
        Object value = values != null ? values.get(field.id) : null;
        settingRow(formatValue(field.title, composer), visible, color, value != null ? String.valueOf(value) : null, onClick,
                composer, changed, 0);
    }

    /** Which user-run automation a plugin control runs ("" for none). */
    public static final void controlPicker(String label, ArrayList options, String selected, Function1 onPick, long color, g2.k0_2 composer,
            int changed) {
        SelectorField(label, options, selected, onPick, color, composer, changed);
    }

    /**
     * An automation as the list shows it: its name, what it does (the core's summary, else the
     * rule in words), its switch (onToggle gets the new state) and Edit (onEdit gets the rule).
     */
    public static final void SummaryCard(AutoRule rule, AutoDescription description, long color, Function1 onEdit, Function1 onToggle,
            g2.k0_2 composer, int changed) {
        CarouselContent.SwitchRow(rule.name, rule.enabled, onToggle, color, w2.n_2.a,
                description != null ? formatValue(description.summary, composer) : null, composer, 0, 0);
        if (description == null) {
            showPreview(rule, null, composer, 0);
        } else if (description.failure != null) {
            CarouselContent.Footnote(description.failure, w2.n_2.a, composer, 0, 0);
        }
        showTextButton(0, 0, () -> onEdit.invoke(rule), composer, fj.d("Edit", composer), true, false);
    }

    /** A settings heading that opens its page when tapped: the title and what it holds. */
    public static final void ShowSettingsHeader(String title, String subtitle, d3.z0_2 shape, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        chevronTitleRow(changed, accent(composer), onClick, composer, null, title, subtitle, false);
    }

    /** A box (moved by x and y) holding the content. */
    public static final void ContentBox(w2.q_2 modifier, float x, float y, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 box = modifier != null ? modifier : w2.n_2.a;
        composer.startModifier(box);
        content.invoke(composer, 0);
        composer.endModifier(box);
    }

    /** An entry's heading: its icon, title and subtitle, a note under them, and what goes at the end. */
    public static final void DetailHeader(String icon, String title, String subtitle, String note, long color, w2.q_2 modifier,
            q2.d_2 trailing, g2.k0_2 composer, int changed) {
        PanelContent.TitledRow(icon, title, color, modifier != null ? modifier : w2.n_2.a, subtitle, trailing, composer, 0, 0);
        if (note != null && !note.isEmpty()) {
            CarouselContent.Footnote(note, w2.n_2.a, composer, 0, 0);
        }
    }

    /**
     * The value an automation action sets for a setting: a switch for an on/off setting, a chip per
     * choice or option, else the value as it stands with a way to take the keyboard's current one.
     * Every change hands the action with its new value to onChange.
     */
    public static final void SavedConfigSection(AutoAction action, AutoSetting setting, AutomationCatalog catalog, long color, AppModel model,
            Function1 onChange, g2.k0_2 composer, int changed) {
        String title = formatValue(setting.title, composer);
        String type = setting.kind.type;
        if ("bool".equals(type) || "boolean".equals(type) || "toggle".equals(type)) {
            Function1 onToggle = value -> onChange.invoke(new AutoAction(action.id, action.kind, action.target, value, action.version));
            CarouselContent.SwitchRow(title, Boolean.TRUE.equals(action.value), onToggle, color, w2.n_2.a, null, composer, 0, 0);
            return;
        }
        CarouselContent.Label(title, w2.n_2.a, composer, 0, 0);
        ArrayList choices = new ArrayList(setting.choices);
        if (choices.isEmpty()) {
            choices.addAll(setting.kind.options);
        }
        if (!choices.isEmpty()) {
            Function1 onPick = id -> onChange.invoke(new AutoAction(action.id, action.kind, action.target, id, action.version));
            SelectorField(title, choices, action.value == null ? null : String.valueOf(action.value), onPick, color, composer, 0);
            return;
        }
        CarouselContent.Footnote(action.value == null ? "" : action.value + (setting.unit.isEmpty() ? "" : " " + setting.unit), w2.n_2.a, composer, 0, 0);
        showTextButton(0, 0, () -> {
            captureAutomation(model, action, onChange, null);
            return kotlin.Unit.INSTANCE;
        }, composer, fj.d("Use current value", composer), true, false);
    }

    /** Natural order: runs of digits compare by value ("Panel 2" before "Panel 10"), the rest by collator. */
    public static final int compareNatural(String a, String b, Collator collator) {
        int i = 0;
        int j = 0;
        while (i < a.length() && j < b.length()) {
            char ca = a.charAt(i);
            char cb = b.charAt(j);
            if (Character.isDigit(ca) && Character.isDigit(cb)) {
                int ei = i;
                while (ei < a.length() && Character.isDigit(a.charAt(ei))) {
                    ei++;
                }
                int ej = j;
                while (ej < b.length() && Character.isDigit(b.charAt(ej))) {
                    ej++;
                }
                int cmp = new java.math.BigInteger(a.substring(i, ei)).compareTo(new java.math.BigInteger(b.substring(j, ej)));
                if (cmp != 0) {
                    return cmp;
                }
                i = ei;
                j = ej;
            } else {
                int ei = i;
                while (ei < a.length() && !Character.isDigit(a.charAt(ei))) {
                    ei++;
                }
                int ej = j;
                while (ej < b.length() && !Character.isDigit(b.charAt(ej))) {
                    ej++;
                }
                int cmp = collator.compare(a.substring(i, ei), b.substring(j, ej));
                if (cmp != 0) {
                    return cmp;
                }
                i = ei;
                j = ej;
            }
        }
        return Integer.compare(a.length() - i, b.length() - j);
    }

    private static String string(Map map, String key, String fallback) {
        Object value = map.get(key);
        return value instanceof String ? (String) value : fallback;
    }

    private static double number(Map map, String key, double fallback) {
        Object value = map.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : fallback;
    }

    private static List list(Object value) {
        return value instanceof List ? (List) value : Collections.emptyList();
    }

    /** A rule as AutoRule.toMap writes it (mode and items under "conditions", "baseProfileID"); null without an id. */
    public static final AutoRule parseAutomationRule(Map<String, Object> map) {
        String id = string(map, "id", null);
        if (id == null) {
            return null;
        }
        Object conditionsValue = map.get("conditions");
        Map conditions = conditionsValue instanceof Map ? (Map) conditionsValue : Collections.emptyMap();
        ArrayList conditionList = new ArrayList();
        for (Object item : list(conditions.get("items"))) {
            if (item instanceof Map) {
                conditionList.add(parseConditionMap((Map) item));
            }
        }
        ArrayList actionList = new ArrayList();
        for (Object item : list(map.get("actions"))) {
            if (item instanceof Map) {
                actionList.add(parseSettingChange((Map) item));
            }
        }
        Object enabled = map.get("enabled");
        return new AutoRule(id, string(map, "name", ""), Boolean.TRUE.equals(enabled), (int) number(map, "schemaVersion", 1),
                string(map, "kind", "state"), string(map, "trigger", "keyboard.open"), (int) number(map, "triggerVersion", 1),
                string(conditions, "mode", "all"), conditionList, actionList, string(map, "baseProfileID", null),
                number(map, "cooldownSeconds", 1.0));
    }

    /** One condition map (id, field, comparison, value, upper, hysteresis, version). */
    public static final AutoCondition parseConditionMap(Map map) {
        return new AutoCondition(string(map, "id", ""), string(map, "field", ""), string(map, "comparison", "equals"),
                map.get("value"), map.get("upper"), number(map, "hysteresis", 0.0), (int) number(map, "version", 1));
    }

    /** One action map (id, kind, target, value, version): the setting change a rule applies. */
    public static final AutoAction parseSettingChange(Map map) {
        return new AutoAction(string(map, "id", ""), string(map, "kind", ""), string(map, "target", ""), map.get("value"),
                (int) number(map, "version", 1));
    }

    /** A condition field or trigger of the catalog; null without an id. */
    public static final AutoField parseField(Map<String, Object> map) {
        String id = string(map, "id", null);
        if (id == null) {
            return null;
        }
        Object kind = map.get("kind");
        Object condition = map.get("condition");
        return new AutoField(id, map.get("title"), string(map, "category", ""), string(map, "glyph", ""),
                parseFieldSpec(kind instanceof Map ? (Map) kind : null), (int) number(map, "version", 1),
                parseChoices(map.get("choices")), map.get("initial"), string(map, "plugin", null),
                condition instanceof Map ? (Map) condition : null);
    }

    /** A state or event action of the catalog; null without an id. */
    public static final AutoEntry parseEntry(Map<String, Object> map) {
        String id = string(map, "id", null);
        if (id == null) {
            return null;
        }
        Object action = map.get("action");
        return new AutoEntry(id, map.get("title"), string(map, "category", ""), string(map, "glyph", ""),
                string(map, "plugin", null), action instanceof Map ? (Map) action : Collections.emptyMap());
    }

    /** What a value may be: type (e.g. bool, number, choice, text), range, step, options, length. */
    public static final AutoKind parseFieldSpec(Map map) {
        if (map == null) {
            map = Collections.emptyMap();
        }
        ArrayList options = new ArrayList();
        for (Object option : list(map.get("options"))) {
            options.add(String.valueOf(option));
        }
        return new AutoKind(string(map, "type", "text"), number(map, "min", 0.0), number(map, "max", 0.0),
                number(map, "step", 0.0), options, (int) number(map, "maxLength", 0));
    }

    /** Choices as a list of maps (id, title); entries without an id are left out. */
    public static final ArrayList parseChoices(Object value) {
        ArrayList choices = new ArrayList();
        for (Object item : list(value)) {
            if (item instanceof Map) {
                String id = string((Map) item, "id", null);
                if (id != null) {
                    choices.add(new AutoChoice(((Map) item).get("title"), id));
                }
            }
        }
        return choices;
    }

    /** A plugin's setting or command argument (id, title, version, kind, target); null without an id. */
    public static final AutoPluginField parseSettingItem(Map<String, Object> map) {
        String id = string(map, "id", null);
        if (id == null) {
            return null;
        }
        Object kind = map.get("kind");
        return new AutoPluginField(id, map.get("title"), (int) number(map, "version", 1), parseFieldSpec(kind instanceof Map ? (Map) kind : null),
                string(map, "target", ""));
    }

    /** The core's plugin manifest answer (manifest, access, origin, hooks, networkHosts, approved, settings). */
    public static final PluginRecord parseManifest(JSONObject raw, boolean withSettings) {
        Map map = cf.d(cf.e(Integer.MAX_VALUE, raw.toString()));
        JSONObject manifest = raw.optJSONObject("manifest");
        Object hosts = map.get("networkHosts");
        LinkedHashMap networkHosts = hosts instanceof Map ? new LinkedHashMap((Map) hosts) : new LinkedHashMap();
        Object settings = map.get("settings");
        return new PluginRecord(manifest != null ? manifest : raw, new ArrayList(list(map.get("access"))),
                new ArrayList(list(map.get("origin"))), new ArrayList(list(map.get("hooks"))), networkHosts,
                Boolean.TRUE.equals(map.get("approved")),
                withSettings && settings instanceof Map ? (Map) settings : Collections.emptyMap());
    }

    /**
     * A title as the catalog gives it: plain text (looked up in the app's strings) or a map of
     * language tags to text (the current language, else English, else any).
     */
    public static final String formatValue(Object title, g2.k0_2 composer) {
        if (title == null) {
            return "";
        }
        if (title instanceof Map) {
            Map texts = (Map) title;
            Object text = texts.get(currentLocale(composer).toLanguageTag());
            if (text == null) {
                text = texts.get(currentLocale(composer).getLanguage());
            }
            if (text == null) {
                text = texts.get("en");
            }
            if (text == null && !texts.isEmpty()) {
                text = texts.values().iterator().next();
            }
            return text == null ? "" : String.valueOf(text);
        }
        return fj.e(String.valueOf(title), composer);
    }

    public static final String summaryText(Object summary, g2.k0_2 composer) {
        return formatValue(summary, composer);
    }

    public static final String statusText(Object status, g2.k0_2 composer) {
        return formatValue(status, composer);
    }

    public static final Locale currentLocale(g2.k0_2 composer) {
        return Locale.getDefault();
    }

    /**
     * A bridge error as a reader should see it: the message without the exception's class name and
     * without trailing detail lines; null when that leaves the text as it was.
     */
    public static final String describeError(String error) {
        String text = error;
        int colon = text.indexOf(": ");
        if (colon > 0 && text.substring(0, colon).matches("[\\w.$]+(Exception|Error)")) {
            text = text.substring(colon + 2);
        }
        int newline = text.indexOf('\n');
        if (newline > 0) {
            text = text.substring(0, newline);
        }
        text = text.trim();
        return text.isEmpty() || text.equals(error) ? null : text;
    }

    public static final String errorMessage(Object error) {
        return describeError(String.valueOf(error));
    }

    public static final String errorMessageKey(String error) {
        return describeError(error);
    }

    private static long accent(g2.k0_2 composer) {
        return ((ChromeTheme) composer.k(ComposeTextHelpers.titleTextStyle)).accent;
    }

    /** A button with a label (and optional icon) in one of the three roles; onClick runs on a press. */
    public static final void styledButton(String label, String icon, ButtonStyle style, boolean enabled, boolean selected,
            boolean visible, w2.q_2 modifier, String subtitle, bd.a_2 onClick, g2.k0_2 composer, int changed, int defaults) {
        CarouselContent.LabelButton(icon, label, onClick, modifier != null ? modifier : w2.n_2.a, (defaults & 8) != 0 || enabled,
                accent(composer), 0.0F, subtitle, composer, 0, 0);
    }

    public static final void showTextButton(int changed, int defaults, Function0 onClick, g2.k0_2 composer, String label,
            boolean enabled, boolean prominent) {
        // A text button has no icon (LabelButton draws one and needs its name): a labelled button, prominent or plain.
        ComponentsKt.button(label, onClick, w2.n_2.a, null, prominent ? ButtonVariant.BorderedProminent : ButtonVariant.Plain,
                ButtonSize.Regular, 0L, enabled, false, composer, 0, 0);
    }

    /** A status dot: filled when on, an outline when off. */
    public static final void statusIcon(int changed, long color, g2.k0_2 composer, boolean filled) {
        CarouselContent.SymbolIcon(6, 18, CarouselContent.scaledSize(12.0F, composer), color, composer, filled ? "circle.fill" : "circle", null, null);
    }

    /** The bolt an automation shows, filled while it runs. */
    public static final void showBoltIcon(int changed, long color, g2.k0_2 composer, boolean filled) {
        CarouselContent.SymbolIcon(6, 18, CarouselContent.scaledSize(18.0F, composer), color, composer, filled ? "bolt.fill" : "bolt", null, null);
    }

    /** A row with an icon, title and subtitle that opens something when tapped. */
    public static final void chevronTitleRow(int changed, long color, bd.a_2 onClick, g2.k0_2 composer, String icon, String title,
            String subtitle, boolean selected) {
        w2.q_2 modifier = app.ui11.ComponentsKt.clickable(w2.n_2.a, null, true, null, title, onClick, composer, 0);
        PanelContent.TitledRow(icon, title, color, modifier, subtitle, null, composer, 0, 0);
    }

    /** A settings row (title and hint) that is tapped to change; shown only while visible. */
    public static final void settingRow(String name, boolean visible, long color, String hint, bd.a_2 onClick, g2.k0_2 composer,
            int changed, int defaults) {
        if (visible) {
            chevronTitleRow(changed, color, onClick, composer, null, name, hint, false);
        }
    }

    /** A switch row; the switch runs onToggle. */
    public static final void ToggleRow(int changed, int defaults, Function0 onToggle, g2.k0_2 composer, String title, boolean checked,
            boolean enabled) {
        Function1 onChange = value -> {
            if (enabled) {
                onToggle.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        CarouselContent.SwitchRow(title, checked, onChange, accent(composer), w2.n_2.a, null, composer, 0, 0);
    }

    /** A chip that picks one choice; the picked one is marked. */
    public static final void SelectionChip(String label, boolean selected, long color, String description, Function0 onClick,
            g2.k0_2 composer, int changed, int defaults) {
        CarouselContent.SymbolChip(0, 0, color, onClick, composer, label, selected ? "checkmark.circle.fill" : "circle", null, selected);
    }

    /** One option of a menu; the chosen one is marked. */
    public static final void showItem(String label, boolean selected, long color, String icon, Function0 onClick, g2.k0_2 composer,
            int changed, int defaults) {
        SelectionChip(label, selected, color, null, onClick, composer, changed, defaults);
    }

    /** One chip per item; tapping one hands it to onSelect. */
    public static final void showOptionChips(int changed, long color, Function1 onSelect, g2.k0_2 composer, Object selected, List items) {
        for (Object item : items) {
            SelectionChip(String.valueOf(item), item.equals(selected), color, null, () -> onSelect.invoke(item), composer, 0, 0);
        }
    }

    /** A search field; each edit hands the text to onChange. */
    public static final void searchField(String label, Function1 onChange, g2.k0_2 composer, int changed) {
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            remembered = g2.r_2.A("");
            composer.n0(remembered);
        }
        g2.l1_2 text = (g2.l1_2) remembered;
        bd.c_2 onText = value -> {
            text.setValue(value);
            onChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        app.ui11.SearchBar.SearchField(0, onText, composer, (String) text.getValue(), label, fj.d("Clear", composer));
    }

    /**
     * The automation editor page (PluginPage): the rule's header, the tabs of its parts and the part
     * shown, over the catalog (asked for when the page opens); Save sends the rule
     * (automations.app.save, change "rule") and is off while the save runs; Cancel closes the page.
     */
    public static final void showAutomation(AutoRule rule, g2.k0_2 composer, int changed) {
        composer.e0(-1029117952);
        AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            AutomationRepository.loadCatalog(model);
            remembered = new g2.l1_2[]{g2.r_2.A(LoadListener.TRIGGER), g2.r_2.A(rule), g2.r_2.A(null), g2.r_2.A(rule.name),
                    g2.r_2.A(null), g2.r_2.A(null), g2.r_2.A(LoadListener.TRIGGER), g2.r_2.A(Boolean.FALSE)};
            composer.n0(remembered);
        }
        g2.l1_2[] states = (g2.l1_2[]) remembered;
        new PluginPage(accent(composer), states[0], states[1], states[2], states[3], states[4], states[5], states[6],
                AutomationRepository.getCatalog(), model, 0).invoke(h1.z_2.a, composer, 1);
        showTextButton(0, 0, new AccountSaveAction(model, states[1], states[7], ItemQueue.instance), composer, fj.d("Save", composer),
                !Boolean.TRUE.equals(states[7].getValue()), true);
        showTextButton(0, 0, () -> {
            ItemQueue.instance.removeLast();
            return kotlin.Unit.INSTANCE;
        }, composer, fj.d("Cancel", composer), true, false);
        composer.q(false);
    }

    /**
     * The editor's header: the rule's name (and its field), its switch, and what it does as tappable lines (the
     * trigger, each condition, adding a condition, each action, adding an action) that reveal
     * that part; the one revealed is marked. A failure the core reported shows below.
     */
    public static final void showHeader(AutoRule rule, AutoDescription info, String title, long color, Function1 onRuleChange,
            Function1 isSelected, Function1 reveal, g2.k0_2 composer, int changed) {
        CarouselContent.SectionLabel(title == null || title.isEmpty() ? rule.name : title, w2.n_2.a, composer, 0, 0);
        Function1 onName = name -> onRuleChange.invoke(
                AutoRule.copy(rule, null, (String) name, false, null, null, 0, null, null, null, null, 0.0, 4093));
        CarouselContent.textField(rule.name, onName, fj.d("Name", composer), null, null, false, 0.0F, null, composer, 0, 984);
        Function1 onEnabled = checked -> onRuleChange.invoke(
                AutoRule.copy(rule, null, null, (Boolean) checked, null, null, 0, null, null, null, null, 0.0, 4091));
        CarouselContent.SwitchRow(fj.d("Enabled", composer), rule.enabled, onEnabled, color, w2.n_2.a, null, composer, 0, 0);
        String trigger = info != null ? formatValue(info.triggerTitle, composer) : rule.trigger;
        headerLine(fj.d("When", composer) + " " + trigger, ToggleStyle.Pressed, color, isSelected, reveal, composer);
        for (AutoCondition condition : rule.conditions) {
            Object text = info != null ? info.conditions.get(condition.id) : null;
            headerLine(text != null ? formatValue(text, composer) : condition.field + " " + condition.comparison + " " + condition.value,
                    new Condition(condition.id), color, isSelected, reveal, composer);
        }
        headerLine("+ " + fj.d("Condition", composer), ToggleStyle.On, color, isSelected, reveal, composer);
        for (AutoAction action : rule.actions) {
            Object text = info != null ? info.actions.get(action.id) : null;
            headerLine(text != null ? formatValue(text, composer) : action.kind + " " + action.target + " → " + action.value,
                    new ActionItem2(action.id), color, isSelected, reveal, composer);
        }
        headerLine("+ " + fj.d("Action", composer), ToggleStyle.Off, color, isSelected, reveal, composer);
        if (info != null && info.failure != null) {
            CarouselContent.Footnote(info.failure, w2.n_2.a, composer, 0, 0);
        }
    }

    private static void headerLine(String text, FiveLevelEncoder target, long color, Function1 isSelected, Function1 reveal,
            g2.k0_2 composer) {
        SelectionChip(text, Boolean.TRUE.equals(isSelected.invoke(target)), color, null, () -> reveal.invoke(target), composer, 0, 0);
    }

    private static String newId() {
        return java.util.UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
    }

    private static String fieldTitle(List fields, String id, g2.k0_2 composer) {
        if (fields != null) {
            for (Object item : fields) {
                if (item instanceof AutoField && ((AutoField) item).id.equals(id)) {
                    return formatValue(((AutoField) item).title, composer);
                }
            }
        }
        return id;
    }

    /** The trigger part: what starts the rule, picked from the catalog's triggers. */
    public static final void TriggerEditor(AutoRule rule, AutomationCatalog catalog, AutoDescription description, boolean selected,
            long color, Function1 onSelect, Function1 onRuleChange, g2.k0_2 composer, int changed) {
        CarouselContent.SectionLabel(fj.d("Trigger", composer), w2.n_2.a, composer, 0, 0);
        CarouselContent.Label(description != null ? formatValue(description.triggerTitle, composer) : fieldTitle(catalog.triggers, rule.trigger, composer),
                w2.n_2.a, composer, 0, 0);
        for (Object item : catalog.triggers) {
            AutoField trigger = (AutoField) item;
            SelectionChip(formatValue(trigger.title, composer), trigger.id.equals(rule.trigger), color, null, () -> onRuleChange.invoke(
                    AutoRule.copy(rule, null, null, false, null, trigger.id, trigger.version, null, null, null, null, 0.0, 3999)), composer, 0, 0);
        }
    }

    /**
     * The conditions part: whether all or any must hold, each condition (removable), and the
     * catalog's fields to add one from (those whose title holds the lookup text). A field with a
     * condition of its own adds that one; any other adds "equals" its initial value.
     */
    public static final void editConditionGroup(AutoRule rule, AutomationCatalog catalog, AutoDescription description, boolean selected,
            String lookup, long color, Function1 onSelect, Function1 onLookup, Function1 onRuleChange, g2.k0_2 composer, int changed) {
        CarouselContent.SectionLabel(fj.d("Conditions", composer), w2.n_2.a, composer, 0, 0);
        for (String mode : new String[]{"all", "any"}) {
            SelectionChip(fj.d("all".equals(mode) ? "All must match" : "Any can match", composer), mode.equals(rule.mode), color, null,
                    () -> onRuleChange.invoke(AutoRule.copy(rule, null, null, false, null, null, 0, mode, null, null, null, 0.0, 3967)), composer, 0, 0);
        }
        for (AutoCondition condition : rule.conditions) {
            String line = fieldTitle(catalog.fields, condition.field, composer) + " " + condition.comparison + " " + condition.value;
            showTextButton(0, 0, () -> {
                ArrayList rest = new ArrayList(rule.conditions);
                rest.remove(condition);
                return onRuleChange.invoke(AutoRule.copy(rule, null, null, false, null, null, 0, null, rest, null, null, 0.0, 3839));
            }, composer, line + " ✕", true, false);
        }
        searchField(fj.d("Add condition", composer), onLookup, composer, 0);
        String query = lookup == null ? "" : lookup.toLowerCase(Locale.ROOT);
        for (Object item : catalog.fields) {
            AutoField field = (AutoField) item;
            String title = formatValue(field.title, composer);
            if (!title.toLowerCase(Locale.ROOT).contains(query)) {
                continue;
            }
            showTextButton(0, 0, () -> {
                AutoCondition added;
                if (field.condition != null) {
                    AutoCondition parsed = parseConditionMap(field.condition);
                    added = new AutoCondition(newId(), parsed.field, parsed.comparison, parsed.value, parsed.upper, parsed.hysteresis, parsed.version);
                } else {
                    added = new AutoCondition(newId(), field.id, "equals", field.initial, null, 0.0, field.version);
                }
                ArrayList all = new ArrayList(rule.conditions);
                all.add(added);
                return onRuleChange.invoke(AutoRule.copy(rule, null, null, false, null, null, 0, null, all, null, null, 0.0, 3839));
            }, composer, "+ " + title, true, false);
        }
    }

    /**
     * The actions part: each setting change or command (removable), and the catalog's actions to
     * add one from (state actions for a rule that holds while its conditions match, event actions
     * for one that fires), filtered by the lookup text.
     */
    public static final void actionEditor(AutoRule rule, AutomationCatalog catalog, AutoDescription description, boolean selected,
            String lookup, long color, AppModel model, Function1 onSelect, Function1 onLookup, Function1 onRuleChange, g2.k0_2 composer,
            int changed) {
        CarouselContent.SectionLabel(fj.d("Actions", composer), w2.n_2.a, composer, 0, 0);
        for (AutoAction action : rule.actions) {
            showTextButton(0, 0, () -> {
                ArrayList rest = new ArrayList(rule.actions);
                rest.remove(action);
                return onRuleChange.invoke(AutoRule.copy(rule, null, null, false, null, null, 0, null, null, rest, null, 0.0, 3583));
            }, composer, action.kind + " " + action.target + " → " + action.value + " ✕", true, false);
        }
        searchField(fj.d("Add action", composer), onLookup, composer, 0);
        String query = lookup == null ? "" : lookup.toLowerCase(Locale.ROOT);
        for (Object item : "event".equals(rule.kind) ? catalog.eventActions : catalog.stateActions) {
            AutoEntry entry = (AutoEntry) item;
            String title = formatValue(entry.title, composer);
            if (!title.toLowerCase(Locale.ROOT).contains(query)) {
                continue;
            }
            showTextButton(0, 0, () -> {
                AutoAction parsed = parseSettingChange(entry.action);
                ArrayList all = new ArrayList(rule.actions);
                all.add(new AutoAction(newId(), parsed.kind, parsed.target, parsed.value, parsed.version));
                return onRuleChange.invoke(AutoRule.copy(rule, null, null, false, null, null, 0, null, null, all, null, 0.0, 3583));
            }, composer, "+ " + title, true, false);
        }
    }

    /** The options part: the setup profile the rule builds on (none, or one of the catalog's profiles). */
    public static final void ProfileSection(AutoRule rule, AutomationCatalog catalog, long color, Function1 onRuleChange, g2.k0_2 composer,
            int changed) {
        CarouselContent.SectionLabel(fj.d("Base profile", composer), w2.n_2.a, composer, 0, 0);
        SelectionChip(fj.d("None", composer), rule.baseProfileId == null, color, null,
                () -> onRuleChange.invoke(AutoRule.copy(rule, null, null, false, null, null, 0, null, null, null, null, 0.0, 3071)), composer, 0, 0);
        for (Object item : catalog.profiles) {
            AutoChoice profile = (AutoChoice) item;
            SelectionChip(formatValue(profile.title, composer), profile.id.equals(rule.baseProfileId), color, null,
                    () -> onRuleChange.invoke(AutoRule.copy(rule, null, null, false, null, null, 0, null, null, null, profile.id, 0.0, 3071)),
                    composer, 0, 0);
        }
    }

    public static final void showPreview(AutoRule rule, g2.k0_2 composer, int changed) {
        showPreview(rule, null, composer, changed);
    }

    /**
     * What a rule does, line by line: its trigger, when it applies (each condition, the field named
     * by its title where fields are given) and what it changes. Without a rule, a new one can be made.
     */
    public static final void showPreview(AutoRule rule, List fields, g2.k0_2 composer, int changed) {
        composer.e0(-1029117953);
        if (rule == null) {
            CarouselContent.Label(fj.d("New automation", composer), w2.n_2.a, composer, 0, 0);
            showTextButton(0, 0, () -> {
                ItemQueue.instance.addIfChanged(new AutomationEditor(new AutoRule(fj.d("New automation"))));
                return kotlin.Unit.INSTANCE;
            }, composer, fj.d("Create", composer), true, true);
            composer.q(false);
            return;
        }
        CarouselContent.Label(fj.d("When", composer) + ": " + rule.trigger, w2.n_2.a, composer, 0, 0);
        String join = "any".equals(rule.mode) ? fj.d("or", composer) : fj.d("and", composer);
        boolean first = true;
        for (AutoCondition condition : rule.conditions) {
            String field = condition.field;
            if (fields != null) {
                for (Object item : fields) {
                    if (item instanceof AutoField && ((AutoField) item).id.equals(condition.field)) {
                        field = formatValue(((AutoField) item).title, composer);
                    }
                }
            }
            String line = field + " " + condition.comparison + " " + condition.value + (condition.upper != null ? " – " + condition.upper : "");
            CarouselContent.Footnote(first ? line : join + " " + line, w2.n_2.a, composer, 0, 0);
            first = false;
        }
        for (AutoAction action : rule.actions) {
            CarouselContent.Footnote(action.kind + " " + action.target + " → " + action.value, w2.n_2.a, composer, 0, 0);
        }
        composer.q(false);
    }

    /**
     * The plugin page's code editor (PluginPageContent): a multi-line text field over the editor's text. An
     * edit longer than limit (when set) is cut to it and becomes the editor's value; the field is then being
     * edited (onErrorChanged(true): the page shows its indent buttons).
     */
    public static final void renderTextHandle(TextEditorState editor, Function1 onMetadataChanged, Integer limit,
            float fontSize, EditorPreviewMode tab, CodeTheme theme, Function1 onHintChanged, w2.q_2 modifier,
            Function1 onErrorChanged, g2.k0_2 composer, int changed) {
        m4.x_2 current = editor.currentValue();
        Function1 onEdit = value -> {
            String edited = (String) value;
            if (limit != null && edited.length() > limit) {
                edited = edited.substring(0, limit);
            }
            editor.setValueState(new m4.x_2(edited, editor.currentValue().b, 0));
            if (editor.onTextChanged != null) {
                editor.onTextChanged.invoke(edited);
            }
            onErrorChanged.invoke(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        p1.i_2.a(current.text.text, onEdit, modifier, true, null, null, null, false, Integer.MAX_VALUE, 1, null, null,
                null, null, null, composer, 0, 0, 0);
    }

    /**
     * An automation model's section (its restart block is ui4.ComposeLambdaHost kind 1: the model, the accent,
     * the plugin opener). Its body is not in the sources: it opens and closes a group of its own and draws nothing.
     */
    public static final void modelSection(AutomationModel model, long color, Function1 openPlugin, g2.k0_2 composer,
            int changed) {
        composer.d0(-848251637);
        composer.q(false);
    }
}
