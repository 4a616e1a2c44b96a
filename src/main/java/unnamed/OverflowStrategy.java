package unnamed;

// What a stream does when a subscriber falls behind; SUSPEND makes the sender wait.
public enum OverflowStrategy {
    SUSPEND
}
