package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

// CameraSession's event block: sends its camera's availability changes until the task is
// cancelled, then unregisters.
public final class EventTask implements BiConsumer<Task, Consumer<Object>> {
    public final CameraSession session;

    public EventTask(CameraSession session, Object continuation, int label) {
        this.session = session;
    }

    @Override
    public void accept(Task task, Consumer<Object> collector) {
        CameraManager.AvailabilityCallback callback = new CameraManager.AvailabilityCallback() {
            @Override
            public void onCameraAvailable(String cameraId) {
                if (cameraId.equals(session.cameraId)) {
                    collector.accept(CameraStatus.AVAILABLE);
                }
            }

            @Override
            public void onCameraUnavailable(String cameraId) {
                if (cameraId.equals(session.cameraId)) {
                    collector.accept(CameraStatus.UNAVAILABLE);
                }
            }
        };
        session.cameraManager.registerAvailabilityCallback(session.cameraInfo.dispatcher, callback);
        task.onCancel(() -> session.cameraManager.unregisterAvailabilityCallback(callback));
    }
}
