/*
 * Reads samples in time order: the slot for i is counted back from head and offset by the unfilled
 * prefix.
 */
package app.render3;

// 容量 40 的环形样本缓冲；未填满时前段读作 0
public final class SampleRing {
    public final double[] samples = new double[40];
    public int head;
    public int count;

    public final double sampleAt(int i) {
        int filled = Math.min(this.count, 40);
        int emptySlots = 40 - filled;
        if (i < emptySlots) {
            return 0.0d;
        }
        double[] values = this.samples;
        int total = this.count;
        // Adding 80 keeps the dividend non-negative. For example, with count 10 and head 10, i=30
        // reads slot 0, the oldest sample.
        return values[(this.head - total + (i - emptySlots + (total - filled)) + 80) % 40];
    }
}
