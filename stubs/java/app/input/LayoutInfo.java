// Stand-in for androidx.compose.ui.focus.FocusRequester (b3.w_2) under the name app.ui5.FeedSection gives it
// (app.input.LayoutInfo): the requester its word field is tied to.
package app.input;

public class LayoutInfo extends b3.w_2 {
}
