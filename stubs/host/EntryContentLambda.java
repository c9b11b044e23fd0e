// Stand-in for Navigation Compose's NavHost entry-content lambda under the shortened name host.EntryContentLambda.
package host;

public final class EntryContentLambda {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public EntryContentLambda(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }
}
