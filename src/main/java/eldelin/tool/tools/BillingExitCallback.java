/*
 * Exit callback for the billing library's exit prompt: confirming finishes BillingHelper's host
 * activity, cancelling does nothing.
 */
package eldelin.tool.tools;

import android.app.Activity;

import cn.cmgame.billing.api.GameInterface;

class BillingExitCallback implements GameInterface.GameExitCallback {
	final BillingHelper billingHelper;

	BillingExitCallback(BillingHelper billingHelper) {
		this.billingHelper = billingHelper;
	}

	public void onConfirmExit() {
		((Activity) billingHelper.hostActivity).finish();
	}

	public void onCancelExit() {
	}
}
