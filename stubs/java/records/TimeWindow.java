// Stand-in for a timed record's window (the name records.TimeWindow the files give it): start its start time.
package records;

public class TimeWindow {
    public long start;
}
