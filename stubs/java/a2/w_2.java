// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (shrunk name a2.w_2): where a selection
// handle is now (a(), x float bits high, y low). app.ui.CommunityFeed is the same provider under its long names.
package a2;

public interface w_2 {
    long a();
}
