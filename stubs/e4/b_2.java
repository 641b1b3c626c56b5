// Stand-in for material-color-utilities' Variant under its minified name.
package e4;

public enum b_2 {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD
}
