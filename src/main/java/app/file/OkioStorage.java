/*
 * Holds a file system, a path producer and a coordinator factory for file-backed storage. The
 * absolute path is resolved once and lazily through ProducePathAction kind 0. The openFiles set
 * and its lock are static, so every instance shares them.
 */
package app.file;

import app.ui.PathProducer;

import base.Lazy;

import files.FileSystem;

import functions.Function2;

import helpers.PathHelper;

import intrinsics.Intrinsics;

import widgets.InfoText;

import java.util.LinkedHashSet;

public final class OkioStorage {
    /**
     * Shared by all instances. ProducePathAction's non-zero kind removes this storage's path text
     * from it, and only while holding lock.
     */
    public static final LinkedHashSet openFiles = new LinkedHashSet();
    public static final PathHelper lock = new PathHelper();

    public final FileSystem fileSystem;
    public final Function2 coordinatorProducer;
    public final PathProducer producePath;
    /**
     * Computed on the first getValue call. It throws IllegalStateException if producePath yields a
     * relative path.
     */
    public final Lazy lazyState = InfoText.lazy(new ProducePathAction(this, 0));

    public OkioStorage(FileSystem fileSystem, PathProducer producePath) {
        // The coordinator factory is always ResolvedPathFactory.INSTANCE and cannot be chosen by
        // the caller.
        Function2 producer = ResolvedPathFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.coordinatorProducer = producer;
        this.producePath = producePath;
    }
}
