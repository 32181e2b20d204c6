/*
 * Runs the stub client's main on a scripted key press, join and deaths, and asserts the printed
 * output, in which respawn follows only the first death.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.class_310;
import org.junit.Test;

public class ClientTest {
	@Test
	public void runsEveryJob() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("R\njoin\ndie\nR\ndie\n".getBytes()));
		System.setOut(new PrintStream(out));
		class_310.main(null);
		assertEquals("pack created\nInstant Resurrection: ENABLED!\npitch 1.5\nrespawned\n"
				+ "Instant Resurrection: DISABLED!\npitch 1.0\n", out.toString());
	}
}
