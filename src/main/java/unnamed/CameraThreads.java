/*
 * Carries the dispatcher that EventTask turns into an executor for camera callbacks.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// The threads that camera work runs on.
public final class CameraThreads {
    public final CoroutineDispatcher dispatcher;

    public CameraThreads(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
