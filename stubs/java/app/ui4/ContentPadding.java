// Stand-in for foundation's PaddingValues (h1.r1_2) under the name a text field's restart block
// (app.ui4.TextFieldContentLambda) gives it: the padding values themselves.
package app.ui4;

public class ContentPadding extends h1.r1_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
