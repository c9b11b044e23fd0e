/*
 * A no-argument action with two behaviours, chosen by kind. Kind 0 checks that producePath gave an
 * absolute path and returns it re-parsed; OkioStorage's lazy state runs this kind. Any other kind
 * removes that resolved path, as UTF-8 text, from the static openFiles set while holding the
 * static lock.
 */
package app.file;

import base.Unit;

import files.Path;

import functions.Function0;

import helpers.PathHelper;

import intrinsics.Lambda;

import paths.PathRoots;

public final class ProducePathAction extends Lambda implements Function0 {

    public final int kind;

    public final OkioStorage storage;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OkioStorage okioStorage = this.storage;
                Path path = (Path) okioStorage.producePath.invoke();
                // A root length of -1 means the path has no root, so it is relative and is
                // rejected with a message naming the producer and the path.
                if (PathRoots.rootLength(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + path).toString());
                }
                // The path is rebuilt from its UTF-8 text before being cached.
                return PathHelper.toPath(path.bytes.utf8(), true);
            default:
                // Reading lazyState resolves the path first if it is not yet resolved, so this
                // branch can throw the same exception as kind 0.
                synchronized (OkioStorage.lock) {
                    OkioStorage.openFiles.remove(((Path) this.storage.lazyState.getValue()).bytes.utf8());
                }
                return Unit.INSTANCE;
        }
    }

    public ProducePathAction(OkioStorage storage, int kind) {
        super(0);
        this.kind = kind;
        this.storage = storage;
    }
}
