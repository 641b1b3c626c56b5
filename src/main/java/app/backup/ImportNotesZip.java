/*
 * Reads a zip archive from the document at uriString and returns the text of its notes.json entry.
 * Along the way it writes images/ entries into the app's files directory under their own relative
 * paths, the same layout ExportNotesZip writes and SaveImageFromUri saves into. g runs p on a
 * fresh copy made by m. Failures are printed and rethrown, not swallowed.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import d5.t_2;

import g5.z_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImportNotesZip extends M4.i_2 implements U4.e_2 {
    public final AppContextHolder holder;
    public final String uriString;

    public ImportNotesZip(AppContextHolder holder, String uriString, K4.d_2 $completion) {
        super(2, $completion);
        this.holder = holder;
        this.uriString = uriString;
    }

    @Override
    public final K4.d_2 m(K4.d_2 $completion, Object value) {
        return new ImportNotesZip(this.holder, this.uriString, $completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ImportNotesZip) m((K4.d_2) completion, (z_2) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object $result) {
        ResultKt.throwOnFailure($result);
        Context context = this.holder.application;
        try {
            InputStream is = context.getContentResolver().openInputStream(Uri.parse(this.uriString));
            String notesJson = null;
            // A null stream returns null, the same value as an archive without notes.json, so
            // callers cannot tell the two apart.
            if (is == null) {
                return null;
            }
            try {
                ZipInputStream zis = new ZipInputStream(is);
                try {
                    // Entries are handled in archive order; if notes.json appears more than once,
                    // the last copy wins.
                    for (ZipEntry entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry()) {
                        if (Intrinsics.areEqual(entry.getName(), "notes.json")) {
                            // ZipInputStream.available() only ever returns 0 or 1, so the buffer
                            // starts at max(8192, 1) = 8192 bytes and grows as needed.
                            ByteArrayOutputStream baos = new ByteArrayOutputStream(Math.max(8192, zis.available()));
                            d3.f_2.t(zis, baos);
                            byte[] byteArray = baos.toByteArray();
                            // Decoded with d5.a.a, the same charset ExportNotesZip uses when
                            // writing notes.json.
                            notesJson = new String(byteArray, d5.a.a);
                        } else if (t_2.c0(entry.getName(), "images/", false)) {
                            File imagesDir = new File(context.getFilesDir(), "images");
                            // The entry name is resolved against the files directory itself, so
                            // only the canonical-path test below keeps the result inside
                            // imagesDir.
                            File outFile = new File(context.getFilesDir(), entry.getName());
                            // Skip entries whose path would leave the images folder
                            if (!outFile.getCanonicalPath().startsWith(imagesDir.getCanonicalPath() + File.separator)) {
                                // Example: an entry images/../notes.db canonicalizes to
                                // <filesDir>/notes.db, which lacks the <imagesDir>/ prefix and is
                                // skipped. A bare images/ entry is skipped too, because it
                                // canonicalizes to imagesDir without the trailing separator.
                                continue;
                            }
                            File parentDir = outFile.getParentFile();
                            if (parentDir != null) {
                                // Creates imagesDir and any nested folder such as images/a/ before
                                // the file is opened. The mkdirs result is not checked, so a
                                // failure surfaces from FileOutputStream instead.
                                parentDir.mkdirs();
                            }
                            // An existing file of the same name is truncated and overwritten.
                            FileOutputStream fos = new FileOutputStream(outFile);
                            try {
                                d3.f_2.t(zis, fos);
                            } catch (Throwable e) {
                                C0.c_2.f(fos, e);
                                throw e;
                            }
                            // Only fos is closed per entry; zis stays open so the loop's next
                            // getNextEntry can continue.
                            fos.close();
                        }
                    }
                } catch (Throwable e) {
                    C0.c_2.f(zis, e);
                    throw e;
                }
                zis.close();
            } catch (Throwable e) {
                C0.c_2.f(is, e);
                throw e;
            }
            is.close();
            return notesJson;
        } catch (Exception e) {
            e.printStackTrace();
            // The exception is printed, then rethrown unchanged; files extracted before the
            // failure stay on disk.
            throw rethrow(e);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site and erased, so the cast never fails and the original
        // exception object is thrown as is. The RuntimeException return type only lets callers
        // write throw rethrow(e); no value is ever returned.
        throw (T) thrown;
    }
}
