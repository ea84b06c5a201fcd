/*
 * Keeps the most recently constructed starter in a static field.
 */
package bbs.framework.starter;

public class a {
	public static BBSStarter a;

	public a(BBSStarter b) {
		a = b;
	}
}
