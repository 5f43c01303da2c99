/*
 * Draws the clipboard settings page inside a text-settings column. m reads the selected-item state
 * and takes one of two branches. With no item selected, it shows the clipboard on/off row, wired
 * to the clipboard store, and a selector whose callback is built from that same selected-item
 * state. With an item selected, it hands almost every captured field to ModeScreenContent and
 * shows it under a tab keyed by the item's source. The many state holders are shared by reference
 * with the caller and forwarded unchanged, so both branches work on the caller's state.
 */
package app.macros;

import android.content.Context;

import app.dictionary.ui.TextLook;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.ui10.StateSetter;
import app.ui11.TabBarKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Only the fields the first branch reads ($enabled, $visible, $timeoutMs, $clipboardStore and
 * $selectedItem$delegate) are used directly here. Every other state holder and callback is passed
 * through untouched to ModeScreenContent.
 */
public final class ClipboardSettingsContent implements bd.g_2 {
    public final boolean $enabled;
    public final g2.b1_2 $hintState$delegate;
    public final TextLook $settingsModel;
    public final String $sourceId;
    public final long $timeoutMs;
    public final AppModel $clipboardStore;
    public final Context $context;
    public final g2.b1_2 $textState$delegate;
    public final String $title;
    public final NavigationViewModel $settingsProvider;
    public final bd.c_2 $onSave;
    public final g2.b1_2 $pendingState$delegate;
    public final boolean $visible;
    public final g2.b1_2 $selectedItem$delegate;
    public final bd.c_2 $onDismiss;
    public final g2.b1_2 $lineState$delegate;
    public final bd.e_2 $onClose;
    public final g2.b1_2 $spacingState$delegate;
    public final g2.b1_2 $alignState$delegate;
    public final g2.b1_2 $styleState$delegate;
    public final g2.b1_2 $fontState$delegate;
    public final g2.b1_2 $indentState$delegate;
    public final g2.b1_2 $marginState$delegate;
    public final g2.b1_2 $paddingState$delegate;
    public final g2.b1_2 $borderState$delegate;
    public final g2.b1_2 $shadowState$delegate;
    public final g2.b1_2 $opacityState$delegate;
    public final g2.b1_2 $radiusState$delegate;
    public final g2.b1_2 $colorState$delegate;
    public final g2.b1_2 $sizeState$delegate;
    public final g2.b1_2 $weightState$delegate;

    /**
     * Argument order does not follow field order: the fifth argument becomes
     * $selectedItem$delegate and the seventh becomes $pendingState$delegate. A caller adding or
     * reordering state must match by position, not by name.
     */
    public ClipboardSettingsContent(boolean z, boolean z2, long j, AppModel appModel, g2.b1_2 mutableState, TextLook textLook, g2.b1_2 mutableState2, bd.c_2 function1, String str, NavigationViewModel navigationViewModel, Context context, String str2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, g2.b1_2 mutableState7, bd.c_2 function12, bd.e_2 function2, g2.b1_2 mutableState8, g2.b1_2 mutableState9, g2.b1_2 mutableState10, g2.b1_2 mutableState11, g2.b1_2 mutableState12, g2.b1_2 mutableState13, g2.b1_2 mutableState14, g2.b1_2 mutableState15, g2.b1_2 mutableState16, g2.b1_2 mutableState17, g2.b1_2 mutableState18, g2.b1_2 mutableState19) {
        this.$enabled = z;
        this.$visible = z2;
        this.$timeoutMs = j;
        this.$clipboardStore = appModel;
        this.$selectedItem$delegate = mutableState;
        this.$settingsModel = textLook;
        this.$pendingState$delegate = mutableState2;
        this.$onSave = function1;
        this.$title = str;
        this.$settingsProvider = navigationViewModel;
        this.$context = context;
        this.$sourceId = str2;
        this.$textState$delegate = mutableState3;
        this.$fontState$delegate = mutableState4;
        this.$colorState$delegate = mutableState5;
        this.$sizeState$delegate = mutableState6;
        this.$weightState$delegate = mutableState7;
        this.$onDismiss = function12;
        this.$onClose = function2;
        this.$hintState$delegate = mutableState8;
        this.$lineState$delegate = mutableState9;
        this.$spacingState$delegate = mutableState10;
        this.$alignState$delegate = mutableState11;
        this.$styleState$delegate = mutableState12;
        this.$indentState$delegate = mutableState13;
        this.$marginState$delegate = mutableState14;
        this.$paddingState$delegate = mutableState15;
        this.$borderState$delegate = mutableState16;
        this.$shadowState$delegate = mutableState17;
        this.$opacityState$delegate = mutableState18;
        this.$radiusState$delegate = mutableState19;
    }

    /**
     * The four arguments are the column scope, the layout's TextLook, the composer and an int of
     * flag bits. Both object arguments go through Intrinsics.checkNotNullParameter, which throws
     * on null. The TextLook argument goes no further, because the detail branch receives
     * $settingsModel instead.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.z_2 columnScope = (h1.z_2) obj;
        TextLook textLook = (TextLook) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextSettingsLayout");
        Intrinsics.checkNotNullParameter(textLook, "it");
        // When U returns false, X is called and nothing else runs on this pass. The second
        // argument is false only when bit 128 is set and bit 1 is clear: flags 128 give false,
        // while 129 or 0 give true.
        if (!composer.U(intValue & 1, (intValue & 129) != 128)) {
            composer.X();
        } else {
            ClipData2 clipData2 = (ClipData2) this.$selectedItem$delegate.getValue();
            if (clipData2 == null) {
                // d0 here and q(false) at the end bracket the branch, and each branch passes its
                // own key to d0.
                composer.d0(-866902119);
                String title = fj.d("Clipboard", composer);
                String summary = fj.d("Save text and images to paste later", composer);
                boolean z = this.$visible;
                AppModel appModel = this.$clipboardStore;
                // The toggle handler is rebuilt only when h or i reports a change in $visible or
                // the store, or when R returns the g2.l_2.a marker. Otherwise the handler stored
                // earlier with n0 is reused, so it keeps the $visible value it was built with.
                boolean changed = composer.h(z) | composer.i(appModel);
                Object onToggle = composer.R();
                if (changed || onToggle == g2.l_2.a) {
                    onToggle = new SettingToggleHandler(3, appModel, z);
                    composer.n0(onToggle);
                }
                // The row gets the fixed key "clipboard" and the two strings resolved through
                // fj.d, alongside the current enabled, visible and timeout values.
                AiSettingsContent.SettingToggleRow("clipboard", this.$enabled, title, summary, this.$visible, this.$timeoutMs, (bd.c_2) onToggle, composer, 6, 0);
                g2.b1_2 mutableState = this.$selectedItem$delegate;
                // This callback's cache depends only on the selected-item holder, the same holder
                // m reads to choose a branch, so it is rebuilt only if a different holder is
                // passed in.
                boolean selectedChanged = composer.g(mutableState);
                Object onSelect = composer.R();
                if (selectedChanged || onSelect == g2.l_2.a) {
                    onSelect = new StateSetter(mutableState, 28);
                    composer.n0(onSelect);
                }
                ClipboardUiKt.colorSelector(this.$timeoutMs, (bd.c_2) onSelect, composer, 0);
                composer.q(false);
            } else {
                composer.d0(1634620191);
                // Every captured value except $selectedItem$delegate is forwarded, with the
                // selected item itself first, so ModeScreenContent works on the same state holders
                // as the caller.
                ModeScreenContent content = new ModeScreenContent(clipData2, this.$settingsModel, this.$enabled, this.$visible, this.$timeoutMs, this.$pendingState$delegate, this.$onSave, this.$clipboardStore, this.$title, this.$settingsProvider, this.$context, this.$sourceId, this.$textState$delegate, this.$fontState$delegate, this.$colorState$delegate, this.$sizeState$delegate, this.$weightState$delegate, this.$onDismiss, this.$onClose, this.$hintState$delegate, this.$lineState$delegate, this.$spacingState$delegate, this.$alignState$delegate, this.$styleState$delegate, this.$indentState$delegate, this.$marginState$delegate, this.$paddingState$delegate, this.$borderState$delegate, this.$shadowState$delegate, this.$opacityState$delegate, this.$radiusState$delegate);
                // The tab key is "clipboard." joined to the item's source; for example, source
                // "notes" gives "clipboard.notes", so each source gets its own key.
                TabBarKt.anchoredTab("clipboard.".concat(clipData2.source), null, false, q2.i_2.d(-1237245575, content, composer), composer, 3072, 6);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
