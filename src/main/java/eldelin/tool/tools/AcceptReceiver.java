/*
 * A broadcast receiver whose onReceive ignores every broadcast.
 */
package eldelin.tool.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AcceptReceiver extends BroadcastReceiver {
	public void onReceive(Context context, Intent intent) {
	}
}
