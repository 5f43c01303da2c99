// Stand-in for ML Kit translate's model update check (shrunk name ga.sh). Model downloads are not rebuilt here,
// so the check finds nothing new and completes at once.
package ga;

import java.util.Date;

public final class sh implements Runnable {
    public final th R;
    public final na.h S;

    public sh(th downloader, Date now, long period, ah timer, na.h completer) {
        this.R = downloader;
        this.S = completer;
    }

    @Override
    public void run() {
        S.b(null);
    }
}
