/*
 * Serves as one Function2 for twelve composable restart calls. The constructor fixes $r8$classId,
 * which decides which function invoke forwards the six captured fields to. The four Object fields
 * are cast back per case, so their meaning changes with the id. In every case the value of
 * changedArg is unused and the flags come from g2.r_2.N; each case breaks to the single return of
 * Unit.INSTANCE.
 */
package app.ui4;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.LanguageNameResolver;
import app.keyboard.ui.ShortcutScreens;
import app.keyboard2.KeyState;
import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.LayoutCatalog;
import app.clink.support.ResourceEntry;
import app.ui10.BackgroundEditorKt;
import app.render3.ColorSpec;
import app.ui11.CarouselContent;
import app.ui11.StatusChip;
import app.ui11.StatusSpec;
import app.ui11.Style;
import app.ui5.AutoDescription;
import app.ui5.AutoRule;
import app.ui5.AutomationDetails;
import app.ui5.NodeRenderer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// One class for several composable restart lambdas; $r8$classId picks the captured call.
public final class LookSwatch implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The typed constructors fix ids 0, 2, 5 and 8, and the two generic constructors take the id
     * from the caller. Any id outside 0 to 10 reaches the default letter-picker branch.
     */
    public final int $r8$classId;
    /**
     * This and the other Object fields are untyped slots. A caller of a generic constructor must
     * place values in the slots where that id's case casts them.
     */
    public final Object $action;
    public final Object $arrangement;
    /**
     * Case 0 passes it as a plain argument; every other case ORs it with 1 and passes the result
     * through g2.r_2.N as the flags.
     */
    public final int $casing;
    public final Object $placeholder;
    public final Object $state;
    /**
     * Forwarded unchanged in each case, at the position its target call expects.
     */
    public final long $angleDegrees;

    /**
     * Id 0: case 0 derives its flags from the constant 199681, so no change flags are captured.
     */
    public LookSwatch(Pane pane, Long value, int casing, ChoiceItem item, w2.q_2 modifier, long angleDegrees, int changed) {
        $r8$classId = 0;
        $action = pane;
        $arrangement = value;
        $casing = casing;
        $placeholder = item;
        $state = modifier;
        $angleDegrees = angleDegrees;
    }

    /**
     * Generic constructor with the long second. For example, id 1 expects a Function0, an
     * ActionKind, a z0.b_2 and a q2.d_2 in action, arrangement, placeholder and state.
     */
    public LookSwatch(Object action, long angleDegrees, Object arrangement, Object placeholder, Object state, int casing, int classId) {
        $r8$classId = classId;
        $action = action;
        $angleDegrees = angleDegrees;
        $arrangement = arrangement;
        $placeholder = placeholder;
        $state = state;
        $casing = casing;
    }

    /**
     * Differs from the constructor above only in where the long sits in the parameter list; both
     * assign the same fields.
     */
    public LookSwatch(Object action, Object arrangement, long angleDegrees, Object placeholder, Object state, int casing, int classId) {
        $r8$classId = classId;
        $action = action;
        $arrangement = arrangement;
        $angleDegrees = angleDegrees;
        $placeholder = placeholder;
        $state = state;
        $casing = casing;
    }

    /**
     * Id 8: modifier goes to $state and style to $placeholder, the reverse of the parameter order,
     * and case 8 reads them back the same way.
     */
    public LookSwatch(String title, String subtitle, long angleDegrees, w2.q_2 modifier, Style style, int casing) {
        $r8$classId = 8;
        $action = title;
        $arrangement = subtitle;
        $angleDegrees = angleDegrees;
        $state = modifier;
        $placeholder = style;
        $casing = casing;
    }

    /**
     * Id 2: case 2 casts the items back to ArrayList, so this concrete type must be passed.
     */
    public LookSwatch(String label, ArrayList items, String selected, Function1 onChange, long angleDegrees, int casing) {
        $r8$classId = 2;
        $action = label;
        $arrangement = items;
        $placeholder = selected;
        $state = onChange;
        $angleDegrees = angleDegrees;
        $casing = casing;
    }

    /**
     * Id 5: onSelect is kept in $placeholder and resolver in $state.
     */
    public LookSwatch(List languages, String selected, Function1 onSelect, long angleDegrees, LanguageNameResolver resolver, int casing) {
        $r8$classId = 5;
        $action = languages;
        $arrangement = selected;
        $placeholder = onSelect;
        $angleDegrees = angleDegrees;
        $state = resolver;
        $casing = casing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch ($r8$classId) {
            case 0:
                {
                    Pane pane = (Pane) $action;
                    Long value = (Long) $arrangement;
                    ChoiceItem item = (ChoiceItem) $placeholder;
                    w2.q_2 modifier = (w2.q_2) $state;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g2.r_2.N(199681);
                    // $casing is passed here as the second argument rather than being folded into
                    // the flags.
                    pane.render(value, $casing, item, modifier, $angleDegrees, composer, flags);
                    break;
                }
            case 1:
                {
                    Function0 onClick = (Function0) $action;
                    ActionKind kind = (ActionKind) $arrangement;
                    z0.b_2 holder = (z0.b_2) $placeholder;
                    q2.d_2 content = (q2.d_2) $state;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is set before N, so a $casing of 6 becomes 7.
                    int flags = g2.r_2.N($casing | 1);
                    ActionRenderer.render(onClick, $angleDegrees, kind, holder, content, composer, flags);
                    break;
                }
            case 2:
                {
                    String label = (String) $action;
                    ArrayList items = (ArrayList) $arrangement;
                    String selected = (String) $placeholder;
                    Function1 onChange = (Function1) $state;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g2.r_2.N($casing | 1);
                    AutomationDetails.SelectorField(label, items, selected, onChange, $angleDegrees, composer, flags);
                    break;
                }
            case 3:
                {
                    AutoRule autoRule = (AutoRule) $action;
                    AutoDescription autoDescription = (AutoDescription) $arrangement;
                    Function1 onEdit = (Function1) $placeholder;
                    Function1 onToggle = (Function1) $state;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g2.r_2.N($casing | 1);
                    AutomationDetails.SummaryCard(autoRule, autoDescription, $angleDegrees, onEdit, onToggle, composer, flags);
                    break;
                }
            case 4:
                {
                    Map map = (Map) $action;
                    String key = (String) $arrangement;
                    String path = (String) $placeholder;
                    Function1 onChange = (Function1) $state;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = g2.r_2.N($casing | 1);
                    NodeRenderer.renderChildren(map, key, $angleDegrees, path, onChange, composer, flags);
                    break;
                }
            case 5:
                {
                    List list = (List) $action;
                    String str = (String) $arrangement;
                    Function1 function1 = (Function1) $placeholder;
                    LanguageNameResolver languageNameResolver = (LanguageNameResolver) $state;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g2.r_2.N($casing | 1);
                    // The stored Function1 is passed as a method reference to its invoke, cast to
                    // bd.c_2 for LanguageFilterMenu.
                    ShortcutScreens.LanguageFilterMenu(list, str, (bd.c_2) (function1)::invoke, $angleDegrees, languageNameResolver, composer, flags);
                    break;
                }
            case 6:
                {
                    app.ui10.EditorTool colorSpec = (app.ui10.EditorTool) $action;
                    // Unlike the other cases, this one keeps its callbacks as bd.c_2 and bd.e_2,
                    // so its constructor must receive objects of those types.
                    bd.c_2 onChange = (bd.c_2) $arrangement;
                    q2.d_2 content = (q2.d_2) $placeholder;
                    bd.e_2 trailing = (bd.e_2) $state;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g2.r_2.N($casing | 1);
                    BackgroundEditorKt.ToolButton(colorSpec, $angleDegrees, onChange, content, trailing, composer, flags);
                    break;
                }
            case 7:
                {
                    String str2 = (String) $action;
                    String str3 = (String) $arrangement;
                    Function0 onClick = (Function0) $placeholder;
                    w2.q_2 modifier = (w2.q_2) $state;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The argument order differs from the other cases: flags first, then
                    // $angleDegrees, onClick, the composer and the two strings, with the modifier
                    // last.
                    CarouselContent.ClickableTitle(g2.r_2.N($casing | 1), $angleDegrees, onClick, composer, str2, str3, modifier);
                    break;
                }
            case 8:
                {
                    String title = (String) $action;
                    String subtitle = (String) $arrangement;
                    w2.q_2 modifier = (w2.q_2) $state;
                    Style style = (Style) $placeholder;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g2.r_2.N($casing | 1);
                    CarouselContent.Header(title, subtitle, $angleDegrees, modifier, style, composer, flags);
                    break;
                }
            case 9:
                {
                    StatusSpec statusSpec = (StatusSpec) $action;
                    String label = (String) $arrangement;
                    Function0 onClick = (Function0) $placeholder;
                    w2.q_2 modifier = (w2.q_2) $state;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g2.r_2.N($casing | 1);
                    StatusChip.actionChip(statusSpec, $angleDegrees, label, onClick, modifier, composer, flags);
                    break;
                }
            case 10:
                {
                    KeyState keyState = (KeyState) $action;
                    List list = (List) $arrangement;
                    LayoutCatalog layoutCatalog = (LayoutCatalog) $placeholder;
                    String name = (String) $state;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g2.r_2.N($casing | 1);
                    KeyboardEditorUi.holdBarSection(keyState, $angleDegrees, list, layoutCatalog, name, composer, flags);
                    break;
                }
            default:
                {
                    app.fonts2.FontDescriptor entry = (app.fonts2.FontDescriptor) $action;
                    Set set = (Set) $arrangement;
                    Function0 onDismiss = (Function0) $placeholder;
                    Function1 onPick = (Function1) $state;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = g2.r_2.N($casing | 1);
                    ComponentsKt.LetterPicker(entry, set, $angleDegrees, onDismiss, onPick, composer, flags);
                    break;
                }
        }
        // Every case breaks here, so invoke always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
