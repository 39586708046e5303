/*
 * Click handler for a whole coin package row. It records the package name, pads the order value to
 * 16 characters and starts the SDK payment for the row's product code.
 */
package eldelin.tool.tools;

import android.content.Context;
import android.view.View;

class CoinRowListener implements View.OnClickListener {
	final EldeLin eldeLin;
	private final int index;
	private final String orderValue;
	private final Context context;

	CoinRowListener(EldeLin eldeLin, int index, String orderValue, Context context) {
		this.eldeLin = eldeLin;
		this.index = index;
		this.orderValue = orderValue;
		this.context = context;
	}

	public void onClick(View v) {
		EldeLin.getInstance().selectedName = eldeLin.coinPackages[index][0].trim();

		String oid = "" + orderValue;

		// left-pad the order value with zeros to 16 characters
		while (oid.trim().length() < 16) {
			// For example, "42" becomes fourteen zeros followed by "42". A value that is already
			// 16 characters or longer is passed on unchanged.
			oid = "0".trim() + oid.trim();
		}

		BillingHelper.getInstance().pay(context,true,true,eldeLin.coinPackages[index][3],""+oid);
	}
}
