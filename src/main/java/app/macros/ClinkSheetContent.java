/*
 * Renders the body of a sheet that fills a text template with variables. It shows a title, the
 * template text field, a payload editor, a selected-text field when the template needs one, one
 * field per variable name, a result card and a bottom button. All fourteen captured states and
 * dependencies are shared by the nested callbacks, so an edit stored through one callback is read
 * back from the same holder on the next pass. Callbacks are cached on the composer and rebuilt
 * only when the cached slot holds the empty marker or, for variable fields, when the name changed.
 */
package app.macros;

import android.content.Context;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import app.ui3.StateUpdater;
import app.ui5.SemanticsCallback;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import org.json.JSONObject;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ClinkSheetContent implements bd.g_2 {
    public final g2.b1_2 textState;
    public final g2.b1_2 isEnabled;
    public final g2.b1_2 payloadState;
    public final g2.b1_2 selectedTextState;
    public final g2.b1_2 variableNamesState;
    public final g2.b1_2 variableValuesState;
    public final kotlinx.coroutines.CoroutineScope controller;
    public final Context context;
    public final AppModel settings;
    public final bd.e_2 searchFieldContent;
    public final g2.b1_2 suggestionState;
    public final g2.b1_2 statusState;
    public final g2.b1_2 keyboardState;
    public final g2.b1_2 historyState;

    public ClinkSheetContent(g2.b1_2 textState, g2.b1_2 isEnabled, g2.b1_2 payloadState, g2.b1_2 selectedTextState, g2.b1_2 variableNamesState, g2.b1_2 variableValuesState, kotlinx.coroutines.CoroutineScope controller,
            Context context, AppModel settings, bd.e_2 searchFieldContent, g2.b1_2 suggestionState, g2.b1_2 statusState, g2.b1_2 keyboardState, g2.b1_2 historyState) {
        this.textState = textState;
        this.isEnabled = isEnabled;
        this.payloadState = payloadState;
        this.selectedTextState = selectedTextState;
        this.variableNamesState = variableNamesState;
        this.variableValuesState = variableValuesState;
        this.controller = controller;
        this.context = context;
        this.settings = settings;
        this.searchFieldContent = searchFieldContent;
        this.suggestionState = suggestionState;
        this.statusState = statusState;
        this.keyboardState = keyboardState;
        this.historyState = historyState;
    }

    /**
     * Receives the column scope, a dismiss callback, the composer and a change bitmask. It casts
     * each argument and returns Unit.INSTANCE whether the body renders or is skipped.
     */
    @Override
    public final Object m(Object scopeArg, Object dismissArg, Object composerArg, Object changedArg) {
        h1.z_2 columnScope = (h1.z_2) scopeArg;
        bd.a_2 dismiss = (bd.a_2) dismissArg;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ClinkSheet");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        // Bits 0x30 of changed describe dismiss. When they are clear, the composer is asked
        // whether dismiss changed and 32 (changed) or 16 (same) is OR-ed in. Example: changed=0
        // with dismiss unchanged gives flags=16.
        int flags = (changed & 0x30) == 0 ? changed | (composer.i(dismiss) ? 32 : 16) : changed;
        // The body runs unless U returns false. The second argument is false only when (flags &
        // 0x91) equals 144. With flags=16, 16 & 0x91 = 16, so the sheet renders.
        if (composer.U(flags & 1, (flags & 0x91) != 144)) {
            w2.q_2 modifier = h1.d_2.y(b1.p_2.A(h1.c2_2.d(w2.n_2.a, 1.0F), b1.p_2.w(composer), false, 14), 20);
            // Measure policy built with a spacing argument of 12 and handed to the node emitted
            // below.
            h1.y_2 policy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 compositionLocals = composer.m();
            w2.q_2 resolvedModifier = w2.a_2.c(composer, modifier);
            // Emit the column layout node
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            // S chooses between creating a new node through the applier and reusing the current
            // one with q0(). The L and H calls that follow then store the policy, locals, hash and
            // resolved modifier on that node.
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, policy);
            g2.r_2.L(w3.g_2.e, composer, compositionLocals);
            Integer hashValue = hash;
            g2.r_2.L(w3.g_2.g, composer, hashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, resolvedModifier);
            CarouselContent.StyledText(fj.d("Use variables", composer), null, CarouselContent.textStyle(TextDefaults.title), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
            g2.b1_2 textVar = textState;
            String text = (String) textVar.getValue();
            // A callback stored on the composer by an earlier pass is reused. Only an empty slot
            // builds a StateUpdater over isEnabled and textState with selector 24 and stores it,
            // so one instance survives every later pass.
            Object onTextChange = composer.R();
            g2.b1_2 isEnabledVar = isEnabled;
            g2.e_2 emptyMarker = g2.l_2.a;
            if (onTextChange == emptyMarker) {
                onTextChange = new StateUpdater(isEnabledVar, textVar, 24);
                composer.n0(onTextChange);
            }
            CarouselContent.EditableTextField(text, (bd.c_2) onTextChange, fj.d("Text", composer), null, null, true, 0.0F, null, composer, 196656, 984);
            JSONObject payload = (JSONObject) payloadState.getValue();
            Object onPayloadChange = composer.R();
            if (onPayloadChange == emptyMarker) {
                // Uses the same two states as the text callback and differs only in selector 25.
                onPayloadChange = new StateUpdater(isEnabledVar, textVar, 25);
                composer.n0(onPayloadChange);
            }
            AiSettingsContent.InsertFieldsContent(payload, (bd.c_2) onPayloadChange, composer, 48);
            // The selected-text field is only shown when the template uses the selection placeholder
            boolean hasSelection = StringsKt.contains((String) textVar.getValue(), "{{selection}}", false);
            g2.b1_2 selectedTextVar = selectedTextState;
            if (hasSelection) {
                // Each branch opens a group with its own key, and the q(false) after the if closes
                // whichever group was opened.
                composer.d0(-855020900);
                String selectedText = (String) selectedTextVar.getValue();
                Object onSelectedTextChange = composer.R();
                if (onSelectedTextChange == emptyMarker) {
                    onSelectedTextChange = new StateValueSetter(selectedTextVar, 17);
                    composer.n0(onSelectedTextChange);
                }
                CarouselContent.EditableTextField(selectedText, (bd.c_2) onSelectedTextChange, fj.d("Selected text", composer), null, null, true, 0.0F, null, composer, 196656,
                        984);
            } else {
                composer.d0(-781332840);
            }
            composer.q(false);
            composer.d0(-855017585);
            // One field per variable name, in list order. A name absent from the values map shows
            // an empty string. Example: names [a, b] with values {a=1} show "1" and "".
            Iterator iterator = ((List) variableNamesState.getValue()).iterator();
            g2.b1_2 valuesVar;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the exit test, so valuesVar holds variableValuesState even for
                // an empty name list, which the result card below relies on.
                valuesVar = variableValuesState;
                if (!hasNext) {
                    break;
                }
                String name = (String) iterator.next();
                String value = (String) ((Map) valuesVar.getValue()).get(name);
                if (value == null) {
                    value = "";
                }
                boolean changedName = composer.g(name);
                Object onVariableChange = composer.R();
                // Unlike the other callbacks, this one is rebuilt when the name changed, because
                // the SemanticsCallback captures the name it writes under.
                if (changedName || onVariableChange == emptyMarker) {
                    onVariableChange = new SemanticsCallback(name, valuesVar, 4);
                    composer.n0(onVariableChange);
                }
                // The name doubles as the field label, and false is passed where the template and
                // selected-text fields pass true.
                CarouselContent.EditableTextField(value, (bd.c_2) onVariableChange, name, null, null, false, 0.0F, null, composer, 0, 1016);
            }
            composer.q(false);
            // The result card captures the controller, context, dismiss, settings and search
            // content, plus the isEnabled, text, selected-text, values and other shared states, so
            // its actions see the same edits made above.
            AiSettingsContent.cardStyle(q2.i_2.d(1326478414, new TemplateResultContent(controller, context, dismiss, settings, searchFieldContent, suggestionState, statusState, isEnabledVar, textVar, selectedTextVar, keyboardState, valuesVar, historyState), composer), composer, 6);
            // Receives the negation of the isEnabled value. It also gets the dismiss change bits
            // moved down by three: flags=32 gives 32 >> 3 & 0xe = 4.
            ComponentsKt.SheetButton(dismiss, null, null, null, 0L, null, !(Boolean) isEnabledVar.getValue(), false, AiSettingsContent.liveLiteralV, composer,
                    flags >> 3 & 0xe | 0x6000000, 190);
            // Closes the node opened above with q(true). The skip branch instead calls X() and
            // emits nothing.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
