// Stand-in for kotlin.text.MatcherMatchResult under its minified name: the match of a Matcher on its input; n caches the
// groupValues list (H4.D_2).
package d3;

import java.util.regex.Matcher;

public final class i_2 {
    public final Matcher matcher;
    public final CharSequence input;
    public Object n;

    public i_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
