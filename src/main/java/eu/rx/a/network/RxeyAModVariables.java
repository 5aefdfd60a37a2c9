/*
 * Registers an attachment type holding a PlayerVariables object; getData creates a fresh one the
 * first time a holder asks.
 */
package eu.rx.a.network;

import eu.rx.a.RxeyAMod;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RxeyAModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, RxeyAMod.MODID);
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Set by markSyncDirty after a change and starts false; it is package-private.
		 */
		boolean _syncDirty;
		/**
		 * All start at 0; callers change a field and then call markSyncDirty, as
		 * MethodAddProteinProcedure does.
		 */
		public double pZamyTracker, pBeaconX, pBeaconZ, pProtein, pFats, pCarbohydrates, pPotassium, pSodium, pHydration;
		public boolean pDailyHelp = true;
		public String pCharaIcon = "";

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
