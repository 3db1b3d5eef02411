package com.otaliastudios.cameraview;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.overlay.Overlay;
import com.otaliastudios.cameraview.size.Size;

/**
 * Hands a JPEG to a CameraView's listeners the way its engine reports a taken picture
 * (PictureResult can only be built in this package), and draws what a picture snapshot gets
 * from the camera's overlay.
 */
public class PictureTaker {

    public static void deliver(CameraView camera, byte[] jpeg, int width, int height) {
        PictureResult.Stub stub = new PictureResult.Stub();
        stub.data = jpeg;
        stub.format = PictureFormat.JPEG;
        stub.size = new Size(width, height);
        stub.facing = Facing.BACK;
        camera.mCameraCallbacks.dispatchOnPictureTaken(stub);
    }

    public static Bitmap snapshotOverlay(CameraView camera, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        camera.mOverlayLayout.drawOn(Overlay.Target.PICTURE_SNAPSHOT, new Canvas(bitmap));
        return bitmap;
    }
}
