/*
 * Shows the settings sheet for one CommunityShelfKey section, chosen by its ordinal from 0 to 4,
 * each through its own BackgroundEditorKt call. Each section's handlers are stored through
 * composer.R and composer.n0 and rebuilt when the checks on their inputs report true. Most
 * handlers share editor, enabled, overlays, modifier and openState, so all sections act on the
 * same editor and open state. listState feeds sections 3 and 4, errorState and titleState feed
 * only 3, and allowedKeys, subtitleState and dismissibleState feed only 4.
 */
package app.ui10;

import g2.b1_2;
import app.camera.Utils;
import app.community.StateSetter;
import app.community.StateSetterAction;
import app.keyboard.ui.KeyboardLambda;
import app.render3.KeyAction2;
import app.render3.KeyItem;
import app.settings2.AppModel;
import app.ui3.ContentLambda2;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetStateContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final ThemeEditor editor;
    public final ThemeStyle navigator;
    public final boolean enabled;
    public final Pair[] overlays;
    public final SerializableKey modifier;
    public final AppModel palette;
    /**
     * Given to every rebuilt handler except the title, subtitle and dismissible setters.
     */
    public final g2.b1_2 openState;
    public final g2.b1_2 listState;
    public final g2.b1_2 errorState;
    public final g2.b1_2 titleState;
    /**
     * Key ids that section 4 checks against each item's id.
     */
    public final Set allowedKeys;
    public final g2.b1_2 subtitleState;
    public final g2.b1_2 dismissibleState;

    public SheetStateContent(final ThemeEditor editor, final ThemeStyle navigator, final boolean enabled, final Pair[] overlays, final SerializableKey modifier, final AppModel palette, final g2.b1_2 openState, final g2.b1_2 listState, final g2.b1_2 errorState, final g2.b1_2 titleState, final Set allowedKeys, final g2.b1_2 subtitleState, final g2.b1_2 dismissibleState) {
        this.editor = editor;
        this.navigator = navigator;
        this.enabled = enabled;
        this.overlays = overlays;
        this.modifier = modifier;
        this.palette = palette;
        this.openState = openState;
        this.listState = listState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.allowedKeys = allowedKeys;
        this.subtitleState = subtitleState;
        this.dismissibleState = dismissibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CommunityShelfKey open = (CommunityShelfKey) p1;
        g2.k0_2 composer = (g2.k0_2) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(open, "open");
        // The section's slot is 0x6. When the caller left it zero, composer.e on the ordinal sets
        // 4 on true and 2 on false. Example: changed 0 and a false answer give 2, and 2 & 0x13 is
        // 2, not 18, so U gets true.
        if ((changed & 6) == 0) {
            changed |= composer.e(open.ordinal()) ? 4 : 2;
        }
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            g2.e_2 empty = g2.l_2.a;

            // Each section shows its own sheet; callbacks are remembered until their inputs change.
            switch (open.ordinal()) {
                case 0: {
                    // Every case opens with composer.d0 and its own number and closes with
                    // composer.q(false) before break, so the pairs stay balanced in each branch.
                    composer.d0(-1843945078);
                    // The handler is rebuilt when any of the four checks reports true or when
                    // composer.R() returned g2.l_2.a. The | operators make all four checks run
                    // every time.
                    boolean invalid = composer.i(this.editor) | composer.h(this.enabled) | composer.i(this.overlays) | composer.g(this.modifier);
                    Object onChoose = composer.R();
                    if (invalid || onChoose == empty) {
                        onChoose = new ChooseOptionAction(this.modifier, this.editor, this.enabled, this.openState, this.overlays, 0);
                        composer.n0(onChoose);
                    }

                    // ColorPickers receives a method reference to the stored ChooseOptionAction's
                    // invoke, not the object itself.
                    BackgroundEditorKt.ColorPickers(this.editor, this.navigator, ((Function2) onChoose)::invoke, composer, 0);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.d0(-1843940111);
                    boolean invalid = composer.i(this.editor) | composer.h(this.enabled) | composer.i(this.overlays) | composer.g(this.modifier);
                    // Two handlers are read in a fixed order and each is cast to its own type. The
                    // casts rely on each R read returning the kind of object its own block stored,
                    // so the blocks keep this order.
                    Object selectHandler = composer.R();
                    if (invalid || selectHandler == empty) {
                        // This is variant 2 of SlotChoiceHandler; section 4 uses variant 1.
                        selectHandler = new SlotChoiceHandler(this.modifier, this.editor, this.enabled, this.openState, this.overlays, 2);
                        composer.n0(selectHandler);
                    }

                    Function1 onSelect = (Function1) selectHandler;
                    boolean invalid2 = composer.i(this.editor) | composer.h(this.enabled) | composer.i(this.overlays) | composer.g(this.modifier);
                    Object onChoose = composer.R();
                    if (invalid2 || onChoose == empty) {
                        onChoose = new ChooseOptionAction(this.modifier, this.editor, this.enabled, this.openState, this.overlays, 1);
                        composer.n0(onChoose);
                    }

                    BackgroundEditorKt.EditKeycap(this.editor, this.navigator, onSelect, (Function2) onChoose, composer, 0);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.d0(-1843929882);
                    boolean invalid = composer.i(this.editor) | composer.h(this.enabled) | composer.i(this.overlays) | composer.g(this.modifier);
                    // palette is checked only for the pick handler, since only the KeyboardLambda
                    // here takes it.
                    invalid = invalid | composer.i(this.palette);
                    Object pickHandler = composer.R();
                    if (invalid || pickHandler == empty) {
                        pickHandler = new KeyboardLambda(this.modifier, this.palette, this.editor, this.enabled, this.openState, this.overlays, 2);
                        composer.n0(pickHandler);
                    }

                    Function1 onPick = (Function1) pickHandler;
                    boolean invalid2 = composer.i(this.editor) | composer.h(this.enabled) | composer.i(this.overlays) | composer.g(this.modifier);
                    Object onWrite = composer.R();
                    if (invalid2 || onWrite == empty) {
                        onWrite = new PaintWriteAction(this.modifier, this.editor, this.enabled, this.openState, this.overlays, 1);
                        composer.n0(onWrite);
                    }

                    // The pick handler goes in as a method reference, and the write handler as the
                    // stored PaintWriteAction itself.
                    BackgroundEditorKt.GlowSettingsSection(this.editor, this.navigator, onPick::invoke, (bd.a_2) onWrite, composer, 0);
                    composer.q(false);
                    break;
                }
                case 3: {
                    composer.d0(-1843916152);
                    // items and error are read from their states each time section 3 is drawn.
                    List items = (List) this.listState.getValue();
                    String error = (String) this.errorState.getValue();
                    // With no error the group mask is 0.
                    int groupMask = error != null ? BackgroundEditorKt.getPaintGroupMask(error) : 0;
                    String description = BackgroundEditorKt.selectionLabel(this.modifier, composer);
                    boolean titleShown = (Boolean) this.titleState.getValue();
                    Object toggleTitle = composer.R();
                    // Built once and checked only against g2.l_2.a, so it keeps the titleState it
                    // first received. The same holds for the two setters in section 4.
                    if (toggleTitle == empty) {
                        toggleTitle = new StateSetterAction(this.titleState, 19);
                        composer.n0(toggleTitle);
                    }

                    bd.a_2 onToggleTitle = (bd.a_2) toggleTitle;
                    // modifier is not among these checks, so a change to modifier alone does not
                    // rebuild the ContentLambda2.
                    boolean invalid = composer.i(this.editor) | composer.h(this.enabled) | composer.i(this.overlays);
                    Object onChange = composer.R();
                    if (invalid || onChange == empty) {
                        onChange = new ContentLambda2(this.editor, this.enabled, this.openState, this.overlays, 5);
                        composer.n0(onChange);
                    }

                    // keyPhotoEditor gets the list together with the derived mask and label.
                    // onChange is cast to bd.e_2 and onToggleTitle to bd.a_2.
                    BackgroundEditorKt.keyPhotoEditor(this.editor, this.modifier, this.navigator, items, groupMask, description, titleShown, onToggleTitle, (bd.e_2) onChange, composer, 12582912);
                    composer.q(false);
                    break;
                }
                case 4: {
                    composer.d0(-1843907008);
                    List items = (List) this.listState.getValue();
                    // True when an allowed key is mapped to the return action.
                    boolean hasReturnKey = false;
                    // The isEmpty test only skips creating an iterator, since an empty list leaves
                    // hasReturnKey false either way.
                    if (!items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            KeyItem item = (KeyItem) iterator.next();
                            // Both conditions must hold for the same item: its id is in
                            // allowedKeys and its action is KeyAction2.RETURN.
                            if (this.allowedKeys.contains(item.id) && item.action == KeyAction2.RETURN) {
                                hasReturnKey = true;
                                break;
                            }
                        }
                    }

                    String subtitle = (String) this.subtitleState.getValue();
                    Object subtitleSetter = composer.R();
                    if (subtitleSetter == empty) {
                        subtitleSetter = new StateSetter(this.subtitleState, 12);
                        composer.n0(subtitleSetter);
                    }

                    Function1 onSubtitleChange = (Function1) subtitleSetter;
                    boolean dismissible = (Boolean) this.dismissibleState.getValue();
                    Object dismissibleToggle = composer.R();
                    if (dismissibleToggle == empty) {
                        dismissibleToggle = new StateSetterAction(this.dismissibleState, 20);
                        composer.n0(dismissibleToggle);
                    }

                    bd.a_2 onToggleDismissible = (bd.a_2) dismissibleToggle;
                    // The confirm handler holds subtitleState and openState, but only editor,
                    // enabled, overlays and modifier are checked when deciding whether to rebuild
                    // it.
                    boolean invalid = composer.i(this.editor) | composer.h(this.enabled) | composer.i(this.overlays) | composer.g(this.modifier);
                    Object confirmHandler = composer.R();
                    if (invalid || confirmHandler == empty) {
                        confirmHandler = new KeyboardLambda(this.subtitleState, this.openState, this.modifier, this.editor, this.enabled, this.overlays);
                        composer.n0(confirmHandler);
                    }

                    Function1 onConfirm = (Function1) confirmHandler;
                    boolean invalid2 = composer.i(this.editor) | composer.h(this.enabled) | composer.i(this.overlays) | composer.g(this.modifier);
                    Object onSelect = composer.R();
                    if (invalid2 || onSelect == empty) {
                        onSelect = new SlotChoiceHandler(this.modifier, this.editor, this.enabled, this.openState, this.overlays, 1);
                        composer.n0(onSelect);
                    }

                    // renderGlyphSettings gets hasReturnKey, the subtitle text with its setter and
                    // the dismissible flag with its toggle, plus the confirm and select handlers.
                    BackgroundEditorKt.renderGlyphSettings(this.editor, this.navigator, this.modifier, hasReturnKey, subtitle, onSubtitleChange, dismissible, onToggleDismissible, onConfirm, (Function1) onSelect, composer, 12779520);
                    composer.q(false);
                    break;
                }
                default:
                    // An ordinal past 4 throws the value that Utils.createEmptyResult returns.
                    throw Utils.createEmptyResult(-1843945453, composer, false);
            }
        } else {
            // Reached when U gets false, so no sheet is drawn and no handler is stored.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
