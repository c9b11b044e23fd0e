// Stand-in for activity's PickVisualMediaRequest under its real name: what a photo picker is asked for.
package androidx.activity.result;

public final class PickVisualMediaRequest {
    public Object mediaType = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    public Object defaultTab = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;
}
