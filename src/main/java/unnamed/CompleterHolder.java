/*
 * Holds a CompleterRef weakly, so ref.get() returns null once the completer has been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

// Refers to a completer without keeping it alive.
public final class CompleterHolder {
    public final WeakReference<CompleterRef> ref;

    public CompleterHolder(CompleterRef completer) {
        this.ref = new WeakReference<>(completer);
    }
}
