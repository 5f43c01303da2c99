/*
 * Builds emoji and notepad settings rows from one lambda class whose kind picks the body. Kind 6
 * wraps a settings card around kind 3. Kind 3 titles the tab-style group and fills it with kind 5.
 * Kind 1 titles the scroll-direction group, fills it with kind 4 and adds a swipe switch. Kind 7
 * titles the keys group and fills it with kind 2. Kinds 0, 4, 5 and the default each render one
 * TabItem per option pair and mark the one whose value equals a stored string setting; kind 2
 * renders two boolean toggles.
 */
package app.macros;

import app.keyboard.ui.KeyboardToolbarContent;
import app.keyboard.ui.PreviewLambda;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.strings.FaqStep;
import app.dictionary.ui.TextLook;
import app.ui3.SetupActionCallback;
import app.ui5.PreferenceSetter;
import app.ui11.CarouselContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Each nested group gets a new TabBarContent that copies all four captured values and changes only
 * kind, so adding a field means updating every one of those constructor calls.
 */
public final class TabBarContent implements bd.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    public final AppModel $keyboardState;
    public final long $backgroundColor;
    public final long $contentColor;
    public final TextLook $palette;

    public TabBarContent(AppModel keyboardState, long backgroundColor, long contentColor, TextLook palette, int kind) {
        this.kind = kind;
        this.$keyboardState = keyboardState;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$palette = palette;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // Any kind outside 0 to 7 falls to the default branch, which renders the notepad
        // browse-style options.
        switch (kind) {
            case 0:
                {
                    g2.k0_2 $composer = (g2.k0_2) o1;
                    int $changed_dirty = (Integer) o2;
                    // The body runs only when U returns true for the low bit and for (bits & 3) !=
                    // 2; a value of 2, for example, passes false as the second argument.
                    if ($composer.U($changed_dirty & 1, ($changed_dirty & 3) != 2)) {
                        // Each element is cast to a pair of a stored value string and a FaqStep
                        // whose text becomes the visible title; an element of another shape would
                        // fail the casts.
                        List<kotlin.Pair> CAROUSEL = (List<kotlin.Pair>) AiToolsScreens.diffStyleOptions;
                        for (kotlin.Pair option : CAROUSEL) {
                            String value = (String) option.getFirst();
                            String title = fj.e(((FaqStep) option.getSecond()).text, $composer);
                            // Selection is plain string equality, so if the stored diff style
                            // matches no option value, no tab is shown selected.
                            boolean selected = Intrinsics.areEqual(
                                    $keyboardState.getString(Settings2.aiToolsDiffStyle), value);
                            // The non-short-circuit | makes g run even when i already returned
                            // true. The handler is rebuilt only when either check reports true or
                            // the stored object is g2.l_2.a; otherwise the earlier one is reused.
                            boolean changed = $composer.i($keyboardState) | $composer.g(value);
                            Object remembered = $composer.R();
                            if (changed || remembered == g2.l_2.a) {
                                // The trailing int differs per list: 9 here, and 17, 18 and 21 for
                                // the scroll-direction, tab-icon and notepad lists.
                                remembered = new PreferenceSetter($keyboardState, value, 9);
                                $composer.n0(remembered);
                            }
                            bd.a_2 onClick = (bd.a_2) remembered;

                            // The label is a PreviewLambda built from the palette and this
                            // option's value, so each tab's label gets its own value.
                            q2.d_2 label = q2.i_2.d(
                                    1907808704,
                                    new PreviewLambda(
                                            TabBarContent.this.$palette, value, 7),
                                    $composer);

                            // Every option list passes the same trailing 0, 6 and 992; only the
                            // title, selection, handler and label change per option.
                            CarouselContent.TabItem(title, selected, TabBarContent.this.$backgroundColor,
                                    TabBarContent.this.$contentColor, onClick, null,
                                    false, false,
                                    null, null, label, $composer, 0, 6, 992);
                        }
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g2.k0_2 $composer = (g2.k0_2) o1;
                    int $changed_dirty = (Integer) o2;
                    if ($composer.U($changed_dirty & 1, ($changed_dirty & 3) != 2)) {
                        // Emits the section title, then the kind-4 group of scroll-direction tabs,
                        // then the swipe switch.
                        CarouselContent.SectionTitle(fj.d("Scroll direction", $composer), null, $composer, 0, 2);
                        AppModel keyboardState = $keyboardState;
                        long backgroundColor = $backgroundColor;
                        // Every group here passes 2, 432 and 1 to ItemGroup; only the nested body
                        // differs.
                        CarouselContent.ItemGroup(2, 432, 1, $composer,
                                q2.i_2.d(-713539434,
                                        new TabBarContent(keyboardState, backgroundColor, $contentColor, $palette, 4),
                                        $composer), null);
                        String title = fj.d("Swipe to switch tabs", $composer);
                        // The switch reflects Settings2.emojiCrossAxisSwitchesTab. Its handler is
                        // a SettingsUpdater with 5, kept across passes under the same i check as
                        // the tab handlers.
                        boolean checked = keyboardState.getBoolean(Settings2.emojiCrossAxisSwitchesTab);
                        boolean changed = $composer.i(keyboardState);
                        Object remembered = $composer.R();
                        if (changed || remembered == g2.l_2.a) {
                            remembered = new SettingsUpdater(keyboardState, 5);
                            $composer.n0(remembered);
                        }
                        CarouselContent.SwitchItem(title, checked, (bd.c_2) remembered, backgroundColor, null,
                                fj.d("Swipe across the scroll direction to switch emoji tabs.", $composer), $composer, 0, 16);
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    g2.k0_2 $composer = (g2.k0_2) o1;
                    int $changed_dirty = (Integer) o2;
                    if ($composer.U($changed_dirty & 1, ($changed_dirty & 3) != 2)) {
                        // The two toggles read separate booleans, emojiShowABCKey and
                        // emojiShowBackspaceKey, and get separate SetupActionCallback handlers, 24
                        // and 25. The two blocks differ only in these, the title and the label
                        // lambda.
                        String title = fj.d("ABC key", $composer);
                        boolean checked = $keyboardState.getBoolean(Settings2.emojiShowABCKey);
                        boolean changed = $composer.i($keyboardState);
                        Object remembered = $composer.R();
                        // g2.l_2.a is read once and compared against both stored handlers.
                        g2.e_2 empty = g2.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new SetupActionCallback($keyboardState, 24);
                            $composer.n0(remembered);
                        }
                        bd.a_2 onClick = (bd.a_2) remembered;
                        q2.d_2 label = q2.i_2.d(-2065470326, new KeyboardToolbarContent($palette, 5), $composer);
                        // These items pass true where the option lists pass false, and use
                        // 12582912 and 864 where those lists use 0 and 992.
                        CarouselContent.TabItem(title, checked, $backgroundColor, $contentColor, onClick, null,
                                false, true, null, null, label, $composer, 12582912, 6, 864);
                        String backspaceTitle = fj.d("Backspace key", $composer);
                        boolean backspaceChecked = $keyboardState.getBoolean(Settings2.emojiShowBackspaceKey);
                        boolean backspaceChanged = $composer.i($keyboardState);
                        Object backspaceRemembered = $composer.R();
                        if (backspaceChanged || backspaceRemembered == empty) {
                            backspaceRemembered = new SetupActionCallback($keyboardState, 25);
                            $composer.n0(backspaceRemembered);
                        }
                        CarouselContent.TabItem(backspaceTitle, backspaceChecked, $backgroundColor, $contentColor,
                                (bd.a_2) backspaceRemembered, null, false, true, null, null,
                                q2.i_2.d(830876609, new KeyboardToolbarContent($palette, 6), $composer),
                                $composer, 12582912, 6, 864);
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    g2.k0_2 $composer = (g2.k0_2) o1;
                    int $changed_dirty = (Integer) o2;
                    if ($composer.U($changed_dirty & 1, ($changed_dirty & 3) != 2)) {
                        // Only a title and a group; the tab-style options themselves come from
                        // kind 5.
                        CarouselContent.SectionTitle(fj.d("Tab style", $composer), null, $composer, 0, 2);
                        CarouselContent.ItemGroup(2, 432, 1, $composer,
                                q2.i_2.d(-2088497322,
                                        new TabBarContent($keyboardState, $backgroundColor, $contentColor, $palette, 5),
                                        $composer), null);
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    g2.k0_2 $composer = (g2.k0_2) o1;
                    int $changed_dirty = (Integer) o2;
                    if ($composer.U($changed_dirty & 1, ($changed_dirty & 3) != 2)) {
                        // The two choices are rebuilt on every pass. The stored values vertical
                        // and horizontal are what emojiScrollDirection is compared with, while the
                        // FaqStep text is only the shown title.
                        kotlin.Pair[] pairs = new kotlin.Pair[2];
                        FaqStep vertical = new FaqStep("Vertical");
                        pairs[0] = new kotlin.Pair("vertical", vertical);
                        FaqStep horizontal = new FaqStep("Horizontal");
                        pairs[1] = new kotlin.Pair("horizontal", horizontal);
                        // listOf keeps array order, so vertical is emitted before horizontal.
                        for (kotlin.Pair option : CollectionsKt.listOf(pairs)) {
                            String value = (String) option.getFirst();
                            String title = fj.e(((FaqStep) option.getSecond()).text, $composer);
                            boolean selected = Intrinsics.areEqual(
                                    $keyboardState.getString(Settings2.emojiScrollDirection), value);
                            boolean changed = $composer.i($keyboardState) | $composer.g(value);
                            Object remembered = $composer.R();
                            if (changed || remembered == g2.l_2.a) {
                                remembered = new PreferenceSetter($keyboardState, value, 17);
                                $composer.n0(remembered);
                            }
                            bd.a_2 onClick = (bd.a_2) remembered;
                            q2.d_2 label = q2.i_2.d(1532587453, new PreviewLambda($palette, value, 11), $composer);
                            CarouselContent.TabItem(title, selected, $backgroundColor, $contentColor, onClick, null,
                                    false, false, null, null, label, $composer, 0, 6, 992);
                        }
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    g2.k0_2 $composer = (g2.k0_2) o1;
                    int $changed_dirty = (Integer) o2;
                    if ($composer.U($changed_dirty & 1, ($changed_dirty & 3) != 2)) {
                        // The first choice stores symbol while its title reads Symbols, so the
                        // setting is compared against the singular form.
                        kotlin.Pair[] pairs = new kotlin.Pair[2];
                        FaqStep symbols = new FaqStep("Symbols");
                        pairs[0] = new kotlin.Pair("symbol", symbols);
                        FaqStep emoji = new FaqStep("Emoji");
                        pairs[1] = new kotlin.Pair("emoji", emoji);
                        for (kotlin.Pair option : CollectionsKt.listOf(pairs)) {
                            String value = (String) option.getFirst();
                            String title = fj.e(((FaqStep) option.getSecond()).text, $composer);
                            boolean selected = Intrinsics.areEqual(
                                    $keyboardState.getString(Settings2.emojiTabIconStyle), value);
                            boolean changed = $composer.i($keyboardState) | $composer.g(value);
                            Object remembered = $composer.R();
                            if (changed || remembered == g2.l_2.a) {
                                remembered = new PreferenceSetter($keyboardState, value, 18);
                                $composer.n0(remembered);
                            }
                            bd.a_2 onClick = (bd.a_2) remembered;
                            // The label lambda uses 12 here against 11 in the scroll-direction
                            // list, so each list's previews are built separately.
                            q2.d_2 label = q2.i_2.d(-485268721, new PreviewLambda($palette, value, 12), $composer);
                            CarouselContent.TabItem(title, selected, $backgroundColor, $contentColor, onClick, null,
                                    false, false, null, null, label, $composer, 0, 6, 992);
                        }
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    g2.k0_2 $composer = (g2.k0_2) o1;
                    int $changed_dirty = (Integer) o2;
                    if ($composer.U($changed_dirty & 1, ($changed_dirty & 3) != 2)) {
                        // Outermost link of the tab-style chain: this card holds kind 3, which
                        // holds kind 5's options.
                        AiSettingsContent.SettingsCard(
                                q2.i_2.d(-741132570,
                                        new TabBarContent($keyboardState, $backgroundColor, $contentColor, $palette, 3),
                                        $composer), $composer, 6);
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    g2.k0_2 $composer = (g2.k0_2) o1;
                    int $changed_dirty = (Integer) o2;
                    if ($composer.U($changed_dirty & 1, ($changed_dirty & 3) != 2)) {
                        // Keys section: a title over a group whose body is kind 2's two toggles.
                        CarouselContent.SectionTitle(fj.d("Keys", $composer), null, $composer, 0, 2);
                        CarouselContent.ItemGroup(2, 432, 1, $composer,
                                q2.i_2.d(237114922,
                                        new TabBarContent($keyboardState, $backgroundColor, $contentColor, $palette, 2),
                                        $composer), null);
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 $composer = (g2.k0_2) o1;
                    int $changed_dirty = (Integer) o2;
                    if ($composer.U($changed_dirty & 1, ($changed_dirty & 3) != 2)) {
                        // Same pattern as kind 0, but reads its options from
                        // NotepadScreens.listGroups and compares against notepadBrowseStyle; an
                        // empty list renders no items.
                        for (kotlin.Pair option : (List<kotlin.Pair>) NotepadScreens.listGroups) {
                            String value = (String) option.getFirst();
                            String title = fj.e(((FaqStep) option.getSecond()).text, $composer);
                            boolean selected = Intrinsics.areEqual(
                                    $keyboardState.getString(Settings2.notepadBrowseStyle), value);
                            boolean changed = $composer.i($keyboardState) | $composer.g(value);
                            Object remembered = $composer.R();
                            if (changed || remembered == g2.l_2.a) {
                                remembered = new PreferenceSetter($keyboardState, value, 21);
                                $composer.n0(remembered);
                            }
                            bd.a_2 onClick = (bd.a_2) remembered;
                            q2.d_2 label = q2.i_2.d(170351379, new PreviewLambda($palette, value, 16), $composer);
                            CarouselContent.TabItem(title, selected, $backgroundColor, $contentColor, onClick, null,
                                    false, false, null, null, label, $composer, 0, 6, 992);
                        }
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
