/*
 * Turns messages posted to BillingHelper's handler into UI on the handler's thread. What 0 opens
 * the coin shop dialog, what 2 shows a message dialog, and any other code is ignored.
 */
package eldelin.tool.tools;

import android.os.Handler;
import android.os.Message;

class BillingHandler extends Handler {
	final BillingHelper billingHelper;

	BillingHandler(BillingHelper billingHelper) {
		this.billingHelper = billingHelper;
	}

	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		
		switch (msg.what) {

		case 0:
			EldeLin.getInstance().showCoinDialog(EldeLin.getInstance().activity, "", "", "");
			break;
		case 2:
			BillingHelper.showMessageDialog(BillingHelper.appContext, "您当前的VIP等级高于或等于购买的VIP等级，请购买高于当前等级的VIP！", R.style.mydialog,(byte)0);
			break;
		default:
			break;
		}
	}
}
