package unnamed;

import java.util.concurrent.Executor;

// The threads that camera work runs on.
public final class CameraThreads {
    public final Executor dispatcher;

    public CameraThreads(Executor dispatcher) {
        this.dispatcher = dispatcher;
    }
}
