package app.ui2;

import app.compat.SdkExtensionsHelper;

import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchPickerAction implements i5.Function0 {
    public final int kind;
    public final ActivityResultLauncher picker;

    public LaunchPickerAction(ActivityResultLauncher activityResultLauncher, int i) {
        this.kind = i;
        this.picker = activityResultLauncher;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ActivityResultLauncher activityResultLauncher = this.picker;
        switch (i) {
            case 0:
                activityResultLauncher.launch("tyr-backup.json");
                return Unit.INSTANCE;
            case 1:
                String[] strArr = {"application/json", "text/plain"};
                activityResultLauncher.launch(strArr);
                return Unit.INSTANCE;
            default:
                ActivityResultContracts.PickVisualMedia.ImageOnly imageOnly = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                ActivityResultContracts.PickVisualMedia.ImageAndVideo imageAndVideo = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
                int i2 = Build.VERSION.SDK_INT;
                if (i2 >= 33 || (i2 >= 30 && SdkExtensionsHelper.getExtensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab photosTab = ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;
                if (i2 >= 33 || (i2 >= 30 && SdkExtensionsHelper.getExtensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                PickVisualMediaRequest pickVisualMediaRequest = new PickVisualMediaRequest();
                pickVisualMediaRequest.mediaType = imageAndVideo;
                if (i2 >= 33 || (i2 >= 30 && SdkExtensionsHelper.getExtensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                pickVisualMediaRequest.mediaType = imageOnly;
                pickVisualMediaRequest.defaultTab = photosTab;
                activityResultLauncher.launch(pickVisualMediaRequest);
                return Unit.INSTANCE;
        }
    }
}
