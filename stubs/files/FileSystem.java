// Stand-in for okio.FileSystem under the name files.FileSystem: the real okio file system, also under its other names.
package files;

public abstract class FileSystem extends okio.FileSystem implements FileAccess, fileio.ScopeHolder {
}
