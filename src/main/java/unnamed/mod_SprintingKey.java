/*
 * Registers a left-control key named Sprint with ModLoader and hooks in-game ticks; each tick,
 * while that key is held, it tests the player and may set d to 600 and call a(true). load must run
 * first to create sprintKey.
 */
package unnamed;

import java.util.logging.Logger;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class mod_SprintingKey extends BaseMod{
	private aby sprintKey;
	private static final Logger log = Logger.getLogger("Sprinting Key");
	public String getName(){ return "Sprinting Key"; }
	public String getVersion(){ return "1.0"; }
	public void load(){
		sprintKey = new aby("Sprint", Keyboard.KEY_LCONTROL);
		ModLoader.RegisterKey(this, sprintKey, false);
		ModLoader.AddLocalization("Sprint", "Sprint");
		ModLoader.SetInGameHook(this, true, true);
		log.info("Sprinting Key Mod Loaded");
	}
	public boolean OnTickInGame(float f, Minecraft mc){
		// A missing game or player ends the tick early, so no field below is read from null.
		if(mc == null || mc.h == null) return true;
		// While the sprint key is held, try to start sprinting
		if(Keyboard.isKeyDown(sprintKey.d)){
			di entityplayer = mc.h;
			boolean flag = entityplayer.aO().a() > 6;
			boolean flag1 = entityplayer.b.b > 0.8F;
			boolean flag2 = !entityplayer.q();
			boolean flag3 = !entityplayer.ar();
			boolean flag4 = entityplayer.n == null;
			// All six tests must hold; for example, an aO().a() value of 7 passes but exactly 6
			// fails.
			if(flag && flag1 && flag2 && flag3 && flag4 && !entityplayer.X()){
				entityplayer.d = 600;
				entityplayer.a(true);
			}
		}
		return true;
	}
}
