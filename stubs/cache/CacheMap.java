// Stand-in for androidx.collection.MutableIntObjectMap (Compose's resource id cache: resource id to its TypedValue) under the name cache.CacheMap.
package cache;

public class CacheMap extends java.util.HashMap<Integer, android.util.TypedValue> {
}
