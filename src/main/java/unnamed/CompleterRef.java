/*
 * Wraps one tag object, fixed at construction.
 */
package unnamed;

// A completer, known by its tag.
public final class CompleterRef {
    public final Object tag;

    public CompleterRef(Object tag) {
        this.tag = tag;
    }
}
