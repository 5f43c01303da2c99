/*
 * Draws a screen for clipboard groups, picking one of two layouts each time content runs. When
 * $target is History, or the selected group name resolves through findPending, it may show a
 * header for that group and then passes the groups state, labels and a set of handlers to
 * ClipboardUiKt.settingsContent. Otherwise it shows ShortcutsContent inside an AlphaBox whose
 * opacity depends on $showPlaceholder. All state lives in the g2.b1_2 holders and callbacks given
 * to the constructor, which the handlers built here capture. Calls arrive through i, which
 * forwards to content.
 */
package app.macros;

import android.content.Context;

import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.ui10.ClipboardActionHandler;
import app.ui10.StateSetter;
import app.ui11.ComponentsKt;
import app.ui3.SetStateAction;
import app.ui5.ClipboardReorderHandler;
import app.ui5.PluginPanelActions;
import app.ui5.PropertySetter;
import app.ui5.StateUpdateHandler;
import app.ui5.StateUpdater;
import app.ui8.ActionHandler;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

public final class GroupsScreen implements bd.e_2 {
    public final g2.b1_2 $items$delegate;
    public final AppModel $prefs;
    public final NavigationViewModel $navigator;
    public final Context $context;
    public final String $sourceId;
    public final boolean $showPlaceholder;
    public final g2.b1_2 $tabsState$delegate;
    public final g2.b1_2 $title$delegate;
    public final g2.b1_2 $add$delegate;
    public final g2.b1_2 $selectedGroup$delegate;
    public final g2.b1_2 $subtitle$delegate;
    public final g2.b1_2 $previewEnabled$delegate;
    public final bd.c_2 $onNavigate;
    public final bd.e_2 $onNavigateGlob;
    public final bd.c_2 $onSelect;
    public final long $enterDirection;
    public final g2.b1_2 $visibleCount$delegate;
    public final g2.b1_2 $pluginPage$delegate;
    public final g2.b1_2 $dropdownIndex$delegate;
    public final g2.b1_2 $dragIndex$delegate;
    public final g2.b1_2 $error$delegate;
    public final g2.b1_2 $loading$delegate;
    public final g2.b1_2 $keyboardVisible$delegate;
    public final ClipData2 $target;
    public final String $searchQuery;
    public final g2.b1_2 $countFilter$delegate;
    public final g2.b1_2 $visibleBatch$delegate;
    public final g2.b1_2 $return;
    public final g2.b1_2 $pinRule$delegate;

    /**
     * Stores each argument in a field with no checks, in a different order from the field list:
     * the first argument becomes $target, the third $selectedGroup$delegate and the last
     * $pinRule$delegate, so check the order when adding a parameter.
     */
    public GroupsScreen(ClipData2 clipData2, long j, g2.b1_2 clipboardUiState, bd.c_2 function1, AppModel appModel, String str, NavigationViewModel navigationViewModel, Context context, String str2, boolean z, g2.b1_2 clipboardUiState2, g2.b1_2 clipboardUiState3, g2.b1_2 clipboardUiState4, g2.b1_2 clipboardUiState5, g2.b1_2 clipboardUiState6, bd.c_2 function12, bd.e_2 function2, g2.b1_2 clipboardUiState7, g2.b1_2 clipboardUiState8, g2.b1_2 clipboardUiState9, g2.b1_2 clipboardUiState10, g2.b1_2 clipboardUiState11, g2.b1_2 clipboardUiState12, g2.b1_2 clipboardUiState13, g2.b1_2 clipboardUiState14, g2.b1_2 clipboardUiState15, g2.b1_2 clipboardUiState16, g2.b1_2 clipboardUiState17, g2.b1_2 clipboardUiState18) {
        this.$target = clipData2;
        this.$enterDirection = j;
        this.$selectedGroup$delegate = clipboardUiState;
        this.$onSelect = function1;
        this.$prefs = appModel;
        this.$searchQuery = str;
        this.$navigator = navigationViewModel;
        this.$context = context;
        this.$sourceId = str2;
        this.$showPlaceholder = z;
        this.$tabsState$delegate = clipboardUiState2;
        this.$title$delegate = clipboardUiState3;
        this.$add$delegate = clipboardUiState4;
        this.$subtitle$delegate = clipboardUiState5;
        this.$previewEnabled$delegate = clipboardUiState6;
        this.$onNavigate = function12;
        this.$onNavigateGlob = function2;
        this.$items$delegate = clipboardUiState7;
        this.$countFilter$delegate = clipboardUiState8;
        this.$keyboardVisible$delegate = clipboardUiState9;
        this.$visibleCount$delegate = clipboardUiState10;
        this.$pluginPage$delegate = clipboardUiState11;
        this.$dropdownIndex$delegate = clipboardUiState12;
        this.$dragIndex$delegate = clipboardUiState13;
        this.$error$delegate = clipboardUiState14;
        this.$loading$delegate = clipboardUiState15;
        this.$visibleBatch$delegate = clipboardUiState16;
        this.$return = clipboardUiState17;
        this.$pinRule$delegate = clipboardUiState18;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        content((g2.k0_2) obj, (Integer) obj2);
        return Unit.INSTANCE;
    }

    public final void content(g2.k0_2 composer, int i) {
        // The second argument is whether the low two bits of i differ from 2: i = 3 gives true, i
        // = 2 gives false. When U returns false, nothing is drawn and only X is called.
        if (composer.U(i & 1, (i & 3) != 2)) {
            // History takes this branch without calling findPending. For other targets, the branch
            // needs the selected group name to resolve to a pending group.
            if (this.$target == ClipData2.History || ((SuggestionState) this.$tabsState$delegate.getValue()).findPending((String) this.$selectedGroup$delegate.getValue()) != null) {
                // Each d0 call in this method is closed by a q(false) before its branch ends: this
                // one at the end of the branch, the inner header d0 calls right after the if/else.
                composer.d0(-1260620352);
                // str is non-null only for the Groups target. For History it is null, so no header
                // is drawn, and str passed to handlers and settingsContent is null.
                String str = this.$target == ClipData2.Groups ? (String) this.$selectedGroup$delegate.getValue() : null;
                g2.e_2 empty = g2.l_2.a;
                if (str != null) {
                    composer.d0(-1260568644);
                    ClipboardGroupItem clipboardGroupItem = ((SuggestionState) this.$tabsState$delegate.getValue()).findPending(str);
                    // findPending can return null, and then the header shows an empty group name
                    // instead of failing.
                    String groupName = clipboardGroupItem != null ? clipboardGroupItem.name : "";
                    String backLabel = fj.d("Back", composer);
                    boolean zChanged = composer.g(this.$selectedGroup$delegate);
                    Object value = composer.R();
                    // The value from composer.R() is reused unless the key check on
                    // $selectedGroup$delegate reported a change or the value is the g2.l_2.a
                    // sentinel; only then is a new StateUpdater built and handed to n0.
                    if (zChanged || value == empty) {
                        value = new StateUpdater(this.$selectedGroup$delegate, this.$title$delegate, 8);
                        composer.n0(value);
                    }
                    AiSettingsContent.showCaptionAction(0, this.$enterDirection, (bd.a_2) value, composer, groupName, backLabel);
                    // The count label is built from how many entries countMatches finds for the
                    // selected group.
                    String countLabel = AiSettingsContent.clipCountLabel(((SuggestionState) this.$tabsState$delegate.getValue()).countMatches(str), composer);
                    String addLabel = fj.d("Add", composer);
                    boolean zChangedGroup = composer.g(str);
                    Object addAction = composer.R();
                    // Keyed on str, so switching groups builds a new SetStateAction that captures
                    // the new name.
                    if (zChangedGroup || addAction == empty) {
                        addAction = new SetStateAction(str, this.$add$delegate, 13);
                        composer.n0(addAction);
                    }
                    AiSettingsContent.showCaptionAction(0, this.$enterDirection, (bd.a_2) addAction, composer, countLabel, addLabel);
                } else {
                    // No group is selected here, so no header row is drawn, but a d0 call is still
                    // made so the q(false) that follows still has one to close.
                    composer.d0(-1276063653);
                }
                composer.q(false);
                SuggestionState clipboardGroups = (SuggestionState) this.$tabsState$delegate.getValue();
                String subtitle = (String) this.$subtitle$delegate.getValue();
                String title = (String) this.$title$delegate.getValue();
                Object value2 = composer.R();
                // This handler and the others checked only against the sentinel are built the
                // first time and then reused. The holders they captured are not swapped later even
                // if the constructor got different ones.
                if (value2 == empty) {
                    value2 = new StateSetter(this.$title$delegate, 29);
                    composer.n0(value2);
                }
                bd.c_2 function1 = (bd.c_2) value2;
                Object value3 = composer.R();
                if (value3 == empty) {
                    value3 = new ClipboardReorderHandler(this.$tabsState$delegate, this.$previewEnabled$delegate, this.$onNavigate);
                    composer.n0(value3);
                }
                bd.c_2 function12 = (bd.c_2) value3;
                boolean zChanged2 = composer.g(str);
                Object value4 = composer.R();
                // The same $onNavigateGlob callback is captured by both ClipboardActionHandler
                // instances and by PropertySetter.
                bd.e_2 obj = this.$onNavigateGlob;
                if (zChanged2 || value4 == empty) {
                    // The two ClipboardActionHandler instances use different constructors,
                    // (callback, str, 3) and (str, callback). Both are rebuilt when str changes.
                    value4 = new ClipboardActionHandler(obj, str, 3);
                    composer.n0(value4);
                }
                bd.c_2 function13 = (bd.c_2) value4;
                boolean zChanged3 = composer.g(str);
                Object value5 = composer.R();
                if (zChanged3 || value5 == empty) {
                    value5 = new ClipboardActionHandler(str, obj);
                    composer.n0(value5);
                }
                bd.c_2 function14 = (bd.c_2) value5;
                Object value6 = composer.R();
                if (value6 == empty) {
                    value6 = new StateUpdateHandler(this.$title$delegate, this.$items$delegate, this.$countFilter$delegate, 7);
                    composer.n0(value6);
                }
                bd.c_2 function15 = (bd.c_2) value6;
                AppModel appModel = this.$prefs;
                // Every key is checked, so no short-circuit here
                boolean zChangedInstance = composer.i(appModel) | composer.g(this.$searchQuery) | composer.i(this.$navigator) | composer.i(this.$context) | composer.g(this.$sourceId);
                Object value7 = composer.R();
                if (zChangedInstance || value7 == empty) {
                    value7 = new ActionHandler(appModel, this.$searchQuery, this.$title$delegate, this.$navigator, this.$context, this.$sourceId, 5);
                    composer.n0(value7);
                }
                bd.c_2 function16 = (bd.c_2) value7;
                // Only appModel is a key here, so a different $keyboardVisible$delegate alone does
                // not rebuild PluginPanelActions.
                boolean zChangedInstance2 = composer.i(appModel);
                Object value8 = composer.R();
                if (zChangedInstance2 || value8 == empty) {
                    value8 = new PluginPanelActions(appModel, this.$keyboardVisible$delegate, 6);
                    composer.n0(value8);
                }
                bd.c_2 function17 = (bd.c_2) value8;
                Object value9 = composer.R();
                if (value9 == empty) {
                    value9 = new app.ui3.StateUpdater(this.$title$delegate, this.$visibleCount$delegate, 20);
                    composer.n0(value9);
                }
                bd.c_2 function18 = (bd.c_2) value9;
                Object value10 = composer.R();
                if (value10 == empty) {
                    value10 = new app.ui3.StateUpdater(this.$pluginPage$delegate, this.$dropdownIndex$delegate, 19);
                    composer.n0(value10);
                }
                bd.c_2 function19 = (bd.c_2) value10;
                Object value11 = composer.R();
                if (value11 == empty) {
                    value11 = new PropertySetter(18, obj);
                    composer.n0(value11);
                }
                bd.c_2 function110 = (bd.c_2) value11;
                // Nine handlers are passed in the order built above, after the title setter and
                // $onSelect. str may be null here, as noted above.
                ClipboardUiKt.settingsContent(clipboardGroups, this.$enterDirection, subtitle, title, function1, this.$onSelect, function12, function13, function14, function15, function16, function17, function18, function19, function110, str, composer, 806903808);
                composer.q(false);
            } else {
                composer.d0(-1426011589);
                // The first argument is the negation of $showPlaceholder, and the alpha is 1.0f
                // when it is true and 0.45f when it is false. ShortcutsContent gets ten fields,
                // the direction value, nine state holders and $onNavigate, and is wrapped by
                // q2.i_2.d.
                ComponentsKt.AlphaBox(!this.$showPlaceholder, null, this.$showPlaceholder ? 1.0f : 0.45f, q2.i_2.d(-1343435689, new ShortcutsContent(this.$enterDirection, this.$selectedGroup$delegate, this.$tabsState$delegate, this.$dragIndex$delegate, this.$title$delegate, this.$error$delegate, this.$loading$delegate, this.$visibleBatch$delegate, this.$return, this.$pinRule$delegate, this.$onNavigate), composer), composer, 3072, 2);
                composer.q(false);
            }
        } else {
            // Reached only when U returned false, skipping both layouts.
            composer.X();
        }
    }
}
