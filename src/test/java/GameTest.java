import java.io.*;
import org.junit.*;

public class GameTest {
	@Test
	public void sneakingClicksShowBlockFallbackAndItem() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Game.main(null);
		System.setOut(console);
		String text = out.toString("UTF-8");
		// Expects block values 3, 3.0 and 2, then a line without colons, then item damage 7.
		Assert.assertTrue(text, text.matches("\\S+:tile.ore \\S+:Silver Ore \\S+:3 \\S+:3.0 \\S+:2\\R[^:]+\\R\\S+:item.pickaxeIron \\S+:Iron Pickaxe \\S+:7\\R"));
	}
}
