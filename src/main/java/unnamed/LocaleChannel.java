/*
 * handler is not set by the constructor and stays null until it is assigned after construction.
 */
package unnamed;

// The locale channel to the UI side: calls go out on channel, and the UI side's calls come to handler.
public final class LocaleChannel {
    public final InvokeChannel channel;
    public IndexedCallback handler;

    public LocaleChannel(InvokeChannel channel) {
        this.channel = channel;
    }
}
