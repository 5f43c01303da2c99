// Stand-in for com.google.android.datatransport.Priority under the name some files give it (events.Priority).
package events;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
