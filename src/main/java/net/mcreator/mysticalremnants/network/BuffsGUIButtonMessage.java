/*
 * A network message carrying a button id and a block position as four ints. registerMessage is
 * subscribed on the mod bus. During common setup it adds the message to the mod's channel, with
 * buffer as encoder, the buffer constructor as decoder and handler as consumer. On receipt,
 * handler queues handleButtonAction for the sending player on the main thread. Button 0 opens
 * WEAPONS_GUI at the carried position, and any other id does nothing.
 */
package net.mcreator.mysticalremnants.network;

import java.util.function.Supplier;

import net.mcreator.mysticalremnants.MysticalRemnantsMod;
import net.mcreator.mysticalremnants.init.MysticalRemnantsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuffsGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BuffsGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes: id, x, y, z. Changing one order without the
		// other scrambles the fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuffsGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuffsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BuffsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0) {
			MysticalRemnantsModMenus.openMenu(entity, MysticalRemnantsModMenus.WEAPONS_GUI.get(), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MysticalRemnantsMod.addNetworkMessage(BuffsGUIButtonMessage.class, BuffsGUIButtonMessage::buffer, BuffsGUIButtonMessage::new, BuffsGUIButtonMessage::handler);
	}
}
