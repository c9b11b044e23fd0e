// Compose stand-in: datastore Preferences (c: the value of a key, or null) under its shortened name.
package F1;

public interface b_2 {
    Object c(Object key);
}
