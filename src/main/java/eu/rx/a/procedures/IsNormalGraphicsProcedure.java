/*
 * True for any graphics mode but Fast, so Fancy and Fabulous both count; reads client options.
 */
package eu.rx.a.procedures;

import net.minecraft.client.GraphicsStatus;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class IsNormalGraphicsProcedure {
	public static boolean execute(Entity entity) {
		return Minecraft.getInstance().options.graphicsMode().get() != GraphicsStatus.FAST;
	}
}
