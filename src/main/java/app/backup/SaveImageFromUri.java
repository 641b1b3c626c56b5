/*
 * Copies the image at uriString into files/images under a new name and returns its relative path,
 * or null when nothing was saved. g runs p on a fresh copy made by m. The returned images/<name>
 * form matches the entries ExportNotesZip archives and ImportNotesZip restores.
 */
package app.backup;

import android.net.Uri;

import g5.z_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.ResultKt;

import kotlin.Unit;

public final class SaveImageFromUri extends M4.i_2 implements U4.e_2 {
    public final AppContextHolder holder;
    public final String uriString;

    public SaveImageFromUri(AppContextHolder holder, String uriString, K4.d_2 $completion) {
        super(2, $completion);
        this.holder = holder;
        this.uriString = uriString;
    }

    @Override
    public final K4.d_2 m(K4.d_2 $completion, Object value) {
        return new SaveImageFromUri(this.holder, this.uriString, $completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SaveImageFromUri) m((K4.d_2) completion, (z_2) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object $result) {
        ResultKt.throwOnFailure($result);
        try {
            File imagesDir = new File(this.holder.application.getFilesDir(), "images");
            if (!imagesDir.exists()) {
                // The folder is created before the source is opened; the mkdirs result is not
                // checked.
                imagesDir.mkdirs();
            }
            // The name comes from the current time in milliseconds, so 12345 gives img_12345.jpg.
            // The extension is .jpg whatever the source format, and two saves in the same
            // millisecond get the same name, the second overwriting the first.
            String filename = "img_" + System.currentTimeMillis() + ".jpg";
            File destFile = new File(imagesDir, filename);
            InputStream inputStream = this.holder.application.getContentResolver().openInputStream(Uri.parse(this.uriString));
            if (inputStream == null) {
                // This return comes before the destination file is opened, so a null stream leaves
                // no empty file behind.
                return null;
            }
            try {
                FileOutputStream fos = new FileOutputStream(destFile);
                try {
                    d3.f_2.t(inputStream, fos);
                } catch (Throwable e) {
                    C0.c_2.f(fos, e);
                    throw e;
                }
                fos.close();
            } catch (Throwable e) {
                C0.c_2.f(inputStream, e);
                throw e;
            }
            inputStream.close();
            // The path is relative to the files directory, e.g. images/img_12345.jpg, not
            // absolute.
            return "images/" + filename;
        } catch (Exception e) {
            e.printStackTrace();
            // Any Exception is printed and reported as null, the same result as a null stream.
            return null;
        }
    }
}
