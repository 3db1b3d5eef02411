package com.otaliastudios.cameraview;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

/**
 * Hands a JPEG to a CameraView's listeners the way its engine reports a taken picture
 * (PictureResult can only be built in this package).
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
}
