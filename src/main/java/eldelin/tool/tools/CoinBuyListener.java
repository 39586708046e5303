/*
 * Buy-button handler for one coin package row. It shows that row's column 2 description in a
 * type-2 message dialog and does not start a payment.
 */
package eldelin.tool.tools;

import android.content.Context;
import android.view.View;

class CoinBuyListener implements View.OnClickListener {
	final EldeLin eldeLin;
	private final Context context;
	private final int index;

	CoinBuyListener(EldeLin eldeLin, Context context, int index) {
		this.eldeLin = eldeLin;
		this.context = context;
		this.index = index;
	}

	public void onClick(View v) {
		BillingHelper.showMessageDialog(context, ""+eldeLin.coinPackages[index][2].trim(),R.style.mydialog,(byte)2);
	}
}
