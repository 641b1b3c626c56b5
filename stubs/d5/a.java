// Stand-in for kotlin.text.Charsets under its minified name; a is Charsets.UTF_8.
package d5;

import java.nio.charset.Charset;

public final class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
