// Stand-in for okio.FileSystem under the name files.FileAccess (the second parameter of a DataStore coordinator producer).
package files;

public interface FileAccess {
}
