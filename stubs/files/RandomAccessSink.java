// Stand-in for okio's JvmFileHandle under the name files.RandomAccessSink (see fileio.RandomAccessSink).
package files;

public interface RandomAccessSink {
}
