// Stand-in for androidx.compose.ui.platform.WindowInfo under the name platform.WindowInfo.
package platform;

public interface WindowInfo {
}
