// Stand-in for androidx.compose.ui.graphics.Canvas (d3.w_2) under the name some files give it
// (d3.CommunityFeed).
package d3;

public class CommunityFeed extends w_2 {
    public CommunityFeed(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public int save() {
        return a.save();
    }

    public void restore() {
        a.restore();
    }
}
