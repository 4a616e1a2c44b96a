package unnamed;

import java.util.ArrayList;
import java.util.List;

// A task launched in a scope; cancelling it runs the actions that undo its work.
public final class Task {
    private final List<Runnable> cancelActions = new ArrayList<>();
    private boolean cancelled;

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    // Runs the action when the task is cancelled, or at once if it already is.
    public void onCancel(Runnable action) {
        synchronized (this) {
            if (!cancelled) {
                cancelActions.add(action);
                return;
            }
        }
        action.run();
    }

    // Only the first call runs the actions. The cause is not kept.
    public void cancel(Object cause) {
        List<Runnable> actions;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            actions = new ArrayList<>(cancelActions);
            cancelActions.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
    }
}
