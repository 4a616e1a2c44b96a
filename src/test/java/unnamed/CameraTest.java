/*
 * Robolectric tests for the camera code. They check CameraModes choosing modes from shadowed
 * characteristics, a HostContext's CameraSession following camera "0" as cameras come and go, a
 * FailureHandlerElement receiving a failed coroutine, and CameraBackendId's value equality. Posted
 * camera callbacks run only when the test idles the main looper, so every state check follows an
 * idle(). Coroutines run on the Unconfined dispatcher, so their bodies start on the test thread at
 * launch.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    @Test
    public void picksSupportedModesFromCharacteristics() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // AE lists modes 0, 1 and 3 but not 2, which lets the next two asserts tell an exact hit
        // from a fallback.
        shadowOf(characteristics).set(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, new int[] {0, 1, 3});
        shadowOf(characteristics).set(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[] {0, 4});
        CameraProperties properties = new CameraPropertiesImpl(characteristics);
        assertEquals(3, CameraModes.getSupportedMode(properties, 3));
        // Asking for the missing 2 returns 1, which is listed.
        assertEquals(1, CameraModes.getSupportedMode(properties, 2));
        assertArrayEquals(new int[] {0, 4}, CameraModes.getAfAvailableModes(properties).modes);
        // The AWB key is never set, yet {0} is expected: an absent key reads back as mode 0 alone.
        assertArrayEquals(new int[] {0}, CameraModes.getAwbAvailableModes(properties).modes);

        // The shadow changes after CameraPropertiesImpl was built, so the assert below passes only
        // if the properties are read on each call rather than cached.
        shadowOf(characteristics).set(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, new int[] {0, 3});
        assertEquals(0, CameraModes.getSupportedMode(properties, 2));
    }

    @Test
    public void watchesTheFirstCameraUntilClosed() {
        ShadowCameraManager cameras = shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class));
        cameras.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        ActivityController<HostContext> controller = Robolectric.buildActivity(HostContext.class).setup();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        CameraSession session = controller.get().cameraSession;
        assertEquals("0", session.cameraId);
        assertSame(InitialState.INSTANCE, session.status.getValue());
        List<Object> seen = new ArrayList<>();
        // An UNDISPATCHED start on Unconfined makes collect subscribe before launch returns, so
        // the removal below is not missed.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> session.eventReceiver.collect((status, emitted) -> {
                    seen.add(status);
                    return Unit.INSTANCE;
                }, continuation));

        cameras.removeCamera("0");
        looper.idle();
        assertSame(CameraStatus.UNAVAILABLE, session.status.getValue());
        // Camera "1" is added first to show that another id's changes leave status and events
        // alone; only the return of "0" makes the status AVAILABLE.
        cameras.addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics());
        cameras.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        looper.idle();
        assertSame(CameraStatus.AVAILABLE, session.status.getValue());

        // The activity is destroyed and the session closed before the looper runs the removal of
        // "0". The status therefore stays AVAILABLE and no third event arrives.
        controller.destroy();
        looper.idle();
        cameras.removeCamera("0");
        session.close();
        looper.idle();
        assertSame(CameraStatus.AVAILABLE, session.status.getValue());
        // Exactly two events arrive: eventReceiver does not replay the initial state to a new
        // collector, and camera "1" emitted nothing.
        assertEquals(List.of(CameraStatus.UNAVAILABLE, CameraStatus.AVAILABLE), seen);
    }

    @Test
    public void handsAFailedTaskToTheScopesHandler() {
        List<String> failures = new ArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(new FailureHandlerElement((name, failure) -> failures.add(name + ": " + failure.getMessage()))
                .plus(Dispatchers.getUnconfined().plus(new CoroutineName("monitor"))));
        // With a DEFAULT start on Unconfined, the body runs and throws inside launch, so the
        // handler, given the scope's name "monitor", has already run when launch returns.
        Job task = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (running, continuation) -> {
            throw new IllegalStateException("broken");
        });
        assertEquals(List.of("monitor: broken"), failures);
        assertTrue(task.isCancelled());
    }

    @Test
    public void comparesBackendIdsByValue() {
        assertEquals(new CameraBackendId("0"), new CameraBackendId("0"));
        assertEquals(new CameraBackendId("0").hashCode(), new CameraBackendId("0").hashCode());
        assertNotEquals(new CameraBackendId("0"), new CameraBackendId("1"));
        assertNotEquals(new CameraBackendId("0"), "0");
        assertEquals("CameraBackendId(value=0)", new CameraBackendId("0").toString());
    }
}
