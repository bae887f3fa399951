/*
 * Checks under Robolectric that DlgTwoBtn applies the text, color and click listener to whichever
 * child view holds the cancel id or the sure id. The two children are built by hand instead of
 * coming from a layout.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void bindsEachButton() {
        // A null attribute set is passed, so only the application context from Robolectric backs
        // the view.
        DlgTwoBtn bar = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView cancel = new TextView(bar.getContext()), sure = new TextView(bar.getContext());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        bar.addView(cancel);
        bar.addView(sure);
        // Called directly because no inflater runs here, so both children must already be added
        // with their ids before this call.
        bar.onFinishInflate();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        // Plain ints are used as colors, and the asserts below expect getCurrentTextColor to
        // return exactly 1 and 2.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> v.setTag("c"));
        bar.setSureClick(v -> v.setTag("s"));
        // Each listener writes a tag onto the clicked view, which the last two asserts read back.
        cancel.performClick();
        sure.performClick();
        assertEquals("No", cancel.getText());
        assertEquals("Yes", sure.getText());
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
        assertEquals("c", cancel.getTag());
        assertEquals("s", sure.getTag());
    }
}
