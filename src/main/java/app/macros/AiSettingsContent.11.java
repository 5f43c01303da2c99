package app.macros;

import app.dialogs.DualStateAction;
import app.forms.StateContent;
import app.keyboard.ui.ReplacementAction;
import app.rules.InsertFromStateAction;
import app.rules.InsertTokenAction;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogRole;
import app.ui11.DialogThemeKt;
import app.ui11.MenuItem2;
import app.render.ModifierUtils;
import app.ui11.TextDefaults;
import app.ui2.ComposeLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds the insert bar of date, time, field and prompt tokens, and updates one stored map by id.
 */
public abstract class AiSettingsContent {
    public static final q2.d_2 titleContent;
    public static final q2.d_2 subtitleContent;
    public static final q2.d_2 iconContent;
    public static final q2.d_2 bodyContent;
    public static final q2.d_2 actionsContent;
    public static final q2.d_2 footerContent;

    /**
     * Shows a scrolling row of chips that insert tokens through onInsert. Date, time and "more"
     * open menus built from object, and Prompt opens a dialog for free text.
     */
    public static final void insertFieldsContent(JSONObject object, bd.c_2 onInsert, g2.k0_2 composer, int changed) {
        composer.e0(1169411508);
        // Change flags: bits 1-3 describe the JSON object, bits 4-6 the insert callback.
        int dirtyObject;
        if ((changed & 6) == 0) {
            dirtyObject = changed | (composer.i(object) ? 4 : 2);
        } else {
            dirtyObject = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyObject | (composer.i(onInsert) ? 32 : 16) : dirtyObject;
        // The body runs unless the flags masked with 0x13 equal 18, which is bit 1 clear plus the
        // 2 and 16 values left when i() returned false for both inputs; in that case X() is called
        // instead.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            long accentColor = ((d3.y_2) composer.k(DialogThemeKt.accentColor)).a;
            AppColors colors = (AppColors) composer.k(DialogThemeKt.colors);
            // These three slots are created once, with initial values null, FALSE and "", and are
            // read back on later calls.
            Object openMenuSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (openMenuSlot == empty) {
                openMenuSlot = g2.r_2.A(null);
                composer.n0(openMenuSlot);
            }
            g2.b1_2 openMenu = (g2.b1_2) openMenuSlot;
            Object promptVisibleSlot = composer.R();
            if (promptVisibleSlot == empty) {
                promptVisibleSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(promptVisibleSlot);
            }
            g2.b1_2 promptVisible = (g2.b1_2) promptVisibleSlot;
            Object promptTextSlot = composer.R();
            if (promptTextSlot == empty) {
                promptTextSlot = g2.r_2.A("");
                composer.n0(promptTextSlot);
            }
            g2.b1_2 promptText = (g2.b1_2) promptTextSlot;
            composer.d0(-1476955928);
            Iterable dateFormats = arrayOfStrings("dateFormats", object);
            ArrayList dateItems = new ArrayList<>(oc.o_2.l(dateFormats));
            for (String format : (Iterable<String>) dateFormats) {
                // Each item reads its own slot once, in list order. A new ReplacementAction is
                // stored when the onInsert bits equal 32 or g(format) reports true; otherwise the
                // stored object is reused.
                boolean invalid = (dirty & 0x70) == 32 | composer.g(format);
                Object action = composer.R();
                if (invalid || action == empty) {
                    action = new ReplacementAction(onInsert, format, openMenu, 4);
                    composer.n0(action);
                }
                bd.a_2 onClick = (bd.a_2) action;
                dateItems.add(new MenuItem2(format, null, false, false, onClick, 254));
            }
            composer.q(false);
            nc.g_2 dateGroup = new nc.g_2("date", dateItems);
            composer.d0(-1476951864);
            Iterable timeFormats = arrayOfStrings("timeFormats", object);
            ArrayList timeItems = new ArrayList<>(oc.o_2.l(timeFormats));
            for (String format : (Iterable<String>) timeFormats) {
                boolean invalid = (dirty & 0x70) == 32 | composer.g(format);
                Object action = composer.R();
                if (invalid || action == empty) {
                    action = new ReplacementAction(onInsert, format, openMenu, 5);
                    composer.n0(action);
                }
                bd.a_2 onClick = (bd.a_2) action;
                timeItems.add(new MenuItem2(format, null, false, false, onClick, 254));
            }
            composer.q(false);
            nc.g_2 timeGroup = new nc.g_2("time", timeItems);
            composer.d0(-1476945278);
            nc.g_2[] shortcuts = new nc.g_2[3];
            String dayLabel = fj.d("Day", composer);
            shortcuts[0] = new nc.g_2(dayLabel, "{{day}}");
            String monthLabel = fj.d("Month", composer);
            shortcuts[1] = new nc.g_2(monthLabel, "{{month}}");
            String tomorrowLabel = fj.d("Tomorrow", composer);
            shortcuts[2] = new nc.g_2(tomorrowLabel, "{{date+1:DD/MM/YYYY}}");
            // These three shortcuts are fixed. Their labels go through fj.d, but the inserted
            // tokens do not.
            Iterable shortcutList = ml.g(shortcuts);
            ArrayList shortcutItems = new ArrayList<>(oc.o_2.l(shortcutList));
            for (nc.g_2 shortcut : (Iterable<nc.g_2>) shortcutList) {
                String title = (String) shortcut.R;
                String token = (String) shortcut.S;
                boolean invalid = (dirty & 0x70) == 32 | composer.g(token);
                Object action = composer.R();
                if (invalid || action == empty) {
                    action = new ReplacementAction(onInsert, token, openMenu, 6);
                    composer.n0(action);
                }
                bd.a_2 onClick = (bd.a_2) action;
                shortcutItems.add(new MenuItem2(title, null, false, false, onClick, 254));
            }
            composer.q(false);
            composer.d0(-1476939545);
            JSONObject fields = object.optJSONObject("fields");
            Iterator<String> keys;
            Iterable fieldNames;
            // A missing or non-object "fields" value, or a null key iterator, leaves the field
            // list empty rather than failing.
            if (fields != null && (keys = fields.keys()) != null) {
                jd.h keySequence = jd.j_2.b(keys);
                fieldNames = jd.j_2.e(new jd.k_2(2, keySequence));
            } else {
                fieldNames = null;
            }
            if (fieldNames == null) {
                fieldNames = oc.u_2.R;
            }
            ArrayList fieldItems = new ArrayList<>(oc.o_2.l(fieldNames));
            for (String fieldName : (Iterable<String>) fieldNames) {
                boolean invalid = (dirty & 0x70) == 32 | composer.g(fieldName);
                Object action = composer.R();
                if (invalid || action == empty) {
                    action = new ReplacementAction(onInsert, fieldName, openMenu, 7);
                    composer.n0(action);
                }
                bd.a_2 onClick = (bd.a_2) action;
                fieldItems.add(new MenuItem2(fieldName, "person.crop.circle", false, false, onClick, 252));
            }
            composer.q(false);
            nc.g_2[] groups = new nc.g_2[3];
            groups[0] = dateGroup;
            groups[1] = timeGroup;
            // The "more" menu lists the three fixed shortcuts first, then one entry per name in
            // "fields", in key order.
            ArrayList moreItems = oc.n_2.O(shortcutItems, fieldItems);
            groups[2] = new nc.g_2("more", moreItems);
            // Menu keys are "date", "time" and "more". insertChip looks up its menuKey here, so a
            // chip's key must match one of these for its menu to have items.
            Map menus = oc.y_2.e(groups);
            float spacing = 6;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 initNode = w3.g_2.h;
            g2.r_2.H(composer, initNode);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // Horizontally scrolling row of insert chips
            w2.q_2 rowModifier = b1.p_2.s(modifier, b1.p_2.w(composer), false, 14);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.a0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocals, composer, rowLocals);
            a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, initNode);
            g2.r_2.L(setModifier, composer, rowMaterialized);
            String dateLabel = fj.d("Date", composer);
            Object dateAction = composer.R();
            if (dateAction == empty) {
                dateAction = new StateAction(openMenu, 8);
                composer.n0(dateAction);
            }
            insertChip(accentColor, menus, openMenu, dateLabel, "calendar", "date", (bd.a_2) dateAction, composer, 3504, 0);
            String timeLabel = fj.d("Time", composer);
            Object timeAction = composer.R();
            if (timeAction == empty) {
                timeAction = new StateAction(openMenu, 9);
                composer.n0(timeAction);
            }
            insertChip(accentColor, menus, openMenu, timeLabel, "clock", "time", (bd.a_2) timeAction, composer, 3504, 0);
            String selectionLabel = fj.d("Selected text", composer);
            int onInsertChanged = dirty & 0x70;
            // Selection, clipboard and cursor actions depend only on onInsert, so they are rebuilt
            // only when its bits equal 32, never because of a label.
            int selectionInvalid = onInsertChanged == 32 ? 1 : 0;
            Object selectionAction = composer.R();
            if (selectionInvalid != 0 || selectionAction == empty) {
                selectionAction = new InsertTokenAction(onInsert, 6);
                composer.n0(selectionAction);
            }
            // A defaults value with bit 4 set makes insertChip ignore menuKey, so this chip has no
            // dropdown.
            insertChip(accentColor, menus, openMenu, selectionLabel, "selection.pin.in.out", null, (bd.a_2) selectionAction, composer, 48, 4);
            String clipboardLabel = fj.d("Clipboard", composer);
            int clipboardInvalid = onInsertChanged == 32 ? 1 : 0;
            Object clipboardAction = composer.R();
            if (clipboardInvalid != 0 || clipboardAction == empty) {
                clipboardAction = new InsertTokenAction(onInsert, 7);
                composer.n0(clipboardAction);
            }
            insertChip(accentColor, menus, openMenu, clipboardLabel, "doc.on.clipboard", null, (bd.a_2) clipboardAction, composer, 48, 4);
            String cursorLabel = fj.d("Cursor", composer);
            int cursorInvalid = onInsertChanged == 32 ? 1 : 0;
            Object cursorAction = composer.R();
            if (cursorInvalid != 0 || cursorAction == empty) {
                cursorAction = new InsertTokenAction(onInsert, 8);
                composer.n0(cursorAction);
            }
            insertChip(accentColor, menus, openMenu, cursorLabel, "character.cursor.ibeam", null, (bd.a_2) cursorAction, composer, 48, 4);
            String promptLabel = fj.d("Prompt", composer);
            Object promptAction = composer.R();
            if (promptAction == empty) {
                promptAction = new DualStateAction(promptText, promptVisible, 14);
                composer.n0(promptAction);
            }
            insertChip(accentColor, menus, openMenu, promptLabel, "questionmark.bubble", null, (bd.a_2) promptAction, composer, 3120, 4);
            String moreLabel = fj.d("More", composer);
            Object moreAction = composer.R();
            if (moreAction == empty) {
                moreAction = new StateAction(openMenu, 6);
                composer.n0(moreAction);
            }
            insertChip(accentColor, menus, openMenu, moreLabel, "ellipsis", "more", (bd.a_2) moreAction, composer, 3504, 0);
            composer.q(true);
            // The hint text sits below the chip row, inside the same column.
            CarouselContent.Text(fj.d("Dates, prompts and personal fields, filled when you insert.", composer), null, TextDefaults.defaultFont, colors.secondaryLabel,
                    0, 0.0F, null, false, 0, composer, 0, 498);
            int trueFlag = 1;
            composer.q(true);
            // promptVisible starts FALSE and keeps its stored value across calls, so the dialog
            // appears only after the Prompt chip's action runs.
            if ((Boolean) promptVisible.getValue()) {
                composer.d0(-1476881514);
                String promptTitle = fj.d("Prompt", composer);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(promptVisible, 7);
                    composer.n0(dismissSlot);
                }
                bd.a_2 onDismiss = (bd.a_2) dismissSlot;
                String cancelLabel = fj.d("Cancel", composer);
                DialogRole cancelRole = DialogRole.Cancel;
                Object cancelSlot = composer.R();
                if (cancelSlot == empty) {
                    cancelSlot = new ComposeLambda(23);
                    composer.n0(cancelSlot);
                }
                bd.a_2 onCancel = (bd.a_2) cancelSlot;
                DialogAction cancelAction = new DialogAction(cancelLabel, cancelRole, false, onCancel, 4);
                String insertLabel = fj.d("Insert", composer);
                // A prompt must be non-blank, at most 100 characters and free of braces.
                boolean promptValid = !kd.k_2.C((String) promptText.getValue()) && ((String) promptText.getValue()).length() <= 100
                        && !kd.k_2.r((String) promptText.getValue(), '{') && !kd.k_2.r((String) promptText.getValue(), '}');
                // Same rule as the other actions: the insert handler is rebuilt only when the
                // onInsert bits equal 32 or no value has been stored yet.
                int insertInvalid = onInsertChanged != 32 ? 0 : trueFlag;
                Object insertSlot = composer.R();
                g2.b1_2 promptState;
                // promptState is set to promptText on both branches, so the dialog content always
                // reads the same state that Insert uses.
                if (insertInvalid == 0 && insertSlot != empty) {
                    promptState = promptText;
                } else {
                    insertSlot = new InsertFromStateAction(onInsert, promptState = promptText, 2);
                    composer.n0(insertSlot);
                }
                DialogAction[] dialogActions = new DialogAction[2];
                dialogActions[0] = cancelAction;
                bd.a_2 onInsertPrompt = (bd.a_2) insertSlot;
                // The Insert button receives promptValid. For example, empty text, "a}b" or a
                // 101-character prompt all give false.
                dialogActions[1] = new DialogAction(insertLabel, null, promptValid, onInsertPrompt, 2);
                DialogComposables.showAlertDialog(promptTitle, onDismiss, ml.g(dialogActions), fj.d("Dates, prompts and personal fields, filled when you insert.", composer),
                        q2.i_2.d(-281452391, new StateContent(promptState, 15), composer), composer, 24624, 0);
            } else {
                composer.d0(1418849710);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The scope is given the caller's original changed value, not the computed dirty
            // flags.
            scope.d = new b1.y_2(object, onInsert, changed, 19);
        }
    }

    /**
     * Replaces the stored list with a rebuilt copy in which every entry whose "id" matches has
     * been transformed.
     */
    public static final void applyFieldUpdate(AppModel model, String id, bd.c_2 transform) {
        ArrayList entries = collectMaps(model);
        ArrayList updated = new ArrayList<>(oc.o_2.l(entries));
        int size = entries.size();
        int index = 0;
        while (index < size) {
            Object entry = entries.get(index);
            index++;
            Map map = (Map) entry;
            // Only the entry with the matching id is copied and transformed.
            if (cd.k_2.b(map.get("id"), id)) {
                // The matching map is copied into a LinkedHashMap before transform runs, so the
                // map held by collectMaps is not the one changed, and key order is kept. If
                // several entries share the id, each one is transformed.
                map = new LinkedHashMap<>(map);
                transform.j(map);
            }
            updated.add(map);
        }
        // The rebuilt list is written even when no id matched. An empty source list writes an
        // empty list.
        model.putList(Settings2.emojiCustomSets, updated);
    }

    public static final void insertChip(long color, Map menus, g2.b1_2 openMenu, String label, String icon, String menuKey, bd.a_2 onClick, g2.k0_2 composer,
            int changed, int defaults) {
        String menu;
        // Bit 4 of defaults overrides menuKey with null, so no dropdown is built, whatever key was
        // passed.
        if ((defaults & 4) != 0) {
            menu = null;
        } else {
            menu = menuKey;
        }
        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
        w3.c2_2 applier = composer.a;
        int keyHash = Long.hashCode(composer.T);
        g2.p1_2 locals = composer.m();
        w2.n_2 modifier = w2.n_2.a;
        w2.q_2 materialized = w2.a_2.c(composer, modifier);
        w3.f_2 constructor = w3.g_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.q0();
        }
        w3.e_2 setMeasurePolicy = w3.g_2.f;
        g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
        w3.e_2 setLocals = w3.g_2.e;
        g2.r_2.L(setLocals, composer, locals);
        Integer keyHashValue = keyHash;
        w3.e_2 setKeyHash = w3.g_2.g;
        g2.r_2.L(setKeyHash, composer, keyHashValue);
        w3.d_2 initNode = w3.g_2.h;
        g2.r_2.H(composer, initNode);
        w3.e_2 setModifier = w3.g_2.d;
        g2.r_2.L(setModifier, composer, materialized);
        // Tinted, outlined and clickable chip background
        o1.d_2 shape = o1.e_2.a;
        // Background and border are both derived from the chip color, with alpha 0.12F for the
        // fill and 0.22F for the 0.5-wide outline, so they follow the same accent color.
        w2.q_2 chipModifier = h1.d_2.z(ModifierUtils.pressable(b1.p_2.j(b1.p_2.h(a3.j_2.c(modifier, shape), d3.y_2.b(0.12F, color), d3.h0_2.b), (float) 0.5,
                d3.y_2.b(0.22F, color), shape), null, false, null, null, onClick, composer, 15), 10, 7);
        w2.h centerVertically = w2.b_2.b0;
        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(5), centerVertically, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        g2.p1_2 rowLocals = composer.m();
        w2.q_2 rowMaterialized = w2.a_2.c(composer, chipModifier);
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.q0();
        }
        g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
        g2.r_2.L(setLocals, composer, rowLocals);
        g2.r_2.L(setKeyHash, composer, rowKeyHash);
        g2.r_2.H(composer, initNode);
        g2.r_2.L(setModifier, composer, rowMaterialized);
        h4.o0_2 textStyle = TextDefaults.defaultFont;
        CarouselContent.TabIcon(6, 18, textStyle.a.b, color, composer, icon, null, null);
        CarouselContent.Text(label, null, CarouselContent.asMedium(textStyle), color, 1, 0.0F, null, false, 0, composer, 24576, 482);
        composer.q(true);
        if (menu != null) {
            composer.d0(825312166);
            // The menu is expanded only while openMenu holds this chip's key. Every chip shares
            // the same openMenu state.
            boolean expanded = cd.k_2.b((String) openMenu.getValue(), menu);
            Object dismissSlot = composer.R();
            if (dismissSlot == g2.l_2.a) {
                dismissSlot = new MenuStateAction(openMenu, 28);
                composer.n0(dismissSlot);
            }
            bd.a_2 onDismiss = (bd.a_2) dismissSlot;
            // A key with no entry in menus gives an empty list instead of null.
            List items = (List) menus.get(menu);
            DialogComposables.showEntryList(expanded, onDismiss, items == null ? oc.u_2.R : items, false, composer, 48, 8);
        } else {
            composer.d0(-226598149);
        }
        composer.q(false);
        composer.q(true);
    }

    /**
     * Returns the strings under key in array order, with duplicates kept, or an empty list when
     * key is absent or not an array.
     */
    public static final List arrayOfStrings(String key, JSONObject object) {
        try {
            JSONArray array = object.optJSONArray(key);
            ArrayList list;
            if (array != null) {
                int length = array.length();
                list = new ArrayList<>(length);
                for (int index = 0; index < length; index++) {
                    // A failure while reading an element, such as a JSONException, is caught below
                    // and passed to rethrowUnchecked, so callers never see a checked exception.
                    list.add(array.getString(index));
                }
            } else {
                list = null;
            }
            if (list == null) {
                return oc.u_2.R;
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
