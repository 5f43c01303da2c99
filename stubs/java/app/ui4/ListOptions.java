// Stand-in for the list options an items block (app.ui4.ItemsRunner) hands on to its item content under this name;
// no member of them is read.
package app.ui4;

public class ListOptions {
}
