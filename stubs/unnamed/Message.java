// Stand-in for profileinstaller's synthetic executor lambda (kind 2 is Runnable::run): runs the task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class Message implements Executor {
    public final int kind;

    public Message(int kind) {
        this.kind = kind;
    }

    public void execute(Runnable command) {
        command.run();
    }
}
