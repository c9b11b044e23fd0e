/*
 * Holds one CacheMap, created with the holder and never replaced.
 */
package app.resources;

import cache.CacheMap;

public final class ResourceCacheHolder {
    public final CacheMap cache = new CacheMap();
}
