// Stand-in for the datatransport Clock under the name some files give it (timing.TimeSource): a time in ms.
package timing;

public interface TimeSource {
    long getTime();
}
