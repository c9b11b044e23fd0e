// Stand-in for okio.BufferedSource under the name files.FileReadSource (what a DataStore read scope reads from).
package files;

public interface FileReadSource {
}
