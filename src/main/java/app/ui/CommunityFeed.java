package app.ui;

/**
 * Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name app.ui's selection files
 * give it (its short name is a2.w_2, which this extends): where a selection handle is now (x float bits high,
 * y low), asked again on every read. getPackedSize is the same position under the name the handle's visibility
 * check reads it by.
 */
public interface CommunityFeed extends a2.w_2 {
    long currentOffset();

    default long getPackedSize() {
        return currentOffset();
    }

    @Override
    default long a() {
        return currentOffset();
    }
}
