/*
 * Built by CameraSession with itself; invoke runs inside a produce block, wiring CameraManager
 * callbacks to the producer's channel for the lifetime of one collection.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

// CameraSession's event block: sends its camera's availability changes until the collection is
// cancelled, then unregisters.
public final class EventTask implements Function2<ProducerScope<? super Object>, Continuation<? super Unit>, Object> {
    public final CameraSession session;

    public EventTask(CameraSession session, Continuation<? super Unit> continuation, int label) {
        this.session = session;
    }

    @Override
    public Object invoke(ProducerScope<? super Object> scope, Continuation<? super Unit> continuation) {
        CameraManager.AvailabilityCallback callback = new CameraManager.AvailabilityCallback() {
            @Override
            public void onCameraAvailable(String cameraId) {
                // The manager reports every camera, so events for other ids are dropped and only
                // session.cameraId reaches the channel.
                if (cameraId.equals(session.cameraId)) {
                    // trySendBlocking blocks the callback's thread until the channel takes the
                    // value, or fails without throwing if the channel is closed.
                    ChannelsKt.trySendBlocking(scope, CameraStatus.AVAILABLE);
                }
            }

            @Override
            public void onCameraUnavailable(String cameraId) {
                if (cameraId.equals(session.cameraId)) {
                    ChannelsKt.trySendBlocking(scope, CameraStatus.UNAVAILABLE);
                }
            }
        };
        // Callbacks run on an executor made from session.threads.dispatcher, so they arrive on
        // that dispatcher's threads.
        session.cameraManager.registerAvailabilityCallback(ExecutorsKt.asExecutor(session.threads.dispatcher), callback);
        // awaitClose keeps the producer suspended; its block runs when the channel is closed or
        // the collector cancels, so the registration ends with the collection.
        return ProduceKt.awaitClose(scope, () -> {
            session.cameraManager.unregisterAvailabilityCallback(callback);
            return Unit.INSTANCE;
        }, continuation);
    }
}
