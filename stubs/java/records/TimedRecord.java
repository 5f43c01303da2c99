// Stand-in for a record of a key over a time span (the name records.TimedRecord the files give it).
package records;

public class TimedRecord {
    public final Object key;
    public final long start;
    public final long end;

    public TimedRecord(Object key, long start, long end) {
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
