/*
 * Runs one of twelve rendering bodies (cases 0 to 10 and a default) through the single
 * two-argument method i, chosen by the variant field that each constructor fixes or receives.
 * Every constructor puts its arguments into the shared slots first to eighth, second and color,
 * and the matching case casts those slots back to the types it expects, so a constructor and its
 * case must agree slot by slot. Cases 0, 4 and 7 only unpack the slots and forward them to one
 * outside function. The other cases draw lists, rows and buttons themselves, and build click
 * handlers that they store through composer.n0 or reuse from composer.R(). i returns Unit.INSTANCE
 * in every case, unless the AiSection check in case 3 throws.
 */
package app.ui4;

import android.content.Context;

import app.clink.ui.ToolbarItemContent;
import app.dictionary.ui.TextLook;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyEdit;
import app.keyboard2.KeyState;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.LayoutPanelState;
import app.keyboard2.PageNavigator;
import app.keyboard2.PluginLayoutOffer;
import app.keyboard2.SuggestionSet;
import app.macros.ButtonRole;
import app.macros.AiCustomPageAction;
import app.macros.AiSettingsContent;
import app.macros.AiToolsScreens;
import app.macros.MetricsCache;
import app.macros.ClipboardGroupItem;
import app.macros.ClipboardUiKt;
import app.macros.FlagSetter;
import app.macros.GroupSymbolSetter;
import app.macros.ItemGroups;
import app.macros.ListPair;
import app.macros.NotepadScreens;
import app.macros.AiSection;
import app.macros.ParsedStateSetter;
import app.macros.SuggestionState;
import app.render3.CatalogAction;
import app.render3.ExportAction;
import app.settings.AssignValueAction;
import app.settings.SoundConfig;
import app.settings.SoundPack;
import app.settings.SoundPreviewPlayer;
import app.settings2.AppModel;
import app.ui10.EnumValueAction;
import app.ui10.StateSetter;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.MenuItem2;
import app.ui11.MenuSeparator;
import app.ui11.StateSetterLambda;
import app.ui3.StateUpdater;
import app.ui5.ActionTask;
import app.ui5.BackgroundAction;
import app.ui5.BackgroundAction;
import app.ui5.KeyboardAction;
import app.ui5.ClickHandlerLambda;
import app.ui6.CalendarModel;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Several composable lambda bodies share this class; variant selects which one runs.
public final class ContentLambda6 implements bd.e_2 {
    /**
     * Picks the case that i runs. Seven constructors set a fixed value (0, 2, 3, 4, 5, 7 or 9),
     * and the two generic ones copy their last parameter. Any value outside 0 to 10 runs the
     * default branch, which casts the slots as a plugin offer list.
     */
    public final int variant;
    /**
     * Every case passes this value unchanged as the color or tint argument of its drawing calls,
     * so one instance draws in a single color.
     */
    public final long color;
    /**
     * The slots are typed Object so that each constructor can store its own argument types. Slot
     * names do not follow argument position: second is declared last and often holds a callback.
     * Read the case that casts a slot to learn what it holds in that variant.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object second;

    /**
     * Builds case 5. color comes first, and second, which holds the callback passed to
     * GroupSymbolSetter, comes last. The seven state holders fill first and third to eighth in the
     * order the note editor body reads them.
     */
    public ContentLambda6(long color, g2.b1_2 first, g2.b1_2 third, g2.b1_2 fourth, g2.b1_2 fifth, g2.b1_2 sixth,
            g2.b1_2 seventh, g2.b1_2 eighth, bd.c_2 second) {
        variant = 5;
        this.color = color;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.second = second;
    }

    /**
     * Builds case 0. The parameter order equals the argument order of the
     * DatePickerComposables.Content call, and the trailing int is not stored.
     */
    public ContentLambda6(Long first, long color, bd.c_2 second, bd.c_2 third, CalendarModel fourth, hd.g_2 fifth,
            DateFormatCache sixth, DateFilter seventh, LookMaterialOption eighth, int unused) {
        variant = 0;
        this.first = first;
        this.color = color;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Generic constructor, with variant taken from the caller. The caller must pick a variant
     * whose case casts each slot to the type stored here, or i fails with ClassCastException the
     * first time it runs. sixth is typed String, as cases 1 and 6 read it.
     */
    public ContentLambda6(Object first, long color, Object second, Object third, Object fourth, Object fifth,
            String sixth, Object seventh, g2.b1_2 eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.color = color;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Second generic constructor. color sits after second, and seventh and eighth are declared
     * g2.b1_2, so the chosen variant must read those two slots with types that a g2.b1_2 value can
     * be cast to.
     */
    public ContentLambda6(Object first, Object second, long color, Object third, Object fourth, Object fifth,
            Object sixth, g2.b1_2 seventh, g2.b1_2 eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.color = color;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Builds case 2. Its arguments are accepted in an order different from slot order: the two
     * bd.f_2 text lookups go to fourth and fifth, and the icon lookup goes to second.
     */
    public ContentLambda6(List first, bd.f_2 fourth, bd.f_2 fifth, bd.c_2 second, long color, bd.c_2 third,
            bd.c_2 sixth, String seventh, String eighth) {
        variant = 2;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.color = color;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Builds case 3. The AiSection in first chooses between the tools panel and the button row
     * with the item grid. seventh and eighth are the reorder flag and the edit state that the
     * button handlers share.
     */
    public ContentLambda6(AiSection first, ListPair third, Set fourth, long color, TextLook fifth, AppModel sixth,
            bd.c_2 second, g2.b1_2 seventh, g2.b1_2 eighth) {
        variant = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.color = color;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Builds case 4. Like the case 0 constructor, its parameter order equals the argument order of
     * the forwarded call, and the trailing int is dropped.
     */
    public ContentLambda6(SuggestionState first, long color, ClipboardGroupItem fourth, bd.c_2 second, bd.c_2 third,
            bd.c_2 fifth, bd.c_2 sixth, bd.a_2 seventh, bd.e_2 eighth, int unused) {
        variant = 4;
        this.first = first;
        this.color = color;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Builds case 9. fourth to eighth are the state holders that the delete and done handlers
     * capture.
     */
    public ContentLambda6(KeyEdit first, PageNavigator second, AppModel third, g2.b1_2 fourth, long color,
            g2.b1_2 fifth, g2.b1_2 sixth, g2.b1_2 seventh, g2.b1_2 eighth) {
        variant = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.color = color;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Builds case 7. Its parameter order is the exact argument order of
     * CurveEditorContent.KeyPanel, and the trailing int is ignored.
     */
    public ContentLambda6(KeyState first, LayoutPanelState third, bd.c_2 second, ChromePalette fourth, long color,
            kotlin.Pair fifth, q2.d_2 sixth, q2.d_2 seventh, List eighth, int unused) {
        variant = 7;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.color = color;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * p0 must be the g2.k0_2 that every case draws with, and p1 must be an Integer. A null p1
     * throws NullPointerException, through the unboxing in most cases or the getClass call in
     * cases 0, 4 and 7, before anything is drawn.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        switch (variant) {
            case 0:
                {
                    // Case 0 does no drawing of its own: it unpacks the eight slots and hands
                    // them, with color, to the date picker content.
                    Long selectedDate = (Long) first;
                    bd.c_2 onSelect = (bd.c_2) second;
                    bd.c_2 onChange = (bd.c_2) third;
                    CalendarModel calendar = (CalendarModel) fourth;
                    hd.g_2 range = (hd.g_2) fifth;
                    DateFormatCache formatCache = (DateFormatCache) sixth;
                    DateFilter dateFilter = (DateFilter) seventh;
                    LookMaterialOption look = (LookMaterialOption) eighth;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    // p1 is checked only for null. The flag argument comes from g2.r_2.N(1)
                    // instead, so the bits the caller passed are not forwarded.
                    int changed = g2.r_2.N(1);
                    // Arguments go out as first, color, second, third, fourth, fifth, sixth,
                    // seventh, eighth, the same order the variant-0 constructor takes them.
                    DatePickerComposables.Content(selectedDate, color, onSelect, onChange, calendar, range,
                            formatCache, dateFilter, look, composer, changed);
                    break;
                }
            // Case 1 draws one settings row per entry, with a Divider between rows, and builds a
            // separate click task for each entry.
            case 1:
                {
                    List entries = (List) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    Context context = (Context) third;
                    AppModel appModel = (AppModel) fourth;
                    KeyboardAction keyboardAction = (KeyboardAction) fifth;
                    String text = (String) sixth;
                    g2.b1_2 state = (g2.b1_2) seventh;
                    g2.b1_2 otherState = (g2.b1_2) eighth;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    // The rows are drawn only when composer.U returns true for the low bit of
                    // changed and for whether its two low bits differ from 2. Otherwise only
                    // composer.X() runs. Every drawing case except 0, 4 and 7 uses this same
                    // guard.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows by one per entry, so this branch
                            // calls ml.k() and throws only if the counter wraps past
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                ml.k();
                                throw null;
                            }
                            ClickHandlerLambda entry = (ClickHandlerLambda) item;
                            // Title and description come from resource ids on the entry and are
                            // resolved through fj.e with the composer. The icon is used as a plain
                            // string.
                            String title = fj.e(entry.titleRes, composer);
                            String description = fj.e(entry.descriptionRes, composer);
                            String icon = entry.icon;
                            String lowerCase = entry.name().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            String tag = "plugin.open.".concat(lowerCase);
                            w2.q_2 modifier = x3.f0_2.B(w2.n_2.a, tag);
                            // Single | is used instead of ||, so every check runs on each pass
                            // even after an earlier one has reported a change. The entry is keyed
                            // by its ordinal. otherState goes into the task but is not one of the
                            // checked values.
                            boolean keysChanged = composer.e(entry.ordinal()) | composer.i(scope) | composer.i(context)
                                    | composer.i(appModel) | composer.g(keyboardAction) | composer.g(text)
                                    | composer.g(state);
                            Object remembered = composer.R();
                            // A new ActionTask is built and stored through composer.n0 when any
                            // check reported a change or composer.R() returned g2.l_2.a. Otherwise
                            // the object that composer.R() returned is used as the click handler.
                            if (keysChanged || remembered == g2.l_2.a) {
                                ActionTask action = new ActionTask(entry, scope, context, appModel, keyboardAction,
                                        text, otherState, state);
                                composer.n0(action);
                                remembered = action;
                            }
                            bd.a_2 onClick = (bd.a_2) remembered;
                            // Each row gets the resolved texts, icon string, color, the test-tag
                            // modifier and the entry's own click task. No badge is passed, and the
                            // trailing 0 and 32 go to SettingsRow unchanged.
                            AiSettingsContent.SettingsRow(title, description, icon, color, modifier, null, onClick,
                                    composer, 0, 32);
                            // A Divider follows a row only when index differs from ml.e(entries).
                            // Each outcome calls composer.d0 with its own constant, and both are
                            // closed by the same composer.q(false).
                            if (index != ml.e(entries)) {
                                composer.d0(-884025083);
                                ComponentsKt.Divider(null, false, composer, 0, 3);
                            } else {
                                composer.d0(-1644723605);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Case 2 lists enum parts of a theme builder. Text, icon and on/off state come from
            // the four lookup callbacks instead of from the part itself.
            case 2:
                {
                    List parts = (List) first;
                    bd.f_2 titleOf = (bd.f_2) fourth;
                    bd.f_2 descriptionOf = (bd.f_2) fifth;
                    bd.c_2 iconOf = (bd.c_2) second;
                    bd.c_2 flagOf = (bd.c_2) third;
                    bd.c_2 onSelect = (bd.c_2) sixth;
                    String enabledLabel = (String) seventh;
                    String disabledLabel = (String) eighth;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    // One boxed zero is reused as the third argument of every titleOf and
                    // descriptionOf call in the loop.
                    Integer noFlags = 0;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Iterator iterator = parts.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ml.k();
                                throw null;
                            }
                            // Every element must be an Enum. Its name() builds the test tag, and
                            // the part itself is what the lookup callbacks and the select action
                            // receive.
                            Enum part = (Enum) item;
                            String title = (String) titleOf.h(part, composer, noFlags);
                            String description = (String) descriptionOf.h(part, composer, noFlags);
                            String icon = (String) iconOf.j(part);
                            String lowerCase = part.name().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            // The tag uses the root-locale lower-case name, so a part named
                            // BACKGROUND is tagged theme.builder.part.background.
                            String tag = "theme.builder.part.".concat(lowerCase);
                            w2.q_2 modifier = x3.f0_2.B(w2.n_2.a, tag);
                            Boolean flag = (Boolean) flagOf.j(part);
                            // The badge has three outcomes. A null flag shows no badge, true shows
                            // enabledLabel, and false shows disabledLabel. For example, a part
                            // whose flagOf returns false is shown with disabledLabel.
                            String badge = flag != null ? flag.booleanValue() ? enabledLabel : disabledLabel : null;
                            // The select action is rebuilt when onSelect or the part changes. It
                            // is an EnumValueAction that carries both, with selector 1.
                            boolean keysChanged = composer.g(onSelect) | composer.i(part);
                            Object remembered = composer.R();
                            if (keysChanged || remembered == g2.l_2.a) {
                                remembered = new EnumValueAction(onSelect, part, 1);
                                composer.n0(remembered);
                            }
                            bd.a_2 onClick = (bd.a_2) remembered;
                            AiSettingsContent.SettingsRow(title, description, icon, color, modifier, badge, onClick,
                                    composer, 0, 0);
                            // The Divider test here is index < ml.e(parts), where case 1 uses !=.
                            // Both wrap each outcome in its own composer.d0 constant, closed by
                            // composer.q(false).
                            if (index < ml.e(parts)) {
                                composer.d0(-387823663);
                                ComponentsKt.Divider(null, false, composer, 0, 3);
                            } else {
                                composer.d0(838997375);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Case 3 draws a vertical block whose contents depend on the AiSection in first: a
            // tools panel, or a button row followed by an item grid.
            case 3:
                {
                    AiSection mode = (AiSection) first;
                    ListPair items = (ListPair) third;
                    Set selected = (Set) fourth;
                    TextLook look = (TextLook) fifth;
                    AppModel appModel = (AppModel) sixth;
                    bd.c_2 callback = (bd.c_2) second;
                    g2.b1_2 reorderMode = (g2.b1_2) seventh;
                    g2.b1_2 editState = (g2.b1_2) eighth;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The column is set up by hand. composer.g0() is followed by
                        // composer.l(nodeFactory) when composer.S is true and by composer.q0()
                        // otherwise. Then policy, locals, key hash and modifier are passed through
                        // g2.r_2.L and g2.r_2.H in that order. The composer.q(true) after the
                        // branches closes this block.
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.n_2 modifierCompanion = w2.n_2.a;
                        w2.q_2 modifier = w2.a_2.c(composer, modifierCompanion);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setPolicy = w3.g_2.f;
                        g2.r_2.L(setPolicy, composer, columnPolicy);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        w3.e_2 setHash = w3.g_2.g;
                        g2.r_2.L(setHash, composer, hashValue);
                        w3.d_2 hashUpdate = w3.g_2.h;
                        g2.r_2.H(composer, hashUpdate);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, modifier);
                        // Only ordinals 0 and 1 are handled. Any other AiSection ordinal throws
                        // the value built by h0.b_2.f, so a new AiSection constant needs its own
                        // branch here.
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw h0.b_2.f(-1141810136, composer, false);
                            }
                            // Ordinal 1 draws only the tools panel with the look. items, selected,
                            // appModel, the callback and both state holders are not used on this
                            // path.
                            composer.d0(-1141754188);
                            AiToolsScreens.ToolsPanel(look, composer, 0);
                            composer.q(false);
                        } else {
                            // Ordinal 0 opens an inner row with the same setup sequence as the
                            // outer column. Here a2.t_2.s takes the key hash together with setHash
                            // and hashUpdate in one call.
                            composer.d0(-1036304453);
                            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            g2.p1_2 rowLocals = composer.m();
                            w2.q_2 rowModifier = w2.a_2.c(composer, modifierCompanion);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(setPolicy, composer, rowPolicy);
                            g2.r_2.L(setLocals, composer, rowLocals);
                            a2.t_2.s(rowKeyHash, composer, setHash, composer, hashUpdate);
                            g2.r_2.L(setModifier, composer, rowModifier);
                            // Add is drawn only outside reorder mode. While reordering, the row
                            // holds just the Done button, which then takes weight 1 on its own.
                            boolean reordering = (Boolean) reorderMode.getValue();
                            g2.e_2 empty = g2.l_2.a;
                            if (!reordering) {
                                composer.d0(-1039240721);
                                String addLabel = fj.d("Add", composer);
                                if (!(1.0F > 0.0)) {
                                    i1.a_2.a("invalid weight; must be greater than zero");
                                }
                                h1.h1_2 weight = new h1.h1_2(1.0F, true);
                                ButtonRole style = ButtonRole.Primary;
                                // Only appModel and callback are checked. reorderMode and
                                // editState are handed to AiCustomPageAction when it is built, and
                                // a change to them alone does not rebuild it.
                                boolean keysChanged = composer.i(appModel) | composer.g(callback);
                                Object remembered = composer.R();
                                if (keysChanged || remembered == empty) {
                                    remembered = new AiCustomPageAction(appModel, reorderMode, callback, editState);
                                    composer.n0(remembered);
                                }
                                AiSettingsContent.ActionButton(addLabel, color, weight, "plus", style, false,
                                        (bd.a_2) remembered, composer, 27648, 32);
                            } else {
                                composer.d0(2121531193);
                            }
                            composer.q(false);
                            int groupKey;
                            String label;
                            // All the values for the second button follow the same reorderMode
                            // value. Reordering gives Done, checkmark, Primary, weight 1 and
                            // selected. Otherwise it gives Order, arrow.up.arrow.down, Secondary,
                            // the plain modifier and not selected.
                            if ((Boolean) reorderMode.getValue()) {
                                groupKey = -1039218221;
                                label = "Done";
                            } else {
                                groupKey = -1039217708;
                                label = "Order";
                            }
                            // The label goes through h0.b_2.m together with a group key that
                            // differs for Done and Order, so each label keeps its own key.
                            String orderLabel = h0.b_2.m(composer, groupKey, label, composer, false);
                            w2.q_2 orderModifier;
                            if ((Boolean) reorderMode.getValue()) {
                                if (!(1.0F > 0.0)) {
                                    i1.a_2.a("invalid weight; must be greater than zero");
                                }
                                orderModifier = new h1.h1_2(1.0F, true);
                            } else {
                                orderModifier = modifierCompanion;
                            }
                            String orderIcon = ((Boolean) reorderMode.getValue()).booleanValue() ? "checkmark"
                                    : "arrow.up.arrow.down";
                            ButtonRole orderStyle = ((Boolean) reorderMode.getValue()).booleanValue()
                                    ? ButtonRole.Primary
                                    : ButtonRole.Secondary;
                            boolean orderSelected = (Boolean) reorderMode.getValue();
                            // The toggle is a FlagSetter over reorderMode with selector 7. It has
                            // no checked keys, so it is built only when composer.R() returns
                            // g2.l_2.a and is reused otherwise.
                            Object toggle = composer.R();
                            if (toggle == empty) {
                                toggle = new FlagSetter(reorderMode, 7);
                                composer.n0(toggle);
                            }
                            AiSettingsContent.ActionButton(orderLabel, color, orderModifier, orderIcon, orderStyle,
                                    orderSelected, (bd.a_2) toggle, composer, 1572864, 0);
                            // This composer.q(true) pairs with the inner row's composer.g0(). The
                            // grid below is therefore drawn after the button row, still inside the
                            // outer column.
                            composer.q(true);
                            // reorderMode is read again after the buttons. The grid gets the
                            // current flag and a StateSetter on editState with selector 17, which
                            // is built the same no-key way as the toggle.
                            boolean reorderingNow = (Boolean) reorderMode.getValue();
                            Object setter = composer.R();
                            if (setter == empty) {
                                setter = new StateSetter(editState, 17);
                                composer.n0(setter);
                            }
                            AiToolsScreens.ItemGrid(items, selected, color, reorderingNow, (bd.c_2) setter, composer,
                                    24576);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Case 4 only unpacks the slots and forwards them, with color, to the clipboard
            // history panel.
            case 4:
                {
                    SuggestionState suggestionState = (SuggestionState) first;
                    ClipboardGroupItem groupItem = (ClipboardGroupItem) fourth;
                    bd.c_2 firstCallback = (bd.c_2) second;
                    bd.c_2 secondCallback = (bd.c_2) third;
                    bd.c_2 thirdCallback = (bd.c_2) fifth;
                    bd.c_2 fourthCallback = (bd.c_2) sixth;
                    bd.a_2 action = (bd.a_2) seventh;
                    bd.e_2 content = (bd.e_2) eighth;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    // As in case 0, p1 is only checked for null, and the flag argument comes from
                    // g2.r_2.N with a fixed constant.
                    int changed = g2.r_2.N(115018753);
                    ClipboardUiKt.historyPanel(suggestionState, color, groupItem, firstCallback, secondCallback,
                            thirdCallback, fourthCallback, action, content, composer, changed);
                    break;
                }
            // Case 5 draws the note editor body from live state values, together with five
            // handlers that write back into those state holders.
            case 5:
                {
                    g2.r2_2 groupsState = (g2.b1_2) first;
                    g2.b1_2 entryState = (g2.b1_2) third;
                    g2.b1_2 pendingState = (g2.b1_2) fourth;
                    g2.b1_2 inputState = (g2.b1_2) fifth;
                    g2.b1_2 queryState = (g2.b1_2) sixth;
                    g2.b1_2 dialogState = (g2.b1_2) seventh;
                    g2.b1_2 targetState = (g2.b1_2) eighth;
                    bd.c_2 onGroupSymbol = (bd.c_2) second;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // groups and entry are read from their state holders each time this body
                        // runs. All five handlers below have no checked keys, so each is built
                        // once, when composer.R() returns g2.l_2.a, and reused after that.
                        ItemGroups groups = (ItemGroups) groupsState.getValue();
                        MetricsCache entry = (MetricsCache) entryState.getValue();
                        Object rememberedEntry = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (rememberedEntry == empty) {
                            rememberedEntry = new ParsedStateSetter(entryState, 19);
                            composer.n0(rememberedEntry);
                        }
                        bd.c_2 onEntry = (bd.c_2) rememberedEntry;
                        Object rememberedUpdate = composer.R();
                        if (rememberedUpdate == empty) {
                            // The update handler is a StateUpdater with selector 26 that receives
                            // both pendingState and inputState, so one callback can write to both.
                            rememberedUpdate = new StateUpdater(pendingState, inputState, 26);
                            composer.n0(rememberedUpdate);
                        }
                        bd.c_2 onUpdate = (bd.c_2) rememberedUpdate;
                        Object rememberedQuery = composer.R();
                        if (rememberedQuery == empty) {
                            rememberedQuery = new ParsedStateSetter(queryState, 21);
                            composer.n0(rememberedQuery);
                        }
                        bd.c_2 onQuery = (bd.c_2) rememberedQuery;
                        Object rememberedAction = composer.R();
                        if (rememberedAction == empty) {
                            // The action handler is a BackgroundAction with selector 15 over
                            // dialogState and targetState. It is passed as the body's single
                            // no-argument action.
                            rememberedAction = new BackgroundAction(dialogState, targetState, 15);
                            composer.n0(rememberedAction);
                        }
                        bd.a_2 onAction = (bd.a_2) rememberedAction;
                        Object rememberedSymbol = composer.R();
                        if (rememberedSymbol == empty) {
                            // The symbol handler pairs the outer callback from slot second with
                            // entryState. Since it is built only once, it keeps the callback that
                            // was present when it was first created.
                            rememberedSymbol = new GroupSymbolSetter(onGroupSymbol, entryState, 1);
                            composer.n0(rememberedSymbol);
                        }
                        bd.e_2 onSymbol = (bd.e_2) rememberedSymbol;
                        NotepadScreens.NoteEditorBody(groups, color, entry, onEntry, onUpdate, onQuery, onAction, onSymbol,
                                composer, 14380032);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Case 6 draws one row per sound pack with a select action and a per-pack menu. Which
            // menu entries appear depends on whether the pack is custom and has samples.
            case 6:
                {
                    SoundConfig config = (SoundConfig) first;
                    AppModel appModel = (AppModel) second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    SoundPreviewPlayer player = (SoundPreviewPlayer) fourth;
                    g2.b1_2 editingPack = (g2.b1_2) fifth;
                    String text = (String) sixth;
                    Context context = (Context) seventh;
                    g2.b1_2 renamingPack = (g2.b1_2) eighth;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        List packs;
                        // config may be null. packs is then null, and the loop runs over oc.u_2.R
                        // instead of the config's list.
                        if (config != null) {
                            packs = config.packs;
                        } else {
                            packs = null;
                        }
                        for (Object item : packs == null ? oc.u_2.R : packs) {
                            SoundPack pack = (SoundPack) item;
                            // A pack is selected when its id equals config.selectedId. With a null
                            // config, the id is compared with null, and equals then gives false
                            // for any non-null id.
                            boolean isSelected = pack.getId().equals(config != null ? config.selectedId : null);
                            boolean keysChanged = composer.i(appModel) | composer.i(pack) | composer.i(scope)
                                    | composer.i(player);
                            Object remembered = composer.R();
                            g2.e_2 empty = g2.l_2.a;
                            if (keysChanged || remembered == empty) {
                                // Selection uses app.settings.ActionTask with selector 2. It is
                                // rebuilt when appModel, the pack, scope or player changes.
                                app.settings.ActionTask selectAction = new app.settings.ActionTask(appModel, pack, scope, player, 2);
                                composer.n0(selectAction);
                                remembered = selectAction;
                            }
                            bd.a_2 onSelect = (bd.a_2) remembered;
                            composer.d0(-1603568604);
                            // Entries go into the list from ml.c() and pass through ml.b before
                            // display. The order is Edit and Rename (custom only), Duplicate,
                            // Export (custom with samples), then a separator and Delete (custom
                            // only). A built-in pack therefore shows only Duplicate.
                            pc.c_2 menuItems = ml.c();
                            if (pack.isCustom()) {
                                composer.d0(-1331304010);
                                String editLabel = fj.d("Edit pack", composer);
                                boolean editChanged = composer.g(editingPack) | composer.i(pack);
                                Object editAction = composer.R();
                                if (editChanged || editAction == empty) {
                                    editAction = new AssignValueAction(pack, editingPack, 1);
                                    composer.n0(editAction);
                                }
                                menuItems.add(new MenuItem2(editLabel, "pencil", false, false, (bd.a_2) editAction, 252));
                                String renameLabel = fj.d("Rename", composer);
                                // Rename checks only the pack, while Edit also checks editingPack.
                                // renamingPack is captured in the AssignValueAction with selector
                                // 2 when that action is first built.
                                boolean renameChanged = composer.i(pack);
                                Object renameAction = composer.R();
                                if (renameChanged || renameAction == empty) {
                                    renameAction = new AssignValueAction(pack, renamingPack, 2);
                                    composer.n0(renameAction);
                                }
                                menuItems.add(new MenuItem2(renameLabel, "pencil.line", false, false,
                                        (bd.a_2) renameAction, 252));
                                composer.q(false);
                            } else {
                                composer.d0(-1343937006);
                                composer.q(false);
                            }
                            String duplicateLabel = fj.d("Duplicate", composer);
                            boolean duplicateChanged = composer.i(scope) | composer.i(appModel) | composer.i(pack)
                                    | composer.g(text) | composer.g(editingPack);
                            Object duplicateAction = composer.R();
                            if (duplicateChanged || duplicateAction == empty) {
                                // Duplicate is offered for every pack. Its FieldTapAction with
                                // selector 20 is rebuilt when scope, appModel, the pack, text or
                                // editingPack changes.
                                FieldTapAction tapAction = new FieldTapAction(scope, appModel, pack, text, editingPack, 20);
                                composer.n0(tapAction);
                                duplicateAction = tapAction;
                            }
                            menuItems.add(new MenuItem2(duplicateLabel, "plus.square.on.square", false, false,
                                    (bd.a_2) duplicateAction, 252));
                            // Export needs both conditions. A custom pack whose getSampleNames()
                            // list is empty gets no Export entry, and neither does any built-in
                            // pack.
                            if (pack.isCustom() && !pack.getSampleNames().isEmpty()) {
                                composer.d0(-1428394751);
                                String exportLabel = fj.d("Export", composer);
                                boolean exportChanged = composer.i(context) | composer.i(pack);
                                Object exportAction = composer.R();
                                if (exportChanged || exportAction == empty) {
                                    exportAction = new ExportAction(17, context, pack);
                                    composer.n0(exportAction);
                                }
                                menuItems.add(new MenuItem2(exportLabel, "square.and.arrow.up", false, false,
                                        (bd.a_2) exportAction, 252));
                                composer.q(false);
                            } else {
                                composer.d0(-1343937006);
                                composer.q(false);
                            }
                            if (pack.isCustom()) {
                                composer.d0(-1330426152);
                                // The separator is added only together with Delete, so a
                                // non-custom pack's list never ends with a separator.
                                menuItems.add(MenuSeparator.INSTANCE);
                                String deleteLabel = fj.d("Delete", composer);
                                boolean deleteChanged = composer.i(scope) | composer.i(context) | composer.i(pack)
                                        | composer.i(appModel);
                                Object deleteAction = composer.R();
                                if (deleteChanged || deleteAction == empty) {
                                    // Delete uses app.settings.ActionTask with selector 3. Its
                                    // arguments come in a different order from the select action,
                                    // with scope first and context last.
                                    app.settings.ActionTask removeAction = new app.settings.ActionTask(scope, appModel, pack, context, 3);
                                    composer.n0(removeAction);
                                    deleteAction = removeAction;
                                }
                                menuItems.add(new MenuItem2(deleteLabel, "trash", false, false, (bd.a_2) deleteAction,
                                        244));
                            } else {
                                composer.d0(-1343937006);
                            }
                            // The first composer.q(false) pairs with the d0 call of the Delete
                            // branch. The second pairs with the d0 call made before the menu list
                            // was started.
                            composer.q(false);
                            pc.c_2 builtItems = ml.b(menuItems);
                            composer.q(false);
                            // Each pack row receives the pack, its selection flag, color, its
                            // select action and the finished menu list.
                            com.google.android.gms.internal.mlkit_genai_rewriting.j5_2.c(pack, isSelected, color,
                                    onSelect, builtItems, composer, 0);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Case 7 only unpacks the slots and forwards them, with color, to the key panel.
            case 7:
                {
                    KeyState keyState = (KeyState) first;
                    LayoutPanelState panelState = (LayoutPanelState) third;
                    bd.c_2 onPanelChange = (bd.c_2) second;
                    ChromePalette palette = (ChromePalette) fourth;
                    kotlin.Pair suggestions = (kotlin.Pair) fifth;
                    q2.d_2 leadingContent = (q2.d_2) sixth;
                    q2.d_2 trailingContent = (q2.d_2) seventh;
                    List extras = (List) eighth;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    ((Integer) p1).getClass();
                    // p1 is only checked for null here. Case 8 makes the same KeyPanel call but
                    // works out its arguments from live state and passes a fixed flag of its own.
                    int changed = g2.r_2.N(14156161);
                    CurveEditorContent.KeyPanel(keyState, panelState, onPanelChange, palette, color, suggestions,
                            leadingContent, trailingContent, extras, composer, changed);
                    break;
                }
            // Case 8 works out the key panel's arguments from the key state, the look and the
            // state holders, then draws it the same way case 7 does.
            case 8:
                {
                    KeyState keyState = (KeyState) first;
                    TextLook look = (TextLook) second;
                    SuggestionSet suggestionSet = (SuggestionSet) third;
                    q2.d_2 leadingContent = (q2.d_2) fourth;
                    q2.d_2 trailingContent = (q2.d_2) fifth;
                    List extras = (List) sixth;
                    g2.b1_2 panelState = (g2.b1_2) seventh;
                    g2.r2_2 showExtras = (g2.b1_2) eighth;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The alternates are read once and used only when a suggestion set is
                        // present.
                        List alternates = keyState.getAlternates();
                        LayoutPanelState panelValue = (LayoutPanelState) panelState.getValue();
                        Object remembered = composer.R();
                        // The panel-change handler is a StateSetterLambda over panelState with
                        // selector 27. It is built once and reused, and the panel value itself is
                        // read fresh on every pass.
                        if (remembered == g2.l_2.a) {
                            remembered = new StateSetterLambda(panelState, 27);
                            composer.n0(remembered);
                        }
                        bd.c_2 onPanelChange = (bd.c_2) remembered;
                        ChromePalette palette = look.palette;
                        kotlin.Pair suggestions;
                        // Without a suggestion set, both halves of the pair are the same oc.u_2.R
                        // value. With one, splitSuggestions builds the pair from the set, the
                        // alternates, the shift alternates and the insert text.
                        if (suggestionSet != null) {
                            List shiftAlternates = keyState.getShiftAlternates();
                            String insertText = keyState.getInsertText();
                            // The insert text must not be null.
                            // Intrinsics.checkNotNullExpressionValue throws NullPointerException
                            // before splitSuggestions is called.
                            Intrinsics.checkNotNullExpressionValue(insertText, "<get-insertText>(...)");
                            suggestions = CurveEditorContent.splitSuggestions(suggestionSet, alternates,
                                    shiftAlternates, insertText);
                        } else {
                            oc.u_2 emptyList = oc.u_2.R;
                            suggestions = new kotlin.Pair(emptyList, emptyList);
                        }
                        // extras reach the panel only while showExtras holds true. Otherwise null
                        // is passed in their place.
                        List shownExtras = !((Boolean) showExtras.getValue()).booleanValue() ? null : extras;
                        CurveEditorContent.KeyPanel(keyState, panelValue, onPanelChange, palette, color, suggestions,
                                leadingContent, trailingContent, shownExtras, composer, 14156160);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Case 9 draws a row with a delete button and a Done button for the key being edited.
            case 9:
                {
                    KeyEdit keyEdit = (KeyEdit) first;
                    PageNavigator navigator = (PageNavigator) second;
                    AppModel appModel = (AppModel) third;
                    g2.b1_2 selectionState = (g2.b1_2) fourth;
                    g2.b1_2 keyState = (g2.b1_2) fifth;
                    g2.b1_2 editingState = (g2.b1_2) sixth;
                    g2.b1_2 pageState = (g2.b1_2) seventh;
                    g2.b1_2 resultState = (g2.b1_2) eighth;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The row uses the same hand-built node setup as in case 3, and the
                        // composer.q(true) at the end of this branch closes it.
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.a0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.n_2 modifierCompanion = w2.n_2.a;
                        w2.q_2 modifier = w2.a_2.c(composer, modifierCompanion);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                        g2.r_2.L(w3.g_2.e, composer, locals);
                        Integer hashValue = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, hashValue);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, modifier);
                        int groupKey;
                        String label;
                        // Element baselines get Delete element. Every other case, including a null
                        // keyEdit, gets Delete key, and each label has its own group key.
                        if (keyEdit != null && keyEdit.baseline.isElement()) {
                            groupKey = -1594755260;
                            label = "Delete element";
                        } else {
                            groupKey = -1594754432;
                            label = "Delete key";
                        }
                        String deleteLabel = h0.b_2.m(composer, groupKey, label, composer, false);
                        // The delete action captures navigator, appModel and all five state
                        // holders. Only navigator, appModel and selectionState are checked, so a
                        // change to the other four alone does not rebuild it.
                        boolean keysChanged = composer.i(navigator) | composer.i(appModel) | composer.g(selectionState);
                        Object remembered = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        // The delete action is a BackgroundAction with selector 5.
                        if (keysChanged || remembered == empty) {
                            remembered = new BackgroundAction(navigator, appModel, keyState, selectionState, editingState,
                                    pageState, resultState, 5);
                            composer.n0(remembered);
                        }
                        bd.a_2 onDelete = (bd.a_2) remembered;
                        w2.q_2 buttonModifier = h1.c2_2.m(modifierCompanion, 48);
                        // labelFlag is read from DialogThemeKt.typographyLabel through composer.k
                        // and passed as the final argument of the button call.
                        boolean labelFlag = (Boolean) composer.k(DialogThemeKt.typographyLabel);
                        // The delete label is wrapped in a ToolbarItemContent with selector 26 by
                        // q2.i_2.d and passed as the button content, with onDelete as its action.
                        c2.k8_2.h(1572912, 56, onDelete, null, null, composer,
                                q2.i_2.d(-2140419865, new ToolbarItemContent(26, deleteLabel), composer),
                                buttonModifier, labelFlag);
                        String doneLabel = fj.d("Done", composer);
                        boolean navigatorChanged = composer.i(navigator);
                        Object doneAction = composer.R();
                        // Done is rebuilt only when navigator changes. The FieldTapAction with
                        // selector 26 keeps the editingState, keyState, pageState and resultState
                        // it was first built with.
                        if (navigatorChanged || doneAction == empty) {
                            FieldTapAction tapAction = new FieldTapAction(26, editingState, navigator, keyState,
                                    pageState, resultState);
                            composer.n0(tapAction);
                            doneAction = tapAction;
                        }
                        // Done is drawn in the BorderedProminent variant and takes color as its
                        // tint.
                        ComponentsKt.LabeledButton(doneLabel, (bd.a_2) doneAction, null, null,
                                ButtonVariant.BorderedProminent, null, color, false, false, composer, 24576, 428);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Case 10 draws the layout catalog panel. It adds a catalog action only when the
            // current layout is a custom one.
            case 10:
                {
                    LayoutCatalog catalog = (LayoutCatalog) first;
                    g2.b1_2 selectionState = (g2.b1_2) second;
                    AppModel appModel = (AppModel) third;
                    g2.b1_2 expandedState = (g2.b1_2) fourth;
                    g2.i1_2 indexState = (g2.i1_2) fifth;
                    g2.b1_2 queryState = (g2.b1_2) sixth;
                    g2.b1_2 dialogState = (g2.b1_2) seventh;
                    g2.b1_2 confirmState = (g2.b1_2) eighth;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        long tint = color;
                        // The content lambda is built on every pass with the tint, catalog,
                        // appModel and five state holders. confirmState is not passed to it and is
                        // used only by the catalog action.
                        q2.d_2 content = q2.i_2.d(-1503758037, new ComposeScreenLambda(tint, catalog, appModel,
                                selectionState, expandedState, indexState, queryState, dialogState), composer);
                        bd.a_2 onAction;
                        // A custom current layout gets a CatalogAction with selector 22 that uses
                        // confirmState. A built-in layout passes null, so CatalogPanel receives no
                        // action.
                        if (catalog.current.custom) {
                            composer.d0(-350241103);
                            boolean keysChanged = composer.g(catalog) | composer.g(selectionState);
                            Object remembered = composer.R();
                            if (keysChanged || remembered == g2.l_2.a) {
                                remembered = new CatalogAction(catalog, selectionState, confirmState, 22);
                                composer.n0(remembered);
                            }
                            onAction = (bd.a_2) remembered;
                            composer.q(false);
                        } else {
                            composer.d0(-350185986);
                            composer.q(false);
                            onAction = null;
                        }
                        CurveEditorContent.CatalogPanel(content, onAction, tint, composer, 6);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Every variant not matched above runs this branch. The slots must hold a plugin offer
            // list and its companions, or the casts throw ClassCastException.
            default:
                {
                    g2.r2_2 offersState = (g2.b1_2) first;
                    String selectedId = (String) second;
                    AppModel appModel = (AppModel) third;
                    Context context = (Context) fourth;
                    bd.a_2 onDone = (bd.a_2) fifth;
                    g2.b1_2 pendingState = (g2.b1_2) sixth;
                    g2.b1_2 resultState = (g2.b1_2) seventh;
                    g2.i1_2 indexState = (g2.i1_2) eighth;
                    g2.k0_2 composer = (g2.k0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The cast to List<PluginLayoutOffer> is unchecked. An element of another
                        // type throws ClassCastException when the loop assigns it to offer.
                        for (PluginLayoutOffer offer : (List<PluginLayoutOffer>) offersState.getValue()) {
                            String title = offer.name;
                            String subtitle = offer.layoutId;
                            // offer.id must not be null. selectedId may be null, in which case no
                            // offer is shown as selected.
                            boolean isSelected = offer.id.equals(selectedId);
                            // offer, selectedId, appModel, context and onDone are checked.
                            // pendingState, resultState and indexState are captured in the
                            // ActionTask but are not checked.
                            boolean keysChanged = composer.g(offer) | composer.g(selectedId) | composer.i(appModel)
                                    | composer.i(context) | composer.g(onDone);
                            Object remembered = composer.R();
                            if (keysChanged || remembered == g2.l_2.a) {
                                ActionTask action = new ActionTask(offer, selectedId, appModel, pendingState,
                                        resultState, indexState, context, onDone);
                                composer.n0(action);
                                remembered = action;
                            }
                            bd.a_2 onClick = (bd.a_2) remembered;
                            // Each offer becomes a symbol button, with its name as title and its
                            // layout id as subtitle. Only the offer whose id equals selectedId is
                            // marked selected.
                            CarouselContent.SymbolButton(0, 32, color, onClick, composer, title, subtitle, null,
                                    isSelected);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Only cases 0, 4 and 7 reach this line. They break out of the switch instead of
        // returning, and end with the same Unit.INSTANCE as the others.
        return Unit.INSTANCE;
    }
}
