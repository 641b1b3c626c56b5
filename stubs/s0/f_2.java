// Stand-in for Compose's AndroidPaint WhenMappings under its minified name: each Paint enum ordinal to its when branch, from 1.
package s0;

import android.graphics.Paint;

public final class f_2 {
    public static final int[] $SwitchMap$android$graphics$Paint$Cap;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        int[] cap = new int[Paint.Cap.values().length];
        cap[Paint.Cap.BUTT.ordinal()] = 1;
        cap[Paint.Cap.ROUND.ordinal()] = 2;
        cap[Paint.Cap.SQUARE.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Cap = cap;
        int[] join = new int[Paint.Join.values().length];
        join[Paint.Join.MITER.ordinal()] = 1;
        join[Paint.Join.BEVEL.ordinal()] = 2;
        join[Paint.Join.ROUND.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Join = join;
    }
}
