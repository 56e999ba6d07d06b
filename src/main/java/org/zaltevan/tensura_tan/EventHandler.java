/*
 * Offers a static registerEventHandlers call; calling it has no effect.
 */
package org.zaltevan.tensura_tan;

public class EventHandler {
	public static void registerEventHandlers() {
	}
}
