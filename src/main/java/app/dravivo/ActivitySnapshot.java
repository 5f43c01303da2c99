/*
 * Read-only view of activity made of a running total plus per-day entries, with queries for the
 * current streak and for a single day's count. Equality requires the same total and an equal list
 * in the same order.
 */
package app.dravivo;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import oc.o_2;
import oc.u_2;

public final class ActivitySnapshot {

    public final long total;

    public final List days;

    public ActivitySnapshot() {
        // The no-argument form starts at total 0 with the list held in u_2.R.
        this(0L, u_2.R);
    }

    public ActivitySnapshot(long total, List days) {
        this.total = total;
        this.days = days;
    }

    /**
     * Counts consecutive active days backwards from the given day, where only entries with a
     * positive count are active. Example: active days 8, 9 and 10 give 3 for day 10, also 3 for
     * day 11 since counting starts at 10, and 0 for day 12.
     */
    public final int getStreakLength(long epochDay) {
        ArrayList positiveDays = new ArrayList();
        for (Object obj : this.days) {
            if (((ActivityDay) obj).count > 0) {
                positiveDays.add(obj);
            }
        }
        ArrayList dayNumbers = new ArrayList(o_2.l(positiveDays));
        Iterator i = positiveDays.iterator();
        while (i.hasNext()) {
            dayNumbers.add(Long.valueOf(((ActivityDay) i.next()).epochDay));
        }
        // Repeated entries for one day collapse here, so they cannot lengthen the streak.
        Set activeDays = CollectionsKt.toSet(dayNumbers);
        // Without activity on the given day, the streak is counted from the day before.
        long checkDay = activeDays.contains(epochDay) ? epochDay : epochDay - 1;
        int streakLength = 0;
        while (activeDays.contains(checkDay)) {
            streakLength++;
            checkDay--;
        }
        return streakLength;
    }

    /**
     * Returns the count of the first entry for that day, or 0 when there is none; later entries
     * for the same day are ignored.
     */
    public final long getCountForDay(long epochDay) {
        Object obj = null;
        Iterator i = this.days.iterator();
        while (i.hasNext()) {
            ActivityDay candidate = (ActivityDay) i.next();
            if (candidate.epochDay == epochDay) {
                obj = candidate;
                break;
            }
        }
        ActivityDay day = (ActivityDay) obj;
        return day == null ? 0L : day.count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitySnapshot)) {
            return false;
        }
        ActivitySnapshot other = (ActivitySnapshot) obj;
        if (this.total != other.total) {
            return false;
        }
        return Intrinsics.areEqual(this.days, other.days);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.total);
        return this.days.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "ActivitySnapshot(total=" + this.total + ", days=" + this.days + ")";
    }
}
