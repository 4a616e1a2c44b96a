/*
 * onCreate builds the UiEngine and locale channel first, since LocaleResolver needs the channel,
 * then looks for cameras; onDestroy closes whatever session was made.
 */
package unnamed;

import android.app.Activity;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.util.Log;

import kotlinx.coroutines.ExecutorsKt;

// The launcher Activity: joins the UI side to the locale channel, sends it the device's locales,
// and watches the first camera until it is destroyed.
public final class HostContext extends Activity {
    public UiEngine engine;
    public LocaleResolver localeResolver;
    public CameraSession cameraSession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine = new UiEngine();
        // The channel and engine point at each other: the channel sends through the engine, and
        // the engine keeps the channel.
        LocaleChannel channel = new LocaleChannel(new InvokeChannel(engine));
        engine.localeChannel = channel;
        localeResolver = new LocaleResolver(this, channel);
        // Passes the current configuration, which carries the device's locale list, to the
        // resolver once at startup.
        localeResolver.setLocales(getResources().getConfiguration());
        CameraManager manager = getSystemService(CameraManager.class);
        try {
            String[] ids = manager.getCameraIdList();
            // With no cameras, cameraSession stays null, which onDestroy checks before closing.
            if (ids.length > 0) {
                // Only the first listed camera is watched; its callbacks run on the main thread
                // through the main executor, and failures are logged with the scope's name as tag.
                cameraSession = new CameraSession(() -> manager, new CameraThreads(ExecutorsKt.from(getMainExecutor())), ids[0],
                        (scopeName, failure) -> Log.e(scopeName, "Camera status monitor failed", failure));
            }
        } catch (CameraAccessException e) {
            // When the list cannot be read, the Activity carries on without a session.
            Log.e("HostContext", "Cameras could not be listed", e);
        }
    }

    @Override
    protected void onDestroy() {
        if (cameraSession != null) {
            cameraSession.close();
        }
        super.onDestroy();
    }
}
