/*
 * Immutable value holding a group key, an optional source info and an optional group offset,
 * compared field by field so that equal frames match as map keys and set members.
 */
package app.keyboard;

import app.render2.BackupItem;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final BackupItem sourceInfo;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int i, BackupItem backupItem, Integer num) {
        this.groupKey = i;
        this.sourceInfo = backupItem;
        this.groupOffset = num;
    }

    /**
     * Two frames match only when the key and both nullable fields match; Intrinsics.areEqual
     * treats two nulls as equal and otherwise uses equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        if (this.groupKey != composeStackTraceFrame.groupKey) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceInfo, composeStackTraceFrame.sourceInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

    public final int hashCode() {
        int keyHash = Integer.hashCode(this.groupKey) * 31;
        BackupItem backupItem = this.sourceInfo;
        // Uses the usual 31-multiplier scheme with null counted as 0, so equal frames always hash
        // alike; for example key 2 with both fields null gives (2*31+0)*31+0 = 1922.
        int iHashCode = (keyHash + (backupItem == null ? 0 : backupItem.hashCode())) * 31;
        Integer num = this.groupOffset;
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    /**
     * Produces text such as ComposeStackTraceFrame(groupKey=3, sourceInfo=null, groupOffset=null),
     * with a null field printed as null.
     */
    public final String toString() {
        int i = this.groupKey;
        BackupItem backupItem = this.sourceInfo;
        Integer num = this.groupOffset;
        StringBuilder sb = new StringBuilder("ComposeStackTraceFrame(groupKey=");
        sb.append(i);
        sb.append(", sourceInfo=");
        sb.append(backupItem);
        sb.append(", groupOffset=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
