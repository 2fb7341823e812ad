/*
 * Checks under Robolectric how DialogHelper.show fills its alert dialog from the given texts,
 * hides the views whose text is blank or null, and runs the confirm listener and dismisses on a
 * click. It also checks that BaseAlertDialog keeps cancel-on-touch-outside after show. Each test
 * reads the dialog back through ShadowDialog.getLatestDialog, so it relies on show having
 * displayed the dialog before it returns.
 */
package com.fentadex.sdk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.fentadex.sdk.activity.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {
    private Activity activity;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so it is running and can
        // host a dialog.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * findViewById gives null for an id not in the layout, so a missing view fails the test here
     * with a NullPointerException.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static int visibility(Dialog dialog, int id) {
        return dialog.findViewById(id).getVisibility();
    }

    @Test
    public void showsEverythingAndConfirmRunsItsListenerAndDismisses() {
        AtomicInteger confirmed = new AtomicInteger();
        // The title has spaces around it, and the assertion below expects them trimmed. The
        // listener passed just before the confirm one is null here.
        DialogHelper.show(" 提示 ", "确定放弃支付吗？", "取消", "确定", true, true, null, v -> confirmed.incrementAndGet(), activity);
        Dialog dialog = ShadowDialog.getLatestDialog();

        assertTrue(dialog.isShowing());
        assertEquals("提示", text(dialog, R.id.tv_alertDialog_title));
        assertEquals("确定放弃支付吗？", text(dialog, R.id.tv_alertDialog_content));
        assertEquals("取消", text(dialog, R.id.alertDialog_btn_cancel));
        assertEquals("确定", text(dialog, R.id.alertDialog_btn_confirm));
        // The divider shows when both button texts are set; compare the GONE case below, where the
        // cancel text is null.
        assertEquals(View.VISIBLE, visibility(dialog, R.id.line));

        // performClick runs the click listener at once, so the counter and the dismissal can be
        // checked on the next lines.
        dialog.findViewById(R.id.alertDialog_btn_confirm).performClick();
        assertEquals(1, confirmed.get());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void blankTextsHideTheirViews() {
        // A title of only a space counts as blank, like the null cancel text, and losing the
        // cancel button also hides the divider.
        DialogHelper.show(" ", "内容", null, "确定", false, false, null, null, activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, visibility(dialog, R.id.tv_alertDialog_title));
        assertEquals(View.GONE, visibility(dialog, R.id.alertDialog_btn_cancel));
        assertEquals(View.GONE, visibility(dialog, R.id.line));
        assertEquals(View.VISIBLE, visibility(dialog, R.id.alertDialog_btn_confirm));
    }

    @Test
    public void canceledOnTouchOutsideIsKept() {
        BaseAlertDialog dialog = new BaseAlertDialog(activity, "t", "c", null, "ok", true, true, R.style.Theme_Light_Dialog);
        dialog.show();
        // The shadow reports the flag the dialog set, and it must still be true after show().
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());
    }
}
