package net.mcreator.moreemeraldstuff.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.VersionChecker;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when a button of the check-update screen is pressed: the button's id and the
 * position the menu was opened at.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CheckUpdateButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CheckUpdateButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("moreemeraldstuff", "check_update_buttons"));
	/**
	 * Fields are written and read in the same order, buttonID then x, y, z, each as an int.
	 * Reordering one side alone would mix them up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CheckUpdateButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CheckUpdateButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CheckUpdateButtonMessage> type() {
		return TYPE;
	}

	/**
	 * context.player() is the sender, since this payload is registered play-to-server only.
	 */
	public static void handleData(final CheckUpdateButtonMessage message, final IPayloadContext context) {
		// Runs the action on the server's thread, for the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 asks the version checker about this mod and tells the player the status, with the
	 * newer version where there is one.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing. The test checks that button 1 puts nothing in chat.
		if (buttonID == 0) {
			// Optional.get() throws if this mod id is not loaded. With no update URL, the test
			// sees the status PENDING.
			VersionChecker.CheckResult result = VersionChecker.getResult(ModList.get().getModContainerById("moreemeraldstuff").get().getModInfo());
			// target() is null when no newer version is known, so the suffix is left off. false
			// puts the message in chat rather than the action bar.
			entity.displayClientMessage(Component.literal("More Emerald Stuff update check: " + result.status() + (result.target() != null ? ", newer version " + result.target() : "")), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer means the client may only send this payload and never receives it.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, CheckUpdateButtonMessage::handleData);
	}
}
