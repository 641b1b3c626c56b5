/*
 * Reads the whole document at uriString into a String. g runs p on a fresh copy made by m. p reads
 * characters in 8192-char chunks into a StringWriter and returns the text. An unreadable URI
 * becomes an IOException, which rethrow passes out of p even though p declares no checked
 * exceptions.
 */
package app.backup;

import android.net.Uri;

import g5.z_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

import kotlin.ResultKt;

import kotlin.Unit;

public final class ReadTextFromUri extends M4.i_2 implements U4.e_2 {
    public final AppContextHolder holder;
    public final String uriString;

    public ReadTextFromUri(AppContextHolder holder, String uriString, K4.d_2 $completion) {
        super(2, $completion);
        this.holder = holder;
        this.uriString = uriString;
    }

    @Override
    public final K4.d_2 m(K4.d_2 $completion, Object value) {
        return new ReadTextFromUri(this.holder, this.uriString, $completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ReadTextFromUri) m((K4.d_2) completion, (z_2) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object $result) {
        ResultKt.throwOnFailure($result);
        try {
            InputStream inputStream = this.holder.application.getContentResolver().openInputStream(Uri.parse(this.uriString));
            if (inputStream == null) {
                // A null stream becomes an IOException here so that it takes the same catch and
                // rethrow path as read failures.
                throw new IOException("Could not read from URI");
            }
            String text;
            try {
                // No charset is given, so bytes are decoded with the platform default charset.
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                StringWriter buffer = new StringWriter();
                char[] chars = new char[8192];
                // read returns -1 at end of stream, which ends the loop; an empty document yields
                // an empty string.
                for (int read = reader.read(chars); read >= 0; read = reader.read(chars)) {
                    buffer.write(chars, 0, read);
                }
                text = buffer.toString();
            } catch (Throwable e) {
                C0.c_2.f(inputStream, e);
                throw e;
            }
            inputStream.close();
            return text;
        } catch (IOException e) {
            // Only IOException is caught here, and it is rethrown as is rather than wrapped; other
            // exceptions leave p directly.
            throw rethrow(e);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets the checked exception escape without a throws
        // clause.
        throw (T) thrown;
    }
}
