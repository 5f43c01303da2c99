/*
 * Lays out a scrolling row of calendar months and keeps its per-month content builder between
 * passes. i finds the month index of today and of timeMillis, and starts the list a few months
 * before the selected one. It paints the container color on a rectangle behind the row. It reuses
 * the stored InkOverlay unless one of that overlay's inputs changed. When composer.U declines, it
 * only calls X.
 */
package app.ui4;

import app.ui6.CalendarAdapter;
import app.ui6.CalendarModel;
import app.ui6.CalendarMonth;
import com.google.android.gms.internal.mlkit_genai_proofreading.rj;
import java.time.LocalDate;
import kotlin.Unit;

public final class DatePickerMonth implements bd.e_2 {
    public final CalendarModel calendarModel;
    public final long timeMillis;
    public final hd.g_2 monthRange;
    public final w2.q_2 modifier;
    public final LookMaterialOption colors;
    public final bd.c_2 dayContent;
    public final Settings2 dateFormatter;

    public DatePickerMonth(CalendarModel calendarModel, long j, hd.g_2 range, w2.q_2 modifier, LookMaterialOption lookMaterialOption, bd.c_2 function1, Settings2 settings2) {
        this.calendarModel = calendarModel;
        this.timeMillis = j;
        this.monthRange = range;
        this.modifier = modifier;
        this.colors = lookMaterialOption;
        this.dayContent = function1;
        this.dateFormatter = settings2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the two low bits of the int decide the second argument: for example 6 gives 6 & 3 =
        // 2, so false is passed, while 7 gives 3, so true.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            CalendarModel calendarModel = this.calendarModel;
            CalendarMonth today = calendarModel.getToday();
            // Index of the month holding the first day of today's month; this line casts the model
            // to CalendarAdapter, so a CalendarModel of another type fails here with
            // ClassCastException.
            int i2 = ((CalendarAdapter) calendarModel).getMonth(LocalDate.of(today.year, today.month, 1)).index;
            int i = calendarModel.getMonth(this.timeMillis).index;
            hd.e_2 range = this.monthRange;
            // The first visible item is the selected month's index minus range.R minus 3, clamped
            // at 0: i = 30 with R = 25 gives 2, while i = 26 gives -2 and so 0.
            k1.v_2 listState = k1.x_2.a(Math.max(0, (i - range.R) - 3), 2, composer);
            k1.b_2 rowConfig = new k1.b_2();
            LookMaterialOption colors = this.colors;
            long j = colors.containerColor;
            d3.t0_2 rectangleShape = d3.h0_2.b;
            w2.q_2 background = b1.p_2.h(this.modifier, j, rectangleShape);
            h1.f_2 verticalAlignment = h1.k_2.f;
            h1.h spacing = h1.k_2.g(ActionButton.itemSpacing);
            boolean rangeChanged = composer.i(range);
            // Uses | rather than || so every input comparison runs on each pass, even after an
            // earlier one has already reported a change.
            boolean z = composer.i(calendarModel) | rangeChanged | composer.e(i) | composer.e(i2) | composer.g(this.dayContent) | composer.g(this.dateFormatter) | composer.g(colors);
            Object rememberedValue = composer.R();
            // Rebuild the item content only when one of its inputs changed
            if (z || rememberedValue == g2.l_2.a) {
                InkOverlay inkOverlay = new InkOverlay(this.monthRange, this.calendarModel, i, i2, this.dayContent, this.dateFormatter, this.colors);
                composer.n0(inkOverlay);
                rememberedValue = inkOverlay;
            }
            rj.a(rowConfig, background, listState, null, spacing, verticalAlignment, null, false, null, (bd.c_2) rememberedValue, composer, 1769472, 920);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
