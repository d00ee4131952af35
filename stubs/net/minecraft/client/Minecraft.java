// Stand-in for the game: window, player, ticks.
package net.minecraft.client;

import org.lwjgl.opengl.Display;
import unnamed.*;

public class Minecraft{
	public di h = new di();
	public static void main(String[] args) throws Exception{
		Display.create();
		Minecraft mc = new Minecraft();
		new mod_SprintingKey().load();
		while(!Display.isCloseRequested()){
			Display.update();
			Display.sync(20);
			// The tick argument is fixed at 0 here, unlike the game's partial-tick value.
			for(BaseMod mod : ModLoader.hooks) mod.OnTickInGame(0, mc);
		}
	}
}
