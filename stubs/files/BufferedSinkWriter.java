// Stand-in for okio's RealBufferedSink under the name files.BufferedSinkWriter (see fileio.BufferedSinkWriter).
package files;

public interface BufferedSinkWriter {
}
