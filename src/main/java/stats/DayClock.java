package stats;

/** The clock the typing statistics count days by: days since the epoch, from the system time. */
public final class DayClock {
    public static final DayClock INSTANCE = new DayClock();

    private DayClock() {
    }
}
