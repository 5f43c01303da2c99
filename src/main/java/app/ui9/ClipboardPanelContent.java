/*
 * Calls one of several drawing routines, chosen by the stored kind code, and passes on the stored
 * long value and callback. Most codes only forward to another routine. Codes 0 and 3 build a list
 * inline. Each list walks an enum's ENTRIES, draws one SettingsRow per entry with a Divider
 * between rows, and keeps one click action per row in the composer. The composer is the first
 * argument to i. The second argument is read as integer flags, and only the two list branches read
 * it.
 */
package app.ui9;

import app.billing.ActionTask;

import app.keyboard.settings.TrailLookScreensKt;

import app.keyboard2.CurveEditorContent;

import app.macros.AiSettingsContent;
import app.macros.ClipData2;
import app.macros.ClipboardUiKt;
import app.macros.EmojiPickerComposables;

import app.ui10.BackgroundEditorKt;
import app.ui10.StateUpdateAction;

import app.ui11.ComponentsKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import g2.k0_2;
import g2.l_2;
import g2.r_2;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;

import w2.n_2;
import w2.q_2;

import x3.f0_2;

/**
 * One class backs several composable lambdas; kind picks which content is drawn, and every branch
 * returns Unit.INSTANCE.
 */
public final class ClipboardPanelContent implements bd.e_2 {
    /**
     * Selects the branch in i. Codes 0 to 8 have their own branches, and every other value falls
     * into the default, which draws CurveEditorSection.
     */
    public final int kind;

    /**
     * Passed unchanged as the long argument to every branch's routine, including each SettingsRow
     * in the list branches.
     */
    public final long timestamp;

    /**
     * Passed to every forwarded routine. In codes 0 and 3 it is also captured in each row's click
     * action, so a change to it rebuilds those actions.
     */
    public final bd.c_2 stateHolder;

    public ClipboardPanelContent(long timestamp, bd.c_2 function1, int n) {
        this.kind = n;
        this.timestamp = timestamp;
        this.stateHolder = function1;
    }

    /**
     * The third argument n is not stored; the kind comes from the last argument.
     */
    public ClipboardPanelContent(long timestamp, bd.c_2 function1, int n, int n2) {
        this.kind = n2;
        this.timestamp = timestamp;
        this.stateHolder = function1;
    }

    /**
     * The forwarded branches break to the shared return at the end, and the two list branches
     * return on their own.
     */
    @Override
    public final Object i(Object object, Object object2) {
        k0_2 composer;
        int n;
        switch (this.kind) {
            default: {
                composer = (k0_2) object;
                CurveEditorContent.CurveEditorSection(this.timestamp, this.stateHolder, composer, r_2.N(1));
                break;
            }
            case 8: {
                composer = (k0_2) object;
                CurveEditorContent.showAddItemSection(this.timestamp, this.stateHolder, composer, r_2.N(1));
                break;
            }
            case 7: {
                composer = (k0_2) object;
                CurveEditorContent.KeyTargetOptions(this.timestamp, this.stateHolder, composer, r_2.N(49));
                break;
            }
            case 6: {
                composer = (k0_2) object;
                TrailLookScreensKt.GestureHelpList(this.timestamp, this.stateHolder, composer, r_2.N(49));
                break;
            }
            case 5: {
                composer = (k0_2) object;
                EmojiPickerComposables.drawEmojiList(this.timestamp, this.stateHolder, composer, r_2.N(1));
                break;
            }
            case 4: {
                composer = (k0_2) object;
                ClipboardUiKt.colorSelector(this.timestamp, this.stateHolder, composer, r_2.N(1));
                break;
            }
            case 3: {
                composer = (k0_2) object;
                n = (Integer) object2;
                // U gets the lowest flag bit and a test that the low two bits are not 2; with n =
                // 2 the second argument is false. When U returns false, X is called and no rows
                // are emitted.
                if (composer.U(n & 1, (n & 3) != 2)) {
                    Iterator iterator = ClipData2.ENTRIES.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only go negative if the counter wraps past
                        // Integer.MAX_VALUE; the guard calls ml.k and then throws.
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        ClipData2 item = (ClipData2) next;
                        String title = fj.e(item.title, composer);
                        int ordinal = item.ordinal();
                        String description;
                        // Ordinals 0 to 3 each get a fixed description, and any other ordinal
                        // throws c4.e_2, so adding an entry to ClipData2 needs a new case here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new c4.e_2(false);
                                    }
                                    description = "Organize saved clips.";
                                } else {
                                    description = "Copying, pasting and automatic clearing.";
                                }
                            } else {
                                description = "How it looks in the panel";
                            }
                        } else {
                            description = "Reuse what you just copied.";
                        }
                        String subtitle = fj.e(description, composer);
                        String icon = item.icon;
                        // Tags each row with "clipboard.open." plus the item's key; a key "x"
                        // gives "clipboard.open.x".
                        q_2 modifier = f0_2.B(n_2.a, "clipboard.open.".concat(item.key));
                        bd.c_2 callback = this.stateHolder;
                        boolean changed = composer.g(callback);
                        boolean invalid = composer.e(item.ordinal()) | changed;
                        // R reads the slot cached for this row. A new StateUpdateAction is built
                        // only when the callback or the ordinal changed, or when the slot holds
                        // the empty marker l_2.a. It is stored with n0; otherwise the cached
                        // action is reused.
                        Object remembered = composer.R();
                        if (invalid || remembered == l_2.a) {
                            remembered = new StateUpdateAction(10, callback, item);
                            composer.n0(remembered);
                        }
                        AiSettingsContent.SettingsRow(title, subtitle, icon, this.timestamp, modifier, null, (bd.a_2) remembered, composer, 0, 32);
                        // A Divider follows rows whose index is below ml.e(ENTRIES). Both paths
                        // call d0 with their own key and then q(false), so the same calls happen
                        // with or without a divider.
                        if (index < ml.e(ClipData2.ENTRIES)) {
                            composer.d0(-817989209);
                            ComponentsKt.Divider(null, false, composer, 0, 3);
                        } else {
                            composer.d0(386269481);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (k0_2) object;
                BackgroundEditorKt.hexColorField(this.timestamp, this.stateHolder, composer, r_2.N(1));
                break;
            }
            case 1: {
                composer = (k0_2) object;
                BackgroundEditorKt.ColorPalette(this.timestamp, this.stateHolder, composer, r_2.N(1));
                break;
            }
            case 0: {
                composer = (k0_2) object;
                n = (Integer) object2;
                if (composer.U(n & 1, (n & 3) != 2)) {
                    // Works like case 3, but over BackupItem, with the title and subtitle taken
                    // from the item's fields and an ActionTask as the click action.
                    Iterator iterator = BackupItem.ENTRIES.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        BackupItem item = (BackupItem) next;
                        String title = fj.e(item.title, composer);
                        String subtitle = fj.e(item.subtitle, composer);
                        String icon = item.icon;
                        // Lowercasing with Locale.ROOT keeps the tag the same whatever the device
                        // locale is; an entry named ABC gives "backup.open.abc".
                        String name = item.name().toLowerCase(Locale.ROOT);
                        q_2 modifier = f0_2.B(n_2.a, "backup.open.".concat(name));
                        bd.c_2 callback = this.stateHolder;
                        // Unlike case 3, both change checks are computed before the or; the action
                        // is rebuilt when either is true or when the slot is empty.
                        boolean invalid = composer.g(callback) | composer.e(item.ordinal());
                        Object remembered = composer.R();
                        if (invalid || remembered == l_2.a) {
                            remembered = new ActionTask(5, callback, item);
                            composer.n0(remembered);
                        }
                        AiSettingsContent.SettingsRow(title, subtitle, icon, this.timestamp, modifier, null, (bd.a_2) remembered, composer, 0, 32);
                        // Uses != where case 3 uses <; for an index below ml.e(ENTRIES) both tests
                        // draw the divider.
                        if (index != ml.e(BackupItem.ENTRIES)) {
                            composer.d0(-276935320);
                            ComponentsKt.Divider(null, false, composer, 0, 3);
                        } else {
                            composer.d0(-5129560);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
