// Stand-in for kotlin.text.MatcherMatchResult's groupValues list under its minified name: group i, or "" when it did not
// take part in the match.
package H4;

import java.util.AbstractList;

public final class D_2 extends AbstractList {
    public final d3.i_2 match;

    public D_2(int kind, d3.i_2 match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
