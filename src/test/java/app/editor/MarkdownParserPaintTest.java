/*
 * Checks that a MarkdownParser built around a Paint reads back each stroke cap and join it is
 * given, for the int values 0, 1 and 2.
 */
package app.editor;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkdownParserPaintTest {
    @Test
    public void strokeCapAndJoinReadBackAsSet() {
        MarkdownParser paint = new MarkdownParser(new Paint());
        for (int value = 0; value <= 2; value++) {
            paint.setStrokeCap(value);
            paint.setStrokeJoin(value);
            assertEquals(value, paint.getStrokeCap());
            assertEquals(value, paint.getStrokeJoin());
        }
    }
}
