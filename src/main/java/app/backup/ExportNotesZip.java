/*
 * Writes a zip archive to the document at uriString. The archive holds a notes.json entry with
 * notesJson, then one images/<name> entry for each regular file found directly in the app's
 * files/images folder. m makes a copy bound to a new completion, and g casts the scope, calls m
 * and runs p on that copy. p does all the I/O and reports success as a Boolean. Instances share
 * nothing but the holder and strings they were built with.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import g5.z_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.ResultKt;

import kotlin.Unit;

public final class ExportNotesZip extends M4.i_2 implements U4.e_2 {
    public final AppContextHolder holder;
    public final String notesJson;
    public final String uriString;

    public ExportNotesZip(AppContextHolder holder, String uriString, String notesJson, K4.d_2 $completion) {
        super(2, $completion);
        this.holder = holder;
        this.uriString = uriString;
        this.notesJson = notesJson;
    }

    @Override
    public final K4.d_2 m(K4.d_2 $completion, Object value) {
        // The value argument is ignored; the copy keeps holder, uriString and notesJson and only
        // swaps in the new completion.
        return new ExportNotesZip(this.holder, this.uriString, this.notesJson, $completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // The scope must be a z_2 or this cast throws ClassCastException before any work starts.
        return ((ExportNotesZip) m((K4.d_2) completion, (z_2) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object $result) {
        // Throws at once if $result carries a Kotlin failure, before any stream is opened.
        ResultKt.throwOnFailure($result);
        boolean exported = false;
        Context context = this.holder.application;
        try {
            OutputStream os = context.getContentResolver().openOutputStream(Uri.parse(this.uriString));
            // A null stream from the content resolver is reported as FALSE, with nothing written.
            if (os == null) {
                return Boolean.FALSE;
            }
            String json = this.notesJson;
            try {
                ZipOutputStream zos = new ZipOutputStream(os);
                try {
                    zos.putNextEntry(new ZipEntry("notes.json"));
                    // Encoded with the charset d5.a.a; ImportNotesZip decodes notes.json with the
                    // same charset, so the two must change together.
                    byte[] bytes = json.getBytes(d5.a.a);
                    zos.write(bytes);
                    zos.closeEntry();
                    File imagesDir = new File(context.getFilesDir(), "images");
                    // A missing images folder is not an error, and the archive then holds only
                    // notes.json.
                    if (imagesDir.exists() && imagesDir.isDirectory()) {
                        File[] imageFiles = imagesDir.listFiles();
                        if (imageFiles != null) {
                            for (File imgFile : imageFiles) {
                                // Only regular files are added; subfolders are skipped, not
                                // walked, so images nested below files/images are left out.
                                if (imgFile.isFile()) {
                                    zos.putNextEntry(new ZipEntry("images/" + imgFile.getName()));
                                    FileInputStream fis = new FileInputStream(imgFile);
                                    try {
                                        d3.f_2.t(fis, zos);
                                    } catch (Throwable e) {
                                        // On failure the stream and the throwable are passed to
                                        // C0.c_2.f before rethrowing, so the outer handlers still
                                        // see the original error.
                                        C0.c_2.f(fis, e);
                                        throw e;
                                    }
                                    fis.close();
                                    zos.closeEntry();
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    C0.c_2.f(zos, e);
                    throw e;
                }
                // Closing the ZipOutputStream is what writes the archive's central directory;
                // without it the output lacks the index zip readers rely on.
                zos.close();
            } catch (Throwable e) {
                C0.c_2.f(os, e);
                throw e;
            }
            os.close();
            // exported turns true only after every entry and both closes have succeeded; any
            // Exception on the way leaves it false, while an Error is not caught here and
            // propagates.
            exported = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return exported;
    }
}
