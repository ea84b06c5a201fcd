/*
 * Starter that supplies a new t canvas and reads the MIDlet-Info-URL application property.
 */
package com.renkmobil.game.mainclasses;

import bbs.framework.starter.BBSStarter;

import unnamed.t;

public class TStarter extends BBSStarter {
	public t getGame() {
		return new t();
	}

	public String getUrl() {
		return getAppProperty("MIDlet-Info-URL");
	}
}
