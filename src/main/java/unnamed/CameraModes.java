package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraModes {
  // Falls back to auto-exposure mode 1, then to 0.
  public static final int getSupportedMode(CameraProperties properties, int mode) {
    if (getAeAvailableModes(properties).contains(mode)) {
      return mode;
    }
    return getAeAvailableModes(properties).contains(1) ? 1 : 0;
  }

  /**
   * When the key is absent, the set holds only mode 0. getSupportedMode then always returns 0.
   */
  public static final ModeSet getAeAvailableModes(CameraProperties properties) {
    CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
    Object modes = ((CameraPropertiesImpl) properties).get(key);
    return new ModeSet((int[]) (modes != null ? modes : new int[]{0}));
  }

  /**
   * Same fallback to a lone mode 0 when the key is missing.
   */
  public static final ModeSet getAfAvailableModes(CameraProperties properties) {
    CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
    Object modes = ((CameraPropertiesImpl) properties).get(key);
    return new ModeSet((int[]) (modes != null ? modes : new int[]{0}));
  }

  public static final ModeSet getAwbAvailableModes(CameraProperties properties) {
    CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
    Object modes = ((CameraPropertiesImpl) properties).get(key);
    return new ModeSet((int[]) (modes != null ? modes : new int[]{0}));
  }
}
