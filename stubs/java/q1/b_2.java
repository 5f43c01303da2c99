// Stand-in for Compose foundation's process-text menu items (shrunk name q1.b_2): one item for each activity
// that handles ACTION_PROCESS_TEXT, for the selected part of the text (read-only unless editable).
package q1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** A process-text item: its label and the intent that opens the activity on the selected text. */
    public static final class Item {
        public final CharSequence label;
        public final Intent intent;

        Item(CharSequence label, Intent intent) {
            this.label = label;
            this.intent = intent;
        }
    }

    /** addProcessTextItems(builder, context, editable, text, selection). */
    public static void a(r1.a_2 builder, Context context, boolean editable, CharSequence text, long selection) {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        if (text == null || start == end) {
            return;
        }
        CharSequence selected = text.subSequence(Math.max(0, Math.min(start, end)),
                Math.min(text.length(), Math.max(start, end)));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(query, 0);
        for (ResolveInfo info : activities) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            builder.a.a(new Item(info.loadLabel(context.getPackageManager()), intent));
        }
    }
}
