/*
 * Packs many small two-argument lambdas into one class. invoke switches on kind, and most branches
 * treat the arguments as a composer and an Integer flag word and call one composable. Kinds 0 to 7
 * and 28 call U on bits of the flag word and render only when it returns true, calling X
 * otherwise. Kinds 8 to 22, 26 and the default always render, with g2.r_2.N(1). Kinds 23, 24, 25
 * and 27 do no rendering: they work on coroutine contexts or a layout pair and return a computed
 * value rather than Unit.
 */
package app.macros;

import g2.k0_2;
import app.clink.support.DefaultValueProvider;
import app.clink.ui.StickerComposables;
import app.sidebar.SidebarKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renders one composable, or runs one small helper lambda, selected by {@code kind}.
 */
public final class ComposableDispatcher implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch in invoke. Each value from 0 to 28 has its own case, and any other value,
     * including a negative one, falls to the default, which calls SidebarKt.searchField.
     */
    public final int kind;

    public ComposableDispatcher(final int kind) {
        this.kind = kind;
    }

    /**
     * The arity argument is not stored, so this constructor behaves the same as the
     * single-argument one for the same kind.
     */
    public ComposableDispatcher(final int arity, final int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object obj, final Object obj2) {
        g2.k0_2 $composer;
        int $changed;
        // Several kinds reach the same composable by different paths. For example, 0 and 20 both
        // call ThemesSection, 1 and 18 EmptyStateIcon, 3 and 14 WritingPanel, and 6 and 9
        // accountHeader. The lower kind goes through the U check and passes 0, while the higher
        // one always calls with g2.r_2.N(1).
        switch (this.kind) {
            case 0:
                $composer = (g2.k0_2) obj;
                $changed = (Integer) obj2;
                // Passes bit 0 of $changed and whether its low two bits differ from 2. For
                // example, $changed = 2 gives (0, false) and $changed = 3 gives (1, true). The
                // composable is called, with 0, only when U returns true.
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    AiSettingsContent.ThemesSection(0, $composer);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                $composer = (g2.k0_2) obj;
                $changed = (Integer) obj2;
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    AiSettingsContent.EmptyStateIcon(0, $composer);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            case 2:
                $composer = (g2.k0_2) obj;
                $changed = (Integer) obj2;
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    TranslateUiKt.TranslateScreen(0, $composer);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            case 3:
                $composer = (g2.k0_2) obj;
                $changed = (Integer) obj2;
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    PenPresets.WritingPanel(0, $composer);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            case 4:
                $composer = (g2.k0_2) obj;
                $changed = (Integer) obj2;
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    SettingsSections.dictionaryCard(0, $composer);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            case 5:
                $composer = (g2.k0_2) obj;
                $changed = (Integer) obj2;
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    AiToolsScreens.AiToolsScreen(0, $composer);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            case 6: {
                $composer = (g2.k0_2) obj;
                $changed = (Integer) obj2;
                int flags = 5 ^ 2;
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    SettingsSections.accountHeader(0, $composer);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7:
                $composer = (g2.k0_2) obj;
                $changed = (Integer) obj2;
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    ClipboardUiKt.clipboardScreen(0, $composer);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            case 8:
                // In kinds 8 to 22, 26 and the default, obj2 is only cast and checked with
                // getClass. A null throws NullPointerException and a non-Integer throws
                // ClassCastException, but the flag's value is never forwarded.
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                StyleOptions.Header(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 9:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                SettingsSections.accountHeader(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 10:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                SettingsSections.dictionaryCard(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 11:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                EmojiPickerComposables.drawEmojiPicker(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 12:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                GifScreens.renderPermissionGate(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 13:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                GifScreens.renderContextSection(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 14:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                PenPresets.WritingPanel(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 15:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                AiSettingsContent.Content(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            // Kind 16 makes exactly the same call as kind 15.
            case 16:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                AiSettingsContent.Content(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 17:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                NotepadScreens.NotepadScreen(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 18:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                AiSettingsContent.EmptyStateIcon(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 19:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                AiSettingsContent.PluginSwitcherSection(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 20:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                AiSettingsContent.ThemesSection(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 21:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                AiSettingsContent.TextFxSection(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 22:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                TranslateUiKt.TranslateScreen(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 23: {
                // Kind 23 casts both arguments and returns the Boolean unchanged; the context
                // element does not affect the result.
                final Boolean inner = (Boolean) obj;
                inner.booleanValue();
                final kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                return inner;
            }
            case 24:
                // Kinds 24 and 25 are identical. Each returns the context combined with the
                // element through CoroutineContext.plus, which replaces any element already
                // present under the same key.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 25:
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 26:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                StickerComposables.StickersScreen(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
            case 27: {
                // Kind 27 returns a two-element list. The first item is whatever layoutPair.a.g()
                // returns. The second is true only when the value held in layoutPair.f equals
                // d1.a2_2.Vertical.
                final t2.a_2 scope = (t2.a_2) obj;
                final p1.b1_2 layoutPair = (p1.b1_2) obj2;
                return CollectionsKt.listOf(layoutPair.a.g(), (d1.a2_2) layoutPair.f.getValue() == d1.a2_2.Vertical);
            }
            case 28:
                $composer = (g2.k0_2) obj;
                $changed = (Integer) obj2;
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    // Remembered once per composition slot.
                    Object nextSlot = $composer.R();
                    // A new DefaultValueProvider(23) is created and given to n0 only when R
                    // returned the g2.l_2.a marker. Any other object R returned is passed on as
                    // the Function0, so a non-Function0 there would throw ClassCastException.
                    if (nextSlot == g2.l_2.a) {
                        nextSlot = new DefaultValueProvider(23);
                        $composer.n0(nextSlot);
                    }
                    SidebarKt.pluginButtons((Function0) nextSlot, $composer, 6);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            default:
                $composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                SidebarKt.searchField(g2.r_2.N(1), $composer);
                return Unit.INSTANCE;
        }
    }
}
