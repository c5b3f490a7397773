/*
 * Checks wrapping with three children, each 60 wide and 20 tall, in an exact width of 130. Two
 * children fit in the first row with 120 used. The third would reach 180, so it goes to a second
 * row.
 */
package com.BriroRix.Namaz_Sureleri_Dualar;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {

    @Test
    public void childrenPastTheWidthWrapToANewRow() {
        FlowLayout flow = new FlowLayout(RuntimeEnvironment.getApplication(), null);
        for (int i = 0; i < 3; i++) {
            TextView child = new TextView(RuntimeEnvironment.getApplication());
            child.setWidth(60);
            child.setHeight(20);
            flow.addView(child);
        }
        flow.measure(View.MeasureSpec.makeMeasureSpec(130, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Layout has to follow measure, because onLayout reads each child's measured size.
        flow.layout(0, 0, 130, flow.getMeasuredHeight());
        // The height is two rows of 20.
        assertEquals(40, flow.getMeasuredHeight());
        assertEquals(60, flow.getChildAt(1).getLeft());
        assertEquals(0, flow.getChildAt(1).getTop());
        assertEquals(0, flow.getChildAt(2).getLeft());
        assertEquals(20, flow.getChildAt(2).getTop());
    }
}
