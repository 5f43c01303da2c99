/*
 * Builds a settings body whose layout depends on whether an option is selected in the shared
 * selectedOption state. With none selected, it shows a text input, the caller-supplied trailing
 * content and a preview card. With one selected, it shows a tab titled by label whose body is a
 * kind 1 ItemListLambda, which in turn draws the option list inside a content card. The state is
 * read on each call, so the layout follows its value at that moment.
 */
package app.switcher;

import app.dictionary.ui.TextLook;
import app.macros.AiSettingsContent;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import app.ui4.ScreenContent;
import app.ui4.SettingChangeLambda;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextSettingsContent implements bd.g_2 {
    public final g2.b1_2 selectedOption;
    public final String label;
    public final bd.a_2 onSelect;
    public final ArrayList options;
    public final SwitcherEmptyState state;
    public final SelectionMode mode;
    public final String tag;
    public final String description;
    public final String text;
    public final boolean showDivider;
    public final String placeholder;
    public final String hint;
    public final boolean readOnly;
    public final AppModel textStyle;
    public final bd.c_2 onValueChange;
    public final bd.f_2 trailingIcon;
    public final String defaultValue;
    public final String prefix;
    public final String suffix;
    public final String supportingText;

    public TextSettingsContent(String str, boolean z, String str2, String str3, boolean z2, AppModel appModel, bd.c_2 function1, bd.f_2 function3, String str4, g2.b1_2 mutableState, String str5, String str6, String str7, String str8, ArrayList arrayList, SwitcherEmptyState switcherEmptyState, SelectionMode selectionMode, String str9, String str10, bd.a_2 function0) {
        this.text = str;
        this.showDivider = z;
        this.placeholder = str2;
        this.hint = str3;
        this.readOnly = z2;
        this.textStyle = appModel;
        this.onValueChange = function1;
        this.trailingIcon = function3;
        this.label = str4;
        this.selectedOption = mutableState;
        this.defaultValue = str5;
        this.prefix = str6;
        this.suffix = str7;
        this.supportingText = str8;
        this.options = arrayList;
        this.state = switcherEmptyState;
        this.mode = selectionMode;
        this.tag = str9;
        this.description = str10;
        this.onSelect = function0;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.z_2 scope = (h1.z_2) obj;
        TextLook look = (TextLook) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        int changed = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextSettingsLayout");
        Intrinsics.checkNotNullParameter(look, "look");
        int dirty;
        // Bits 0x6 describe scope: if neither is set, composer.g(scope) chooses between 4 (true)
        // and 2 (false).
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for look, giving 32 or 16.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.g(look) ? 32 : 16) : dirty;
        // The body runs only when composer.U returns true; its second argument is false only when
        // dirty2 & 0x93 equals 146 (0x80 | 0x10 | 0x2). Otherwise composer.X() runs.
        if (composer.U(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            long color = look.colors.foreground;
            g2.b1_2 selection = this.selectedOption;
            TextOption value = (TextOption) selection.getValue();
            boolean divider = this.showDivider;
            // Only the null check uses the value itself; the state object is passed to
            // ScreenContent below.
            if (value == null) {
                composer.d0(1477681704);
                boolean isReadOnly = this.readOnly;
                boolean readOnlyChanged = composer.h(isReadOnly);
                AppModel model = this.textStyle;
                boolean modelChanged = readOnlyChanged | composer.i(model);
                bd.c_2 valueChange = this.onValueChange;
                // The non-short-circuit | makes composer.h, composer.i and composer.g all run on
                // every pass, whatever an earlier one returned.
                boolean invalid = modelChanged | composer.g(valueChange);
                Object remembered = composer.R();
                // A new kind 1 SettingChangeLambda is built and handed to composer.n0 when any
                // check returned true or composer.R() gave g2.l_2.a. Otherwise the object from
                // composer.R() is reused as the change handler.
                if (invalid || remembered == g2.l_2.a) {
                    remembered = new SettingChangeLambda(isReadOnly, model, valueChange, 1);
                    composer.n0(remembered);
                }
                bd.c_2 changeHandler = (bd.c_2) remembered;
                String currentText = this.text;
                AiSettingsContent.TextInputCard(currentText, divider, this.placeholder, this.hint, isReadOnly, color, changeHandler, composer, 0, 0);
                // Only the scope's bits (0xe) are forwarded, since the trailing content receives
                // scope but not look.
                Integer scopeChanged = dirty2 & 0xe;
                this.trailingIcon.h(scope, composer, scopeChanged);
                // The preview gets the foreground colour, the selection state, defaultValue,
                // prefix, suffix, the current text and supportingText.
                AiSettingsContent.previewCard(q2.i_2.d(-2002008125, new ScreenContent(color, selection, this.defaultValue, this.prefix, this.suffix, currentText, this.supportingText), composer), composer, 6);
                composer.q(false);
            } else {
                composer.d0(-1753431353);
                // The options, state, mode, showDivider, colour, tag, description and onSelect go
                // into a kind 1 ItemListLambda, passed through q2.i_2.d with key 616515834 as the
                // tab body.
                q2.d_2 listContent = q2.i_2.d(616515834, new ItemListLambda(this.options, this.state, this.mode, divider, color, this.tag, this.description, this.onSelect, 1, (byte) 0), composer);
                TabBarKt.AnchoredTab(this.label, null, false, listContent, composer, 3072, 6);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
