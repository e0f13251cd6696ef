// Stand-in for Forge 40.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here, while Forge's context has getSender and enqueueWork.
	 */
	public static class Context {
	}
}
