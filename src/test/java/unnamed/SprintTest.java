/*
 * Loads the mod, holds real Ctrl with a Robot, then ticks its hook at food 6 and 7, expecting
 * player field d of 0, then 600.
 */
package unnamed;

import static org.junit.Assert.*;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import net.minecraft.client.Minecraft;
import org.junit.Test;
import org.lwjgl.opengl.Display;

public class SprintTest{
	@Test public void sprintsWhileCtrlHeld() throws Exception{
		new mod_SprintingKey().load();
		assertEquals("Sprint", ModLoader.names.get("Sprint"));
		BaseMod mod = ModLoader.hooks.get(0);
		Display.create();
		new Robot().keyPress(KeyEvent.VK_CONTROL);
		// Gives the key press time to reach the window before Display reads its messages.
		Thread.sleep(500);
		Display.processMessages();
		Minecraft mc = new Minecraft();
		mc.h.food.level = 6;
		assertTrue(mod.OnTickInGame(0, mc));
		assertEquals(0, mc.h.d);
		mc.h.food.level = 7;
		mod.OnTickInGame(0, mc);
		assertEquals(600, mc.h.d);
	}
}
