// Stand-in for activity's ActivityResultContracts under its real name: the photo picker's media types and tabs.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class PickVisualMedia {
        private PickVisualMedia() {
        }

        public static final class ImageOnly {
            public static final ImageOnly INSTANCE = new ImageOnly();
        }

        public static final class ImageAndVideo {
            public static final ImageAndVideo INSTANCE = new ImageAndVideo();
        }

        public static final class DefaultTab {
            private DefaultTab() {
            }

            public static final class PhotosTab {
                public static final PhotosTab INSTANCE = new PhotosTab();
            }
        }
    }
}
