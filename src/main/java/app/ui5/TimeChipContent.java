/*
 * Three pieces of composable content behind one Function3, chosen by kind. Kind 0 shows a
 * minutes-of-day value as a short, locale-formatted time inside a ClinkButton scope. Kind 1 shows
 * a source label with a matching icon name inside a BrowserSelectionChip scope. Any other kind
 * calls ThemeHelper.paddedIcon inside BoxWithConstraints with 3 or 2, depending on the maximum
 * width. The int field means minutes for kind 0 and is passed through as a plain number otherwise,
 * and content holds a Locale, a String or a composable lambda to match.
 */
package app.ui5;

import kotlin.ranges.RangesKt;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt2;
import app.ui11.TextDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;
import q2.d_2;
import layout.BoxWithConstraintsScope;
import app.ui8.ClinkButtonScope;
import app.camera.Utils;
import g2.k0_2;
import app.theme.ThemeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TimeChipContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final Object content;
    public final int kind;
    public final int minutes;

    /**
     * General constructor taking the int, the content object and the kind; content must be a
     * Locale for kind 0 and a composable lambda for any kind other than 0 and 1.
     */
    public TimeChipContent(int i, Object obj, int i3) {
        this.kind = i3;
        this.minutes = i;
        this.content = obj;
    }

    /**
     * Shortcut for kind 1, taking the source string.
     */
    public TimeChipContent(int i, String str) {
        this.kind = 1;
        this.content = str;
        this.minutes = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strD;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Locale locale = (Locale) this.content;
                ClinkButtonScope clinkButtonScope = (ClinkButtonScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope, "$this$ClinkButton");
                // Kind 0 decides whether to skip from the incoming flags alone and adds no change
                // check of its own for the scope.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Intrinsics.checkNotNullParameter(locale, "locale");
                    // Minutes of the day, shown as a localized short time
                    int iE = RangesKt.coerceIn(this.minutes, 0, 1439);
                    Calendar calendar = Calendar.getInstance();
                    // The minutes are first clamped to 0..1439, so anything above 1439 shows as
                    // 23:59 and anything negative as 00:00; for example 625 sets hour-of-day 10
                    // and minute 25, with seconds reset to 0.
                    calendar.set(11, iE / 60);
                    calendar.set(12, iE % 60);
                    calendar.set(13, 0);
                    // Style 3 is DateFormat.SHORT, so the pattern and the 12- or 24-hour clock
                    // follow the given locale.
                    String scheduleTimeText = DateFormat.getTimeInstance(3, locale).format(calendar.getTime());
                    Intrinsics.checkNotNullExpressionValue(scheduleTimeText, "format(...)");
                    CarouselContent.Text(scheduleTimeText, null, TextDefaults.labelStyle, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                }
                return unit;
            case 1:
                String str = (String) this.content;
                ClinkButtonScope clinkButtonScope2 = (ClinkButtonScope) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope2, "$this$BrowserSelectionChip");
                // When the caller supplied no change state for the scope (bits 2 and 4 clear), it
                // is worked out here: 4 if the scope changed, 2 if not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(clinkButtonScope2) ? 4 : 2;
                }
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the exact string official gets its label from Utils.writeAndDecode and
                    // the seal icon; any other value is shown as it is, with the box icon.
                    if (Intrinsics.areEqual(str, "official")) {
                        strD = Utils.writeAndDecode(composer2, -591854583, "Official", composer2, false);
                    } else {
                        // The empty replace group keeps this branch's group structure parallel to
                        // the official branch, so the composer sees the same shape either way.
                        composer2.startReplaceGroup(-591853955);
                        composer2.end(false);
                        strD = str;
                    }
                    // Only the scope's change bits (flags & 14) are passed on to TabLabel, and the
                    // int field goes through as its fourth argument.
                    ComponentsKt2.TabLabel(clinkButtonScope2, strD, Intrinsics.areEqual(str, "official") ? "checkmark.seal.fill" : "shippingbox.fill", this.minutes, composer2, iIntValue2 & 14, 0);
                }
                return unit;
            default:
                q2.d_2 composableLambda = (q2.d_2) this.content;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (!composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Picks 3 when t4.f_2.compare ranks the maximum width at or above 320 and 2
                    // otherwise, and passes the int field as the second argument.
                    ThemeHelper.paddedIcon(t4.f_2.compare(boxWithConstraintsScope.getMaxWidth(), 320) >= 0 ? 3 : 2, this.minutes, null, 0.0f, null, composableLambda, composer3, 0, 28);
                }
                return unit;
        }
    }
}
