/*
 * Wraps an int array of modes and answers membership by a linear scan, for example contains(2) on
 * {0, 1, 3} is false.
 */
package unnamed;

// The modes that a camera lists for one of its controls.
public final class ModeSet {
    public final int[] modes;

    public ModeSet(int[] modes) {
        this.modes = modes;
    }

    public boolean contains(int mode) {
        // An empty array gives false; a null array throws NullPointerException here.
        for (int each : modes) {
            if (each == mode) {
                return true;
            }
        }
        return false;
    }
}
