// Stand-in: the direct executor of Firestore's util Executors under its compiled name; runs each
// command at once on the calling thread.
package i;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
