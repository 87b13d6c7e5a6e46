/*
 * Starts one photo capture when invoked. It raises a shared capturing flag, plays the shutter
 * sound when allowed, bumps a counter, and picks a new file in the view model's capture directory.
 * It then hands that file, with an ImageSavedHandler, to the image capture object. The handler
 * receives the same flag, view model, file and save callback, so the outcome of the capture is
 * processed there.
 */
package app.camera;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaActionSound;

import java.io.File;
import java.util.concurrent.Executor;

import app.capture.ImageSavedHandler;
import app.export.DocumentViewModel;
import kotlin.Unit;

public final class CapturePhotoAction implements a3.a_2 {
    public final AudioManager audioManager;
    public final MediaActionSound shutterSound;
    public final DocumentViewModel cameraState;
    public final y.L_2 imageCapture;
    public final Context context;
    public final r0.V_2 capturing;
    public final r0.Z_2 counter;
    public final q3.d_2 saveCallback;

    public CapturePhotoAction(AudioManager audioManager,
                              MediaActionSound shutterSound,
                              DocumentViewModel cameraState,
                              y.L_2 imageCapture,
                              Context context,
                              r0.V_2 capturing,
                              r0.Z_2 counter,
                              q3.d_2 saveCallback) {
        this.audioManager = audioManager;
        this.shutterSound = shutterSound;
        this.cameraState = cameraState;
        this.imageCapture = imageCapture;
        this.context = context;
        this.capturing = capturing;
        this.counter = counter;
        this.saveCallback = saveCallback;
    }

    @Override
    public final Object invoke() {
        // While capturing is true the call does nothing. Nothing in this class sets it back to
        // false, so another capture can start only after other code clears the flag, such as the
        // handler that shares it.
        if (!(Boolean) this.capturing.getValue()) {
            this.capturing.setValue(Boolean.TRUE);
            AudioManager manager = this.audioManager;
            // only play the shutter sound in normal ringer mode
            if (manager != null && manager.getRingerMode() == 2) {
                this.shutterSound.play(0);
            }
            // Incremented before the capture is started, so within this method it counts every
            // started capture regardless of outcome.
            this.counter.h(this.counter.d() + 1);
            File captureDir = this.cameraState.captureDir;
            // The name embeds the current time in milliseconds, e.g. cap_12345.jpg at time 12345,
            // so captures started in different milliseconds get different files.
            String fileName = "cap_" + System.currentTimeMillis() + ".jpg";
            File outputFile = new File(captureDir, fileName);
            r.U_2 outputOptions = new r.U_2(outputFile);
            Executor executor = T0.c_2.j0(this.context);
            // The handler's fields are assigned after construction, and all four are set before it
            // is passed on.
            ImageSavedHandler handler = new ImageSavedHandler();
            handler.saveCallback = this.saveCallback;
            handler.viewModel = this.cameraState;
            handler.outputFile = outputFile;
            handler.capturing = this.capturing;
            this.imageCapture.F(outputOptions, executor, handler);
        }
        return Unit.INSTANCE;
    }
}
