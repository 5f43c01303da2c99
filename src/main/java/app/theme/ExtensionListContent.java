/*
 * Renders one CarouselContent.SymbolButton per entry in items, choosing the entry type by variant:
 * 0 reads each item as a PluginBackgroundLook matched on lookId, and every other value reads it as
 * a PopupLook matched on id. In both branches the item whose id equals packageName is drawn as
 * selected, and an empty icon falls back to a fixed symbol name. The click action is an
 * ActionTask2 cached through composer.R() and n0. leftState, rightState, style and handler are
 * only forwarded to that task, and delayMillis goes to every button unchanged.
 */
package app.theme;

import app.render3.PluginBackgroundLook;
import app.render3.PopupLook;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui11.HapticFeedbackHelper;
import app.ui5.ActionTask2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ExtensionListContent implements bd.e_2 {
    /**
     * Picks the branch in i: 0 for PluginBackgroundLook items, anything else for PopupLook items;
     * the per-element cast throws ClassCastException if items holds the other type.
     */
    public final int variant;
    public final g2.b1_2 leftState;
    public final g2.b1_2 rightState;
    public final String packageName;
    public final AppModel handler;
    public final HapticFeedbackHelper style;
    public final long delayMillis;
    public final List items;

    public ExtensionListContent(final List items, final String packageName, final long delayMillis, final AppModel handler, final HapticFeedbackHelper style, final g2.b1_2 leftState, final g2.b1_2 rightState, final int variant) {
        this.variant = variant;
        this.items = items;
        this.packageName = packageName;
        this.delayMillis = delayMillis;
        this.handler = handler;
        this.style = style;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final g2.k0_2 composer = (g2.k0_2)o;
                final int intValue = (int)o2;
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Items are drawn in list order; an empty list draws nothing and still returns
                    // Unit.
                    for (final Object next : this.items) {
                        final PopupLook popupItem = (PopupLook)next;
                        String s = popupItem.name;
                        String s2 = popupItem.icon;
                        // icon.length() is called directly, so icon must be non-null; only an
                        // empty string is replaced.
                        if (s2.length() == 0) {
                            s2 = "puzzlepiece.extension";
                        }
                        // Intrinsics.areEqual treats two nulls as equal, so a null packageName
                        // marks an item with a null id as selected.
                        final boolean b = Intrinsics.areEqual(this.packageName, popupItem.id);
                        final boolean b2 = composer.g(this.packageName) | composer.g(popupItem);
                        final AppModel handler = this.handler;
                        final boolean b3 = b2 | composer.i(handler);
                        final HapticFeedbackHelper style = this.style;
                        final boolean b4 = b3 | composer.g(style);
                        Object r = composer.R();
                        // The task is rebuilt when packageName, the item, handler or style report
                        // a change, or when R() returns g2.l_2.a; otherwise the stored instance is
                        // reused. Popup items pass tag 27, while the background branch passes 26.
                        if (b4 || r == g2.l_2.a) {
                            r = new ActionTask2(this.packageName, popupItem, handler, this.leftState, this.rightState, style, 27);
                            composer.n0(r);
                        }
                        final bd.a_2 function0 = (bd.a_2)r;
                        final long delayMillis2 = this.delayMillis;
                        CarouselContent.SymbolButton(0, 32, delayMillis2, function0, composer, s, s2, null, b);
                    }
                    return Unit.INSTANCE;
                }
                composer.X();
                return Unit.INSTANCE;
            }
            case 0: {
                final g2.k0_2 composer2 = (g2.k0_2)o;
                final int intValue2 = (int)o2;
                if (composer2.U(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    for (final Object next2 : this.items) {
                        final PluginBackgroundLook themeItem = (PluginBackgroundLook)next2;
                        String s3 = themeItem.name;
                        String s4 = themeItem.icon;
                        if (s4.length() == 0) {
                            s4 = "puzzlepiece.extension";
                        }
                        final boolean b5 = Intrinsics.areEqual(this.packageName, themeItem.lookId);
                        // Unlike the popup branch, the item here is checked with composer.i rather
                        // than composer.g.
                        final boolean b6 = composer2.g(this.packageName) | composer2.i(themeItem);
                        final AppModel handler2 = this.handler;
                        final boolean b7 = b6 | composer2.i(handler2);
                        final HapticFeedbackHelper style2 = this.style;
                        final boolean b8 = b7 | composer2.g(style2);
                        Object r2 = composer2.R();
                        if (b8 || r2 == g2.l_2.a) {
                            r2 = new ActionTask2(this.packageName, themeItem, handler2, this.leftState, this.rightState, style2, 26);
                            composer2.n0(r2);
                        }
                        final bd.a_2 function2 = (bd.a_2)r2;
                        final long delayMillis3 = this.delayMillis;
                        CarouselContent.SymbolButton(0, 32, delayMillis3, function2, composer2, s3, s4, null, b5);
                    }
                    return Unit.INSTANCE;
                }
                composer2.X();
                return Unit.INSTANCE;
            }
        }
    }
}
