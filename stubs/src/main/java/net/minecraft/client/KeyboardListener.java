// Stand-in for the host (Minecraft 1.16.5): the keyboard, whose held keys repeat while a text screen wants them to.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
