/*
 * Base MIDlet whose subclass supplies the game canvas and an exit URL. The first startApp fetches
 * both and shows the game full screen; later starts only call the game's e(). destroyApp tears the
 * game down, then opens the URL.
 */
package bbs.framework.starter;

import com.renkmobil.game.mainclasses.TStarter;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.ab;
import unnamed.t;

public abstract class BBSStarter extends MIDlet {
	private t game;
	private String url;
	
	public abstract t getGame();
	public abstract String getUrl();
	
	@Override
	protected void startApp() {
		new a(this);
		// A null game marks the first start, so the subclass getters run only once.
		if (this.game == null) {
			this.url = this.getUrl();
			this.game = this.getGame();
			Display.getDisplay(this).setCurrent(this.game);
			this.game.setFullScreenMode(true);
			this.game.b();
			return;
		} else {
			game.e();
		}
	}	
	
	protected void startAppBackup(TStarter starter) {
		
		if (this.game == null) {

			this.url = this.getUrl();
			this.game = this.getGame();
			Display.getDisplay(this).setCurrent(game);
			this.game.setFullScreenMode(true);
			this.game.b();
		} else {
			game.e();
		}
	}

	@Override
	public void pauseApp() {
		// Requires a prior startApp, since game is assigned only there.
		this.game.d();
	}

	@Override
	public void destroyApp(boolean unconditional) {
		ab.a();
		this.game.e_3 = 10;
		t.a(300L);
		this.game.a_13 = null;
		// Clearing the references lets the following System.gc() reclaim the game.
		this.game = null;
		System.gc();

		// Open the configured URL on exit, if one is set.
		try {
			// An empty URL skips the request, and any exception is swallowed so shutdown still
			// completes.
			if (this.url.length() > 0) {
				this.platformRequest(this.url);
			}
		} catch (Exception e) {
		}
		
	}

	public void quitApp() {
	    // Cleanup and the URL request run before notifyDestroyed signals the platform.
	    destroyApp( true );
	    notifyDestroyed();
  	}
	
}
