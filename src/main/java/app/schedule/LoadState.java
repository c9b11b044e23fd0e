package app.schedule;

import java.util.Collection;

/** What one of the planner's panels has loaded. */
public final class LoadState {
    public final Collection items;

    public LoadState(Collection items) {
        this.items = items;
    }
}
