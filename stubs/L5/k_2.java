// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under its shortened name: the flag its readIfAbsent sets.
package L5;

public final class k_2 {
    /** isUnmarkedNull */
    public boolean b;
}
