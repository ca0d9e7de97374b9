// Stand-in for the host program (the game client/server that loads Forge mods): boots the mod and reads player commands.
package launcher;

public class Launcher {
	public static void main(String[] args) {
	}
}
