/*
 * Built by CameraSession with itself; invoke collects session.eventFlow for as long as the
 * coroutine runs, mirroring each status into statusState and eventChannel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// CameraSession's monitor: each status from the event flow becomes the current one and is emitted.
public final class MonitorTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CameraSession session;

    public MonitorTask(CameraSession session, Continuation<? super Unit> continuation, int label) {
        this.session = session;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return session.eventFlow.collect((status, emitted) -> {
            // The state is set before emitting, so anyone reacting to the emitted status already
            // sees it as current.
            session.statusState.setValue(status);
            return session.eventChannel.emit(status, emitted);
        }, continuation);
    }
}
