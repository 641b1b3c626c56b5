/*
 * Function0 callback that, when invoked, hands one request to the launcher given at construction,
 * with the id choosing which request. Id 0 fills an e.i_2 object's a and b fields from singleton
 * values and passes it to launcher.b0. Every other id passes an array of three MIME types instead.
 */
package app.ui;

import I1.w0_2;

import android.os.Build;
import android.provider.MediaStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilePickerRequest implements Function0 {
    public final int id;
    public final c.g_2 launcher;

    /**
     * Both values are only stored; invoke reads id, so any id but 0 selects the MIME-type branch.
     */
    public FilePickerRequest(c.g_2 launcher, int id) {
        this.id = id;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    f.d_2 imageAndVideo = f.d_2.a;
                    f.c_2 imageOnly = f.c_2.a;
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 33 || sdk >= 30 && w0_2.a() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    f.b_2 videoOnly = f.b_2.a;
                    if (sdk >= 33 || sdk >= 30 && w0_2.a() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    e.i_2 request = new e.i_2();
                    request.a = imageAndVideo;
                    if (sdk >= 33 || sdk >= 30 && w0_2.a() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // The picker's value overwrites the default set a few lines above, so the
                    // request asks for images only.
                    request.a = imageOnly;
                    // Field b takes the f.b_2 singleton read above, then the whole object goes to
                    // the launcher in one call.
                    request.b = videoOnly;
                    this.launcher.b0(request);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Both common zip MIME types are listed, so zip files reported under either
                    // type are offered.
                    String[] mimeTypes = {"application/json", "application/zip", "application/x-zip-compressed"};
                    this.launcher.b0(mimeTypes);
                    return Unit.INSTANCE;
                }
        }
    }
}
