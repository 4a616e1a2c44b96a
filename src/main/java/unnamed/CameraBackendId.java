/*
 * Wraps a camera id string as a value type whose equality, hash code and text form all come from
 * that one string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraBackendId {
    public final String value;

    public CameraBackendId(String value) {
        this.value = value;
    }

    public static String describe(String value) {
        return "CameraBackendId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraBackendId && Intrinsics.areEqual(value, ((CameraBackendId) other).value);
    }

    @Override
    public int hashCode() {
        // A null value makes this throw, though equals would still compare it.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
