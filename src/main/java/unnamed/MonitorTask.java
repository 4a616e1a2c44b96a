package unnamed;

import java.util.function.Consumer;

// CameraSession's monitor: each status from the event stream becomes the current one and is emitted.
public final class MonitorTask implements Consumer<Task> {
    public final CameraSession session;

    public MonitorTask(CameraSession session, Object continuation, int label) {
        this.session = session;
    }

    @Override
    public void accept(Task task) {
        session.eventFlow.collect(task, status -> {
            session.statusState.set(status);
            session.eventChannel.emit(status);
        });
    }
}
