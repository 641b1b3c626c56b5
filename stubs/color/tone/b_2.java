// Stand-in for material-color-utilities' DynamicColor under its minified name: a named colour role.
package color.tone;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
