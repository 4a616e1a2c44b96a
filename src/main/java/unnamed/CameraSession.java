/*
 * Opens a monitoring context for one camera id: the CameraManager comes from the provider, and a
 * status monitor coroutine runs in a private scope built from the thread dispatcher, a failure
 * handler element and a fixed coroutine name. Status lives in a state flow that callers see
 * read-only. Events pass through a shared flow with no replay and no buffer. The event flow is
 * built from a callback task, and close() tears down the monitor and its scope.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CameraSession implements AutoCloseable {
   public final CameraThreads threads;
   public final String cameraId;
   public final CameraManager cameraManager;
   public final CoroutineScope monitorScope;
   public final AtomicBoolean closed;
   public final MutableStateFlow statusState;
   public final StateFlow status;
   public final MutableSharedFlow eventChannel;
   public final SharedFlow eventReceiver;
   public final Flow eventFlow;
   public final Job statusMonitor;

   public CameraSession(Provider managerProvider, CameraThreads threads, String id, FailureHandler statusReporter) {
      this.threads = threads;
      this.cameraId = id;
      this.cameraManager = (CameraManager) managerProvider.get();
      // Every coroutine launched in this scope uses the given dispatcher, carries the failure
      // handler element and is named for debugging.
      this.monitorScope = CoroutineScopeKt.CoroutineScope(new FailureHandlerElement(statusReporter).plus(threads.dispatcher.plus(new CoroutineName("CXCP-CameraStatusMonitor"))));
      this.closed = new AtomicBoolean(false);
      // Status starts at InitialState; status exposes it read-only.
      this.statusState = StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
      this.status = FlowKt.asStateFlow(this.statusState);
      // Zero replay and zero extra buffer with SUSPEND mean that emit waits until each current
      // subscriber takes the value, and a late subscriber never sees earlier events.
      this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
      this.eventReceiver = FlowKt.asSharedFlow(this.eventChannel);
      // callbackFlow is cold, so EventTask runs anew for each collector and does nothing until
      // collected.
      this.eventFlow = FlowKt.callbackFlow(new EventTask(this, null, 2));
      // The monitor is launched last so that every field it can reach through this is already
      // assigned, and monitoring starts at construction without any further call.
      this.statusMonitor = BuildersKt.launch(this.monitorScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MonitorTask(this, null, 1));
   }

   // Only the first call stops the monitor and its scope.
   @Override
   public void close() {
      if (this.closed.compareAndSet(false, true)) {
         this.statusMonitor.cancel(null);
         // Cancelling the scope also ends any other coroutine still running in it, not just the
         // monitor job.
         CoroutineScopeKt.cancel(this.monitorScope, null);
      }
   }
}
