// Stand-in for androidx.compose.animation.ContentTransform (shrunk name y0.e0_2) under the name some files give
// it (app.animation.ContentTransform): the enter and exit transitions of AnimatedContent.
package app.animation;

public class ContentTransform extends y0.e0_2 {
    public ContentTransform(y0.u0_2 enter, y0.v0_2 exit) {
        super(enter, exit);
    }
}
