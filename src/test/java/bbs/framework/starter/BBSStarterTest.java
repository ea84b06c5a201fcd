/*
 * Boots TStarter headlessly and checks that the counter advances, freezes while paused, resumes,
 * and stops after key -7.
 */
package bbs.framework.starter;

import static org.junit.Assert.*;

import com.renkmobil.game.mainclasses.TStarter;

import javax.microedition.lcdui.Display;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.t;

public class BBSStarterTest {
	@Test
	public void lifeCycle() {
		Headless.main(new String[] { "--appclassloader", "system", TStarter.class.getName() });
		t.a(500L);
		// The running canvas is reached through the static starter reference.
		t g = (t) Display.getDisplay(a.a).getCurrent();
		assertTrue(g.c > 0);
		a.a.pauseApp();
		// This lets a tick already under way finish before the frozen count is sampled.
		t.a(100L);
		int n = g.c;
		t.a(300L);
		assertEquals(n, g.c);
		a.a.startApp();
		t.a(200L);
		assertTrue(g.c > n);
		// The key goes through the emulator bridge, as a device key would.
		MIDletBridge.getMIDletAccess(a.a).getDisplayAccess().keyPressed(-7);
		t.a(500L);
		assertEquals(10, g.e_3);
		assertNull(g.a_13);
	}
}
