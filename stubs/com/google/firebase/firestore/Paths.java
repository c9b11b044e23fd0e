// Stand-in for Firestore's ResourcePath checks: collection paths have odd, document paths even segment counts.
package com.google.firebase.firestore;

final class Paths {
    private Paths() {
    }

    static String collection(String path) {
        String p = trim(path);
        if (p.split("/").length % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + p + " has " + p.split("/").length);
        }
        return p;
    }

    static String document(String path) {
        String p = trim(path);
        if (p.split("/").length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + p + " has " + p.split("/").length);
        }
        return p;
    }

    private static String trim(String path) {
        if (path == null || path.isEmpty()) throw new IllegalArgumentException("Provided path must not be empty.");
        String p = path.replaceAll("^/+|/+$", "");
        if (p.isEmpty() || p.contains("//")) throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        return p;
    }
}
