package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraSession implements AutoCloseable {
   public final CameraThreads cameraInfo;
   public final String cameraId;
   public final CameraManager cameraManager;
   public final TaskScope monitorScope;
   public final AtomicFlag closed;
   public final StateHolder statusState;
   public final ReadOnlyState eventStream;
   public final EventStream eventChannel;
   public final ReadOnlyEventStream eventReceiver;
   public final CallbackStream eventFlow;
   public final Task statusMonitor;

   public CameraSession(ServiceProvider managerProvider, CameraThreads info, String id, FailureHandler statusReporter) {
      this.cameraInfo = info;
      this.cameraId = id;
      this.cameraManager = (CameraManager) managerProvider.get();
      // Failures in the monitor go to statusReporter. The monitor runs on the threads' dispatcher
      // under a fixed scope name.
      this.monitorScope = TaskScopes.create(ContextElements.combine(new FailureHandlerElement(statusReporter), ContextElements.combine(info.dispatcher, new ScopeName("CXCP-CameraStatusMonitor"))));
      this.closed = AtomicFlags.create(false);
      // Status starts at InitialState. eventStream exposes it read-only.
      this.statusState = new StateHolder(InitialState.INSTANCE);
      this.eventStream = new ReadOnlyState(this.statusState);
      OverflowStrategy strategy = OverflowStrategy.SUSPEND;
      this.eventChannel = EventStreams.create(0, 0, strategy);
      this.eventReceiver = new ReadOnlyEventStream(this.eventChannel, null);
      EventTask eventTask = new EventTask(this, null, 2);
      this.eventFlow = new CallbackStream(eventTask, EmptyContext.INSTANCE, -2, strategy);
      // Monitoring starts at construction, not on first use. close cancels both this task and its
      // scope.
      this.statusMonitor = Tasks.launch(this.monitorScope, null, null, new MonitorTask(this, null, 1), 3);
   }

   // Only the first call stops the monitor and its scope.
   @Override
   public void close() {
      if (this.closed.trySet()) {
         this.statusMonitor.cancel(null);
         TaskScopes.cancel(this.monitorScope);
      }
   }
}
