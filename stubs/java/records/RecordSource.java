// Stand-in for a timed record's source (the name records.RecordSource the files give it): key names it.
package records;

public class RecordSource {
    public Object key;
}
