// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
	public static final int[] presses = new int[512];
	final int code;

	/**
	 * Ignores name and category, unlike Minecraft's key binding, which keeps both.
	 */
	public class_304(String name, int code, String category) {
		this.code = code;
	}

	public boolean method_1436() {
		if (presses[code] == 0) {
			return false;
		}
		presses[code]--;
		return true;
	}
}
