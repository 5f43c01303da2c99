// Stand-in for material3's IconToggleButtonColors under the name an icon toggle button's restart block
// (app.ui4.ComposeRunner kind 0) gives them; no member of them is read.
package app.ui4;

public class SoundPackScreensKt {
}
