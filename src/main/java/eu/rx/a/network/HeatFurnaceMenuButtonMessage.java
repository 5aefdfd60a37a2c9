/*
 * Sends a heat-furnace menu button press, together with the furnace's block position, and runs the
 * matching procedure where it is received. STREAM_CODEC writes buttonID, x, y and z as four ints
 * and reads them back in that order. handleData takes the sending player from the payload context
 * and hands the press to handleButtonAction.
 */
package eu.rx.a.network;

import eu.rx.a.procedures.HeatFurnaceHeatProcedure;
import eu.rx.a.procedures.HeatFurnaceToggleProcedure;
import eu.rx.a.procedures.SetBeaconProcedure;
import eu.rx.a.world.inventory.HeatFurnaceMenuMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record HeatFurnaceMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<HeatFurnaceMenuButtonMessage> TYPE = new Type<>(ResourceLocation.parse("rxey_a:heat_furnace_menu_buttons"));
	/**
	 * The reader builds the record from four readInt calls, which Java evaluates left to right, so
	 * the writes must keep constructor order or the fields swap, e.g. buttonID would be read as x.
	 */
	public static final StreamCodec<FriendlyByteBuf, HeatFurnaceMenuButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new HeatFurnaceMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HeatFurnaceMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(HeatFurnaceMenuButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A press only acts while the player has a HeatFurnaceMenuMenu open for this same block;
		// no menu, another menu or a different x, y or z returns without effect.
		if (!(entity.containerMenu instanceof HeatFurnaceMenuMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		// Button 0 toggles, 1 and 2 call the heat procedure with 1 and -1, 3 sets the beacon from
		// x and z alone, and any other ID does nothing.
		if (buttonID == 0)
			HeatFurnaceToggleProcedure.execute(world, x, y, z);
		if (buttonID == 1)
			HeatFurnaceHeatProcedure.execute(world, x, y, z, 1);
		if (buttonID == 2)
			HeatFurnaceHeatProcedure.execute(world, x, y, z, -1);
		if (buttonID == 3)
			SetBeaconProcedure.execute(x, z, entity);
	}
}
