/*
 * Runs the SDK end to end the way a host app would, printing each step. It starts the local
 * server, inits EPay and waits for its sid, loads one config value, then calls pay and opens the
 * cashier that pay asked the host to start. It stops at the cashier's first screen, so the pay
 * result listener is never called here.
 */
package com.fentadex.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fentadex.sdk.activity.EPayActivity;
import com.fentadex.sdk.activity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The host app's part, against the stand-in server: mvn test -Dtest=EPayExample
 */
@RunWith(RobolectricTestRunner.class)
public class EPayExample {

    @Test
    public void run() throws Exception {
        System.out.println("stand-in server: " + TestSupport.startServer());
        // A bare Robolectric activity acts as the host that starts the cashier.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        EPay epay = EPay.getInstance(host).init("player-42", "token-abc", "demo-app-key", "example");
        // waitFor keeps idling the main looper until init's reply leaves a non-empty sid.
        TestSupport.waitFor(() -> !epay.getSid().isEmpty());
        System.out.println("init: sid " + epay.getSid());

        List<String> values = new CopyOnWriteArrayList<>();
        epay.loadConfig("notice", value -> values.add(value));
        TestSupport.waitFor(() -> !values.isEmpty());
        System.out.println("loadConfig(notice): " + values.get(0));

        epay.pay("100 coins", "100 coins for player-42", 600, "order-1001", "player-42", "server=1",
                (code, msg, payId) -> System.out.println("PayResultListener: " + code + " " + msg + " payId " + payId));
        // Robolectric records the cashier Intent instead of launching it, so the test builds the
        // activity from that Intent.
        Intent started = shadowOf(host).getNextStartedActivity();
        EPayActivity cashier = Robolectric.buildActivity(EPayActivity.class, started).setup().get();
        System.out.println("cashier: " + text(cashier, R.id.e_subject) + ", price " + text(cashier, R.id.e_price));
        // A visible stop label marks a type that payConfig does not enable.
        System.out.println("  " + text(cashier, R.id.alipay_select) + (shown(cashier, R.id.alipay_stop) ? " (stopped)" : ""));
        System.out.println("  " + text(cashier, R.id.wexin_select) + (shown(cashier, R.id.wechat_stop) ? " (stopped)" : ""));
        System.out.println("  " + text(cashier, R.id.contract_info));
        System.out.println("PayResultListener is called once the player pays or gives up.");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
