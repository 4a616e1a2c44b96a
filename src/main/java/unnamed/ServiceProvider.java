package unnamed;

// Hands out a system service, such as the CameraManager.
public interface ServiceProvider {
    Object get();
}
