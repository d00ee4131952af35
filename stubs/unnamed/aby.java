// Stand-in for the game's key binding.
package unnamed;

class aby{
	int d;
	aby(String name, int key){ d = key; }
}
