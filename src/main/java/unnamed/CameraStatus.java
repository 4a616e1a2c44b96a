/*
 * Two states, one for each AvailabilityCallback method that EventTask sends.
 */
package unnamed;

// A camera's availability, as its AvailabilityCallback reports it.
public enum CameraStatus {
    AVAILABLE,
    UNAVAILABLE
}
