package unnamed;

// A camera's properties; CameraPropertiesImpl reads them from its CameraCharacteristics.
public interface CameraProperties {
}
