/*
 * Lazily loads one shared image and caches it until a() clears it.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public class ab {
	private static Image a;

	public static Image b() {
		if (a == null) {
			// A failed load leaves the cache null, so the next call retries.
			try {
				a = Image.createImage("/a.png");
			} catch (Exception e) {
			}
		}
		return a;
	}

	public static void a() {
		a = null;
	}
}
