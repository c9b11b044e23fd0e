// Stand-in for okio.Path under the name fileio.FileTarget (the file of a DataStore write scope).
package fileio;

public interface FileTarget {
    java.io.File toFile();
}
