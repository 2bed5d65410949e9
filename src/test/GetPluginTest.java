/**
 * Starts the stub server with player arguments, then asserts Main.getPlugin() is non-null.
 */
class GetPluginTest {
	public static void main(String[] args) {
		org.bukkit.Bukkit.main(args);
		assert de.alderex.main.Main.getPlugin() != null;
	}
}
