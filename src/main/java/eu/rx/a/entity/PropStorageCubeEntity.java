/*
 * A mob whose interaction runs PropStorageCubeRightclickedProcedure at the mob's own position and
 * reports success.
 */
package eu.rx.a.entity;

import eu.rx.a.procedures.PropStorageCubeRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PropStorageCubeEntity extends Mob {
	public PropStorageCubeEntity(EntityType<PropStorageCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Neither the clicking player nor the hand is passed on; the procedure only gets the
		// level, the coordinates and this mob.
		PropStorageCubeRightclickedProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return InteractionResult.SUCCESS;
	}
}
