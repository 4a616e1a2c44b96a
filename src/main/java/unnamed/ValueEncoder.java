/*
 * Callback that encodes a value against a context object, both passed untyped.
 */
package unnamed;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
