/*
 * Stand-in for the carrier billing SDK cn.cmgame.billing.api (no registry serves it, and billing
 * services are not rebuilt), with only the members the shop calls. It answers unpaid: doBilling
 * reports a failed purchase (2) for the product code it was given. Only a test's own call to
 * payNextBilling() makes the next purchase report success (1). exit stands for the SDK's exit
 * prompt answered "yes".
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.content.Context;

public class GameInterface {
    public interface IPayCallback {
        void onResult(int resultCode, String billingIndex, Object obj);
    }

    public interface GameExitCallback {
        void onConfirmExit();

        void onCancelExit();
    }

    private static boolean nextBillingPaid;

    private GameInterface() {
    }

    public static void initializeApp(Activity activity) {
    }

    public static void doBilling(Context context, boolean isRepeated, boolean isExit, String billingIndex,
            String cpParam, IPayCallback callback) {
        // No payment screen appears: the callback runs at once, inside doBilling, while the
        // carrier SDK answers only after the player's choice.
        int result = nextBillingPaid ? 1 : 2;
        nextBillingPaid = false;
        callback.onResult(result, billingIndex, null);
    }

    /** For tests only: the next purchase is reported paid. */
    public static void payNextBilling() {
        nextBillingPaid = true;
    }

    public static void exit(Context context, GameExitCallback callback) {
        callback.onConfirmExit();
    }

    /** The stand-in has no sound switch of its own, so music is always allowed. */
    public static boolean isMusicEnabled() {
        return true;
    }
}
