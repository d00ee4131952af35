// Stand-in for the game's player.
package unnamed;

public class di{
	static class Food{ int level = 20; int a(){ return level; } }
	static class Input{ float b = 1; }
	Food food = new Food();
	Input b = new Input();
	Object n;
	int d;
	boolean q, ar, X, sprinting;
	Food aO(){ return food; }
	boolean q(){ return q; }
	boolean ar(){ return ar; }
	boolean X(){ return X; }
	void a(boolean on){ if(on != sprinting) System.out.println("Sprinting: " + on); sprinting = on; }
}
