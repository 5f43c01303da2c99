/*
 * Serves as one Function2 for four composable lambdas. Each constructor fixes $r8$classId and
 * packs that lambda's captured values into the shared Object fields in its own order, and the
 * matching case of invoke casts them back in the same order. Cases 0 and 2 forward their values to
 * PickerContent.content and CarouselContent.TitledHowToSection with flags from g2.r_2.N(1). Case 1
 * lists enum options as setting rows, or shows the detail page of the selected one. The default
 * case draws one chip per item.
 */
package app.ui4;

import app.ui10.SelectionHandler;
import app.keyboard2.ChipLabelLambda;
import app.keyboard2.ChipTrailingLambda;
import app.settings.SettingRows;
import app.ui10.EnumValueAction;
import app.ui11.AppLocals;
import app.ui11.AppShapes;
import app.ui11.CarouselContent;
import app.ui11.DetailHeader;
import app.ui4.SectionStyle;
import app.theme.SelectionState;
import app.ui11.Separators;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.i5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// One class for several composable lambdas; $r8$classId picks the captured call.
public final class FlowBuilder implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set only by the constructors: 0 for the picker, 1 for the enum setting, 2 for the titled
     * section and 3 for the chips. invoke switches on it, and any value other than 0, 1 or 2 falls
     * to the chip branch.
     */
    public final int $r8$classId;
    /**
     * A long captured by every constructor. Cases 0 and 2 forward it unchanged, case 1 hands it to
     * each row and to the header, and the chip case gives it to ChipTrailingLambda.
     */
    public final long angleDegrees;
    /**
     * This and the following Object fields are untyped slots. What each one holds depends on
     * $r8$classId, so a change to a constructor's assignments must be matched by the casts in its
     * case.
     */
    public final Object action;
    public final Object arrangement;
    public final Object placeholder;
    public final Object state;
    public final Object changed;
    public final Object $mainRectHeightFraction;
    public final Object $mainRectClipHeightFraction;
    public final Object $layerUpFraction;
    public final Object $layerDownFraction;
    /**
     * Forwarded differently per case: as the last argument in cases 0 and 2, as the source of the
     * shifted flags in case 1, and to ChipLabelLambda in the chip case.
     */
    public final int casing;

    /**
     * Class 2 captures a titled section call; invoke later passes angleDegrees first and casing
     * last, the same order this constructor received them in.
     */
    public FlowBuilder(long angleDegrees, SectionStyle style, String title, String subtitle, String description,
            w2.q_2 modifier, String caption, String firstLabel, String secondLabel, q2.d_2 content, int flags,
            int casing) {
        $r8$classId = 2;
        this.angleDegrees = angleDegrees;
        action = style;
        arrangement = title;
        placeholder = subtitle;
        state = description;
        changed = modifier;
        $mainRectHeightFraction = caption;
        $mainRectClipHeightFraction = firstLabel;
        $layerUpFraction = secondLabel;
        $layerDownFraction = content;
        this.casing = casing;
    }

    /**
     * Class 1: selected may be null, which selects the list path; options are iterated in list
     * order; tagPrefix is joined with option names to build the modifiers passed to x3.f0_2.B.
     */
    public FlowBuilder(Enum selected, Function1 onSelect, List options, Function3 titleOf, int casing,
            Function3 subtitleOf, Function1 valueOf, long angleDegrees, String tagPrefix, Function3 descriptionOf,
            q2.d_2 content) {
        $r8$classId = 1;
        action = selected;
        arrangement = onSelect;
        state = options;
        changed = titleOf;
        this.casing = casing;
        $mainRectHeightFraction = subtitleOf;
        placeholder = valueOf;
        this.angleDegrees = angleDegrees;
        $mainRectClipHeightFraction = tagPrefix;
        $layerUpFraction = descriptionOf;
        $layerDownFraction = content;
    }

    /**
     * Class 0 stores every argument except flags for case 0, which supplies its own flags.
     */
    public FlowBuilder(Long selection, long angleDegrees, int casing, Function1 onChange, Function1 onPageChange,
            d2.y_2 model, hd.g_2 range, ChoiceItem item, PickerFormatter formatter, PickerSettings settings,
            b3.w_2 colors, int flags) {
        $r8$classId = 0;
        action = selection;
        this.angleDegrees = angleDegrees;
        this.casing = casing;
        arrangement = onChange;
        placeholder = onPageChange;
        state = model;
        changed = range;
        $mainRectHeightFraction = item;
        $mainRectClipHeightFraction = formatter;
        $layerUpFraction = settings;
        $layerDownFraction = colors;
    }

    /**
     * Class 3: state holds the selected value, and each item is compared with it. holder,
     * selection and onSelect go into each chip's SelectionHandler.
     */
    public FlowBuilder(List items, Object selected, SelectionState selection, Function1 onSelect, g2.b1_2 holder,
            Function3 labelOf, int casing, Function1 trailingOf, Function1 detailOf, long angleDegrees,
            ChipOptions options) {
        $r8$classId = 3;
        action = items;
        state = selected;
        changed = selection;
        arrangement = onSelect;
        $mainRectHeightFraction = holder;
        $mainRectClipHeightFraction = labelOf;
        this.casing = casing;
        placeholder = trailingOf;
        $layerUpFraction = detailOf;
        this.angleDegrees = angleDegrees;
        $layerDownFraction = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch ($r8$classId) {
            case 0:
                {
                    Long selection = (Long) action;
                    Function1 onChange = (Function1) arrangement;
                    Function1 onPageChange = (Function1) placeholder;
                    d2.y_2 model = (d2.y_2) state;
                    hd.g_2 range = (hd.g_2) changed;
                    ChoiceItem item = (ChoiceItem) $mainRectHeightFraction;
                    PickerFormatter formatter = (PickerFormatter) $mainRectClipHeightFraction;
                    PickerSettings settings = (PickerSettings) $layerUpFraction;
                    b3.w_2 colors = (b3.w_2) $layerDownFraction;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g2.r_2.N(1);
                    PickerContent.content(selection, angleDegrees, casing, onChange, onPageChange, model, range, item,
                            formatter, settings, colors, composer, flags);
                    break;
                }
            case 1:
                {
                    Enum selected = (Enum) action;
                    Function1 onSelect = (Function1) arrangement;
                    List options = (List) state;
                    Function3 titleOf = (Function3) changed;
                    Function3 subtitleOf = (Function3) $mainRectHeightFraction;
                    Function1 valueOf = (Function1) placeholder;
                    String tagPrefix = (String) $mainRectClipHeightFraction;
                    Function3 descriptionOf = (Function3) $layerUpFraction;
                    q2.d_2 content = (q2.d_2) $layerDownFraction;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    w2.g_2 horizontal = w2.b_2.d0;
                    // composer.U receives bit 0 of the change flags and whether the low two bits
                    // differ from 2. When it returns false, the whole body is replaced by
                    // composer.X.
                    if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                        w2.n_2 modifierBase = w2.n_2.a;
                        int flags = casing;
                        long color = angleDegrees;
                        g2.e_2 empty = g2.l_2.a;
                        if (selected == null) {
                            // No option chosen yet: list every option in a column
                            composer.d0(-718529666);
                            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.c, horizontal, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            g2.p1_2 locals = composer.m();
                            w2.q_2 modifier = w2.a_2.c(composer, modifierBase);
                            w3.h.P.getClass();
                            w3.f_2 constructor = w3.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                            g2.r_2.L(w3.g_2.e, composer, locals);
                            Integer integer = hashCode;
                            g2.r_2.L(w3.g_2.g, composer, integer);
                            g2.r_2.H(composer, w3.g_2.h);
                            // h0.b_2.s takes the composer, the modifier, a key and the options and
                            // returns the iterator; index counts from 0 alongside it.
                            Iterator iterator = h0.b_2.s(composer, modifier, w3.g_2.d, 916883216, options);
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index starts at 0 and only grows, so this is reached only after
                                // int overflow, where ml.k() runs before throw null raises a
                                // NullPointerException.
                                if (index < 0) {
                                    ml.k();
                                    throw null;
                                }
                                Enum option = (Enum) next;
                                // Bit 6 of casing moves to bit 3 and is kept, and every other bit
                                // is dropped. For example, casing 64 gives 64 >> 3 = 8, and 8 & 8
                                // = 8, while casing 63 gives 0. The same value goes to the title,
                                // subtitle and description lambdas.
                                int shiftedFlags = flags >> 3 & 8;
                                String title = (String) titleOf.invoke(option, composer, shiftedFlags);
                                String subtitle = (String) subtitleOf.invoke(option, composer, shiftedFlags);
                                String value = (String) valueOf.invoke(option);
                                // Locale.ROOT makes the lower-casing independent of the device
                                // locale; an option named DARK with tagPrefix "theme" yields
                                // "theme.dark".
                                String lowerName = option.name().toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                                w2.q_2 tagged = x3.f0_2.B(modifierBase, tagPrefix + "." + lowerName);
                                String description = (String) descriptionOf.invoke(option, composer, shiftedFlags);
                                // A new EnumValueAction is built and handed to composer.n0 only
                                // when composer.g or composer.i reports true, or when composer.R
                                // gave back g2.l_2.a. Otherwise the object from composer.R is
                                // passed to the row as is.
                                boolean invalid = composer.g(onSelect) | composer.i(option);
                                Object onClick = composer.R();
                                if (invalid || onClick == empty) {
                                    onClick = new EnumValueAction(onSelect, option, 0);
                                    composer.n0(onClick);
                                }
                                SettingRows.settingRow(title, subtitle, value, color, tagged, description,
                                        (Function0) onClick, composer, 0, 0);
                                // A separator is drawn only while index is below ml.e(options).
                                // Otherwise a different key goes to composer.d0 and nothing is
                                // drawn; composer.q(false) follows in both cases.
                                if (index < ml.e(options)) {
                                    composer.d0(921808315);
                                    Separators.separator(null, false, composer, 0, 3);
                                } else {
                                    composer.d0(-1496617995);
                                }
                                composer.q(false);
                                index = nextIndex;
                            }
                            h0.b_2.y(composer, false, true, false);
                        } else {
                            // An option is chosen: show its detail page with a back action
                            composer.d0(-718113646);
                            // The back handler and the header's close handler both wrap onSelect
                            // in ClickHandlerLambda, with ids 24 and 25. Each is rebuilt under the
                            // same kind of condition as the row handlers.
                            boolean invalidBack = composer.g(onSelect);
                            Object onBack = composer.R();
                            if (invalidBack || onBack == empty) {
                                onBack = new ClickHandlerLambda(onSelect, 24);
                                composer.n0(onBack);
                            }
                            i5_2.a(false, (Function0) onBack, composer, 0, 1);
                            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), horizontal, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            g2.p1_2 locals = composer.m();
                            w2.q_2 modifier = w2.a_2.c(composer, modifierBase);
                            w3.h.P.getClass();
                            w3.f_2 constructor = w3.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                            g2.r_2.L(w3.g_2.e, composer, locals);
                            Integer integer = hashCode;
                            g2.r_2.L(w3.g_2.g, composer, integer);
                            g2.r_2.H(composer, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, composer, modifier);
                            // Computed the same way as in the list path; it goes to titleOf and to
                            // content.h together with the selected value.
                            int shiftedFlags = flags >> 3 & 8;
                            String title = (String) titleOf.invoke(selected, composer, shiftedFlags);
                            String value = (String) valueOf.invoke(selected);
                            // fj.d receives the literal "Back" and the composer, and its result
                            // becomes the header's label argument.
                            String backLabel = fj.d("Back", composer);
                            boolean invalidOpen = composer.g(onSelect);
                            Object onClose = composer.R();
                            if (invalidOpen || onClose == empty) {
                                onClose = new ClickHandlerLambda(onSelect, 25);
                                composer.n0(onClose);
                            }
                            DetailHeader.header(title, value, color, backLabel, (Function0) onClose,
                                    x3.f0_2.B(modifierBase, tagPrefix.concat(".open")), composer, 0);
                            content.h(selected, composer, shiftedFlags);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SectionStyle style = (SectionStyle) action;
                    String title = (String) arrangement;
                    String subtitle = (String) placeholder;
                    String description = (String) state;
                    w2.q_2 modifier = (w2.q_2) changed;
                    String caption = (String) $mainRectHeightFraction;
                    String firstLabel = (String) $mainRectClipHeightFraction;
                    String secondLabel = (String) $layerUpFraction;
                    q2.d_2 content = (q2.d_2) $layerDownFraction;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g2.r_2.N(1);
                    // Arguments follow the class-2 constructor's order, with angleDegrees first
                    // and casing last after the composer and flags.
                    CarouselContent.TitledHowToSection(angleDegrees, style, title, subtitle, description, modifier,
                            caption, firstLabel, secondLabel, content, composer, flags, casing);
                    break;
                }
            default:
                {
                    // The list of items is captured in action, while state, read directly below,
                    // holds the value each item is compared with.
                    Iterable items = (List) action;
                    SelectionState selection = (SelectionState) changed;
                    Function1 onSelect = (Function1) arrangement;
                    g2.b1_2 holder = (g2.b1_2) $mainRectHeightFraction;
                    Function3 labelOf = (Function3) $mainRectClipHeightFraction;
                    Function1 trailingOf = (Function1) placeholder;
                    Function1 detailOf = (Function1) $layerUpFraction;
                    ChipOptions options = (ChipOptions) $layerDownFraction;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                        for (Object item : items) {
                            o1.d_2 shape = AppShapes.chipShape;
                            // Null-safe equality: a null item is selected only when state is null
                            // too.
                            boolean isSelected = Intrinsics.areEqual(item, state);
                            boolean enabled = (Boolean) composer.k(AppLocals.chipsEnabled);
                            boolean invalid = composer.g(selection) | composer.g(onSelect) | composer.i(item);
                            Object onClick = composer.R();
                            if (invalid || onClick == g2.l_2.a) {
                                // SelectionHandler id 9 captures holder, selection, onSelect and
                                // the item, and is stored through composer.n0 before being used as
                                // the click handler.
                                SelectionHandler handler = new SelectionHandler(9, holder, selection, onSelect, item);
                                composer.n0(handler);
                                onClick = handler;
                            }
                            // The label and trailing slots are wrapped by q2.i_2.d with fixed
                            // keys. ChipLabelLambda receives casing, ChipTrailingLambda receives
                            // angleDegrees and options, and the two trailing ints go to
                            // ChipRow.item unchanged.
                            ChipRow.item(isSelected, (Function0) onClick,
                                    q2.i_2.d(-1381566724, new ChipLabelLambda(labelOf, item, casing, 0), composer),
                                    null, enabled,
                                    q2.i_2.d(1592782681,
                                            new ChipTrailingLambda(trailingOf, item, detailOf, angleDegrees, options, 0),
                                            composer),
                                    null, shape, null, null, null, composer, 196992, 3912);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by cases 0 and 2, which break out of the switch.
        return Unit.INSTANCE;
    }
}
