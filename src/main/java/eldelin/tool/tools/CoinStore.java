/*
 * Keeps the player's coin total in a lazily created singleton and persists it to SharedPreferences
 * under a fixed file name and key, so loadCoins restores what saveCoins last wrote.
 */
package eldelin.tool.tools;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public class CoinStore {
	private static CoinStore instance = null;

	private SharedPreferences prefs = null;

	public int coinCount = 0;

	public List items = null;
	public int maxCoins = 0;

	public static CoinStore getInstance() {
		if (instance == null) {
			instance = new CoinStore();
		}

		return instance;
	}

	public void saveCoins(final Context c) {
    	prefs = null;
    	prefs = c.getSharedPreferences("renzhechongfengData", 0);
    	SharedPreferences.Editor editor = prefs.edit();
    	// Writes the singleton's count, not this instance's, and commit writes it synchronously.
    	editor.putInt("renzhechongfengRoleRelive", getInstance().coinCount);
    	editor.commit();
    	prefs = null;
	}
	
	public int loadCoins(final Context c) {
    	prefs = null;
    	prefs = c.getSharedPreferences("renzhechongfengData", 0);
    	
    	// Defaults to 0 when nothing has been saved yet.
    	getInstance().coinCount = prefs.getInt("renzhechongfengRoleRelive", 0);
    	
    	prefs = null;
    	
    	return getInstance().coinCount;
	}
	
}
