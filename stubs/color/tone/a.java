// Stand-in for material-color-utilities' ContrastCurve under its minified name: the tone for contrast levels -1, 0,
// 0.5 and 1, interpolated linearly between them; a(level) is get.
package color.tone;

public final class a {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public a(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    public double a(double contrastLevel) {
        if (contrastLevel <= -1.0) {
            return low;
        } else if (contrastLevel < 0.0) {
            return low + (normal - low) * (contrastLevel + 1.0);
        } else if (contrastLevel < 0.5) {
            return normal + (medium - normal) * (contrastLevel / 0.5);
        } else if (contrastLevel < 1.0) {
            return medium + (high - medium) * ((contrastLevel - 0.5) / 0.5);
        }
        return high;
    }
}
