// Stand-in for androidx.compose.foundation.gestures' fling configuration under the name some files give it
// (scrolling.ScrollConfig).
package scrolling;

public class ScrollConfig {
}
