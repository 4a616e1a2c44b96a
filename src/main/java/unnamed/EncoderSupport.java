/*
 * Static helpers: withProperty starts a one-entry property map, build freezes it, and
 * unexpectedValue returns, rather than throws, the error for a value.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EncoderSupport {
    private EncoderSupport() {
    }

    // A descriptor under construction: its properties by type.
    public static <T> Map<Class<?>, Object> withProperty(Class<T> type, T value) {
        // A HashMap, so the caller may add more properties before calling build.
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, value);
        return properties;
    }

    // The field descriptor: properties that no longer change.
    public static Map<Class<?>, Object> build(Map<Class<?>, Object> properties) {
        // A read-only view, not a copy: changes still made to the map passed in show through the
        // descriptor.
        return Collections.unmodifiableMap(properties);
    }

    // The error for a value that the encoder does not take.
    public static IllegalArgumentException unexpectedValue(Object value) {
        return new IllegalArgumentException("Unexpected value: " + value);
    }
}
