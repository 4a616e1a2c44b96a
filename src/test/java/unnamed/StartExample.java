/*
 * Sets up the device before launch: two locales go into the resource configuration and a camera
 * with id 0 is registered. It then starts the launcher activity through Robolectric and prints
 * what HostContext made of that setup. Every change is followed by idling the main looper, because
 * the app's reactions arrive as posted main-thread work. Without idling, the printed values would
 * still be the ones from before the change.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.hardware.camera2.CameraManager;
import android.os.LocaleList;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

// The README's start: plays the host's part (a device with a camera and two locales), launches the
// app as Android would, and prints what the app did.
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        Application device = RuntimeEnvironment.getApplication();
        Resources resources = device.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocales(LocaleList.forLanguageTags("fr-FR,zh-Hant-TW"));
        // Pushes the changed configuration back into the resources, so the launched activity sees
        // fr-FR first and zh-Hant-TW second.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        ShadowCameraManager cameras = shadowOf(device.getSystemService(CameraManager.class));
        // The camera must exist before setup so that the app finds it as it starts.
        cameras.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());

        Intent launch = device.getPackageManager().getLaunchIntentForPackage(device.getPackageName());
        // setup drives the activity through create, start, resume and visible, as a real launch
        // would.
        ActivityController<HostContext> controller = Robolectric.buildActivity(HostContext.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        HostContext app = controller.get();
        System.out.println("Launched " + launch.getComponent().getClassName());
        System.out.println("Locales on the UI side: " + app.engine.locales);
        System.out.println("Camera " + app.cameraSession.cameraId + ": " + app.cameraSession.status.getValue());
        // Removing and then re-adding id 0 fires the camera availability callbacks; their status
        // changes show only after the looper idles.
        cameras.removeCamera("0");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Camera 0 unplugged: " + app.cameraSession.status.getValue());
        cameras.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Camera 0 plugged in: " + app.cameraSession.status.getValue());
        controller.destroy();
    }
}
