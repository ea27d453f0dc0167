// Stand-in for Google Mobile Ads internal volume change notice (not served): tells no listener.
package unnamed;

public class VolumeChangeRunnable implements Runnable {
    public VolumeChangeRunnable(TaskRunnable owner, float volume) {
    }

    @Override
    public void run() {
    }
}
