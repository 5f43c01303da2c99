// Stand-in for a Compose ui class (shrunk name e4.ProgressBarRangeInfo): TODO
package e4;

public class ProgressBarRangeInfo {
}
