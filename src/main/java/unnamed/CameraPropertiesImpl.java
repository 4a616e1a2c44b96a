/*
 * Wraps a CameraCharacteristics so it can be passed as a CameraProperties; get forwards each key
 * to it unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraPropertiesImpl implements CameraProperties {
    public final CameraCharacteristics characteristics;

    public CameraPropertiesImpl(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    // Null when the camera does not report the key.
    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
