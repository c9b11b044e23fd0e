// Stand-in for okio.FileSystem under the name fileio.ScopeHolder (the file system of a DataStore read or write scope).
package fileio;

public interface ScopeHolder {
}
