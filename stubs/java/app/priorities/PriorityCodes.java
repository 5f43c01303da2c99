// Stand-in for the datatransport PriorityMapping under the name some files give it (app.priorities.PriorityCodes):
// code(priority) the number of a priority (its ordinal).
package app.priorities;

public final class PriorityCodes {
    private PriorityCodes() {
    }

    public static int code(Object priority) {
        return ((Enum) priority).ordinal();
    }
}
