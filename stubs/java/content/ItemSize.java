// Stand-in for the item size an items block (app.ui4.ItemsRunner) hands on to its item content under the name
// content.ItemSize; no member of it is read.
package content;

public class ItemSize {
}
