// Stand-in for an unidentified media player internal: the flags, scheduler and handler PlaybackStopper reads.
package unnamed;

import android.os.Handler;

public abstract class PlaybackController {
    public boolean schedulingEnabled;
    public boolean wakeupEnabled;
    public Object scheduler;
    public Handler handler;
}
