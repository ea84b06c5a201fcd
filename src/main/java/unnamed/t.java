/*
 * A canvas whose own thread counts ticks and repaints every 50 ms while e_3 is 0, idles for any
 * other value, and stops at 10.
 */
package unnamed;

import bbs.framework.starter.a;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class t extends Canvas implements Runnable {
	public int e_3;
	public Image a_13 = ab.b();
	public int c;

	public void b() {
		new Thread(this).start();
	}

	public void d() {
		e_3 = 1;
	}

	public void e() {
		e_3 = 0;
	}

	/**
	 * Interruption is swallowed, so the sleep may end early.
	 */
	public static void a(long l) {
		try {
			Thread.sleep(l);
		} catch (InterruptedException e) {
		}
	}

	public void run() {
		// Values such as 1 from d() keep the thread alive without counting.
		while (e_3 != 10) {
			if (e_3 == 0) {
				c++;
				repaint();
			}
			a(50L);
		}
	}

	protected void paint(Graphics g) {
		g.drawImage(a_13, 0, 0, 0);
		g.drawString("" + c, 0, 0, 0);
	}

	protected void keyPressed(int k) {
		// Key code -7 asks the starter stored in a.a to quit.
		if (k == -7) {
			a.a.quitApp();
		}
	}
}
