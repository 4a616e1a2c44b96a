package unnamed;

public final class EventStreams {
    private EventStreams() {
    }

    // Subscribers are called as each event is emitted, so no replay or buffer is kept.
    public static EventStream create(int replay, int extraCapacity, OverflowStrategy strategy) {
        return new EventStream();
    }
}
