package app.ui.screens;

public final class NavigationDestination {

    // A navigation destination in the UI, with three properties:
    // 1. id: an Enum value that identifies the destination.
    // 2. label: the display name of the destination.
    // 3. attentionCount: a count of items in this destination that need attention.
    public final Enum destinationId;
    public final String label;
    public final int attentionCount;

    /**
     * destinationId must not be null, because equals and hashCode call methods on it.
     */
    public NavigationDestination(Enum screen_holder, String label, int mood) { // Constructor
        j5.j_2.f(label, "label");
        this.destinationId = screen_holder;
        this.label = label;
        this.attentionCount = mood;    
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof NavigationDestination)) {
                return false;
            }

            NavigationDestination other_NavigationDestination = (NavigationDestination) other;

            // Equal only when id, label and attentionCount all match; hashCode uses the same three
            // fields.
            if (!this.destinationId.equals(other_NavigationDestination.destinationId)
                        || !j5.j_2.a(label, other_NavigationDestination.label)
                            || attentionCount != other_NavigationDestination.attentionCount)
            {
                return false;
            }

            return true;
        }
  }

    /**
     * Combined with factor 31 in field order, e.g. id hash 1, label hash 2, count 3 gives
     * (1*31+2)*31+3 = 1026.
     */
    public final int hashCode() {

        int result = ((destinationId.hashCode() * 31) + label.hashCode()) * 31
                                                        + Integer.hashCode(attentionCount);
        
        return result;
    }

    /**
     * Produces e.g. "NavigationDestination(id=HOME, label=Home, attentionCount=2)"; the id prints
     * through the enum's toString.
     */
    public final String toString() {

        StringBuilder sb = new StringBuilder("NavigationDestination(id=");      
        sb.append(this.destinationId);              // append id
        sb.append(", label=");                      // append label
        sb.append(this.label);             
        sb.append(", attentionCount=");             // append attentionCount
        sb.append(this.attentionCount);
        sb.append(")");              

        return sb.toString(); 
    }
}
