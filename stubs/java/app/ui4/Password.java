// Stand-in for the value an items block (app.ui4.ItemsRunner) hands on to its item content under the name
// app.ui4.Password; no member of it is read.
package app.ui4;

public class Password {
}
