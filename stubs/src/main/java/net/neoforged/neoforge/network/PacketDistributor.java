// Stand-in for NeoForge 21.1's PacketDistributor: sends messages from the client's player to the
// server, here in the same process.
package net.neoforged.neoforge.network;

import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(payload);
		for (CustomPacketPayload other : payloads)
			send(other);
	}

	private static void send(CustomPacketPayload payload) {
		BiConsumer<CustomPacketPayload, Player> server = PayloadRegistrar.SERVERBOUND.get(payload.type());
		if (server == null)
			throw new IllegalStateException("Attempted to send unregistered payload " + payload.type().id());
		// Runs the handler at once, not later on a server.
		server.accept(payload, Minecraft.getInstance().player);
	}
}
