/*
 * A two-argument function that OkioStorage keeps as its coordinator producer. It turns a path into
 * a ProcessCoordinator keyed by the path's re-parsed UTF-8 text. The FileAccess argument must be
 * non-null but has no effect on the result.
 */
package app.file;

import app.store.ProcessCoordinator;

import files.FileAccess;

import files.Path;

import functions.Function2;

import helpers.PathHelper;

import intrinsics.Intrinsics;

import intrinsics.Lambda;

public final class ResolvedPathFactory extends Lambda implements Function2 {
    public static final ResolvedPathFactory INSTANCE = new ResolvedPathFactory(2);

    public ResolvedPathFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Path path = (Path) obj;
        FileAccess fileAccess = (FileAccess) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileAccess, "<anonymous parameter 1>");
        // The path is re-parsed in the same way as ProducePathAction kind 0, so both give the same
        // text for the same path.
        return new ProcessCoordinator(PathHelper.toPath(path.bytes.utf8(), true).bytes.utf8());
    }
}
