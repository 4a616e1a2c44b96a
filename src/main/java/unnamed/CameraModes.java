package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;

public abstract class CameraModes {
  // Falls back to CONTROL_AE_MODE_ON, then to CONTROL_AE_MODE_OFF.
  public static final int getSupportedMode(CameraProperties properties, int mode) {
    if (getAeAvailableModes(properties).contains(mode)) {
      return mode;
    }
    return getAeAvailableModes(properties).contains(CameraMetadata.CONTROL_AE_MODE_ON) ? CameraMetadata.CONTROL_AE_MODE_ON : CameraMetadata.CONTROL_AE_MODE_OFF;
  }

  /**
   * When the key is absent, the set holds only CONTROL_AE_MODE_OFF, which getSupportedMode then always returns.
   */
  public static final ModeSet getAeAvailableModes(CameraProperties properties) {
    Object modes = ((CameraPropertiesImpl) properties).get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
    return new ModeSet((int[]) (modes != null ? modes : new int[]{CameraMetadata.CONTROL_AE_MODE_OFF}));
  }

  /**
   * Same fallback to a lone CONTROL_AF_MODE_OFF when the key is missing.
   */
  public static final ModeSet getAfAvailableModes(CameraProperties properties) {
    Object modes = ((CameraPropertiesImpl) properties).get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
    return new ModeSet((int[]) (modes != null ? modes : new int[]{CameraMetadata.CONTROL_AF_MODE_OFF}));
  }

  public static final ModeSet getAwbAvailableModes(CameraProperties properties) {
    Object modes = ((CameraPropertiesImpl) properties).get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
    return new ModeSet((int[]) (modes != null ? modes : new int[]{CameraMetadata.CONTROL_AWB_MODE_OFF}));
  }
}
